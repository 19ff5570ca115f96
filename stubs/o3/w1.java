// Stand-in for a Compose UI platform internal (obfuscated o3.w1; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses. (the type only).
package o3;

public class w1 {
}
