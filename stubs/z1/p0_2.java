// Stand-in for an R8-merged library lambda used as a tap callback (obfuscated z1.p0_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package z1;

/** J = the kind, K = the capture. */
public final class p0_2 {
    public final int J;
    public final Object K;

    public p0_2(int kind, Object captured) {
        this.J = kind;
        this.K = captured;
    }
}
