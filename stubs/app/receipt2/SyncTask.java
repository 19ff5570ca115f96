package app.receipt2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutineScope block of a Compose foundation pointer input (kind 1 of an R8
 * merged suspend lambda: PointerActions kind 4's press handling for its node, in its pointer scope).
 * The renderer stand-in sends no pointer events, so it waits until the pointer input is cancelled,
 * as the real one does between gestures.
 */
public final class SyncTask implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object node;
    public final int kind;

    public SyncTask(Object pointerScope, Object node, Continuation completion, int kind) {
        this.pointerScope = pointerScope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
