// Stand-in for a library internal holding an animatable (obfuscated b5.g_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package b5;

public class g_2 {
    public Object c;
}
