package v7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import c2.o1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState (obfuscated facade
 * v7.me; app.support.me, app.support.FlowStates and app.support.FlowStateKt point here too).
 * It is the real produceState body: a remembered state (c2.o1_2, so callers get a c2.f1_2 and a
 * real MutableState) that a real LaunchedEffect keyed on the flow and context fills from the flow.
 */
public final class me {
    private me() {
    }

    /** Flow.collectAsState(initial). */
    @SuppressWarnings("unchecked")
    public static <T> o1_2<T> b(Object flow, T initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new o1_2<>(initial);
            composer.updateRememberedValue(remembered);
        }
        o1_2<T> state = (o1_2<T>) remembered;
        EffectsKt.LaunchedEffect(flow, EmptyCoroutineContext.INSTANCE, new Collect((Flow) flow, (o1_2<Object>) state), composer, 0);
        return state;
    }

    public static <T> o1_2<T> collectAsState(Object flow, T initial, Composer composer, int changed) {
        return b(flow, initial, composer, changed);
    }

    public static <T> o1_2<T> collect(Object flow, T initial, Composer composer, int changed) {
        return b(flow, initial, composer, changed);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static <T> o1_2<T> collectStateFlow(Object flow, Composer composer) {
        return b(flow, (T) ((StateFlow) flow).getValue(), composer, 0);
    }

    /** The effect: collect the flow into the state (a suspend block; collect suspends in it). */
    private static final class Collect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Flow flow;
        private final o1_2<Object> state;

        Collect(Flow flow, o1_2<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return flow.collect(new Store(state), continuation);
        }
    }

    private static final class Store implements FlowCollector<Object> {
        private final o1_2<Object> state;

        Store(o1_2<Object> state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
