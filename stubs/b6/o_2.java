// Stand-in for a library request type (obfuscated b6.o_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses. (the type only).
package b6;

public class o_2 {
}
