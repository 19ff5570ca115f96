package app.text;

import app.menu.ContextMenuHost;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the function references of Compose foundation that R8 merged into one class (kind 2:
 * ContextMenuHost::tryShowContextMenu, as a Function1 of the packed pointer Offset): a
 * FunctionReferenceImpl that calls the referenced function on its receiver.
 */
public final class PaymentType2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PaymentType2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((ContextMenuHost) this.receiver).tryShowContextMenu((Long) offset);
        return kotlin.Unit.INSTANCE;
    }
}
