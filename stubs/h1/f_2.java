// Stand-in for a library internal (obfuscated h1.f_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses. (the type only).
package h1;

public class f_2 {
}
