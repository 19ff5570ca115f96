// Stand-in for an R8-merged library frame callback (obfuscated o4.d_2, Compose UI window internals): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** M = the callback for withFrameNanos that ignores the frame time. */
public final class d_2 implements Function1<Long, Unit> {
    public static final d_2 M = new d_2();

    private d_2() {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
