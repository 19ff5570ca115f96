// Stand-in for a Compose foundation text internal (obfuscated t1.k_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses. (the type only).
package t1;

public class k_2 {
}
