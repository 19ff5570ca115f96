// Stand-in for an R8-merged library lambda (obfuscated v5.o_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package v5;

/** J = the kind. */
public final class o_2 {
    public final int J;

    public o_2(int kind) {
        this.J = kind;
    }
}
