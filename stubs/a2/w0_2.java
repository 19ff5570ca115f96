// Stand-in for an R8-merged library lambda used as a cancellation handler (obfuscated a2.w0_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** J = the kind, K and L = the captures; the library body is renderer internals and does nothing here. */
public final class w0_2 implements Function1<Throwable, Unit> {
    public final int J;
    public final Object K;
    public final Object L;

    public w0_2(int kind, Object first, Object second) {
        this.J = kind;
        this.K = first;
        this.L = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
