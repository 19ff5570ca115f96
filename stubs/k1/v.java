// Stand-in for an R8-merged library lambda used as a tap callback (obfuscated k1.v): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package k1;

/** K = the capture, J = the kind. */
public final class v {
    public final Object K;
    public final int J;

    public v(Object captured, int kind) {
        this.K = captured;
        this.J = kind;
    }
}
