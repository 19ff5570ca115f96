// Stand-in for an R8-merged Compose runtime frame callback (obfuscated c2.c1_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** K = the capture, J = the kind; used as a withFrameNanos callback, the library body does nothing here. */
public final class c1_2 implements Function1<Long, Unit> {
    public final Object K;
    public final int J;

    public c1_2(Object captured, int kind) {
        this.K = captured;
        this.J = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
