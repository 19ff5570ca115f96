// Stand-in for an R8-merged library flow collector (obfuscated o3.s2_2; Compose UI platform internals): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** J = the kind, K = the captured value; the library bodies are renderer internals and do nothing here. */
public final class s2_2 implements FlowCollector<Object> {
    public final int J;
    public final Object K;

    public s2_2(int kind, Object captured) {
        this.J = kind;
        this.K = captured;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
