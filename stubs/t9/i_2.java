package t9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name t9.i_2; also
 * t9.SuspendLambda, t9.SuspendBlock): a real SuspendLambda, so kotlinx.coroutines starts it through
 * create and resumes it through invokeSuspend. Subclasses write either the real names or the
 * obfuscated ones (r = invokeSuspend, o = create); each hands on to the other, so a subclass
 * overrides one of each pair.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** invokeSuspend(result) */
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(value, completion);
    }

    /** create(value, completion) */
    public Continuation o(Object value, Continuation completion) {
        return create(value, completion);
    }
}
