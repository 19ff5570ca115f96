// Stand-in for a Compose animation spec (obfuscated u0.j_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses. (the type only).
package u0;

public class j_2 {
}
