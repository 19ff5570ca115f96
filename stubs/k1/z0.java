// Stand-in for an R8-merged library flow collector (obfuscated k1.z0): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package k1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** J = the kind, K and L = the captures; the library body does nothing here. */
public final class z0 implements FlowCollector<Object> {
    public final int J;
    public final Object K;
    public final Object L;

    public z0(int kind, Object first, Object second) {
        this.J = kind;
        this.K = first;
        this.L = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
