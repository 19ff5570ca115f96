package t9;

import kotlin.coroutines.Continuation;
import r9.ResumeHandle;

/**
 * Stand-in: SuspendBlock is the name some files give t9.i_2 (kotlin.coroutines.jvm.internal
 * SuspendLambda) for a two-argument suspend block (receiver, continuation). Its subclasses write
 * create(value, ResumeHandle); the stdlib's create hands on to it. invoke(receiver, continuation)
 * runs a fresh copy from the start, as a compiled suspend lambda's invoke does.
 */
public abstract class SuspendBlock extends i_2 implements ResumeHandle, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return create(value, ResumeHandle.of(completion));
    }

    /** create(value, completion): the copy of this block that runs with that completion. */
    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((i_2) o(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
