package app.receipt3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutineScope block of a Compose foundation drag (PointerActions' default kind:
 * the drag of its node with its start, drag, stop, velocity and pointer-type callbacks). The
 * renderer stand-in sends no pointer events, so it waits until the pointer input is cancelled,
 * as the real one does between gestures.
 */
public final class TransactionSaveCoroutine implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object node;
    public final Object onStart;
    public final Object onDrag;
    public final Object onStop;
    public final Object onVelocity;
    public final Object pointerType;

    public TransactionSaveCoroutine(Object pointerScope, Object node, Object onStart, Object onDrag, Object onStop,
            Object onVelocity, Object pointerType, Continuation completion) {
        this.pointerScope = pointerScope;
        this.node = node;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onStop = onStop;
        this.onVelocity = onVelocity;
        this.pointerType = pointerType;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
