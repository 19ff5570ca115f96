package t9;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name t9.c_2; also
 * t9.ContinuationImpl, t9.ContinuationBase): a real ContinuationImpl, so the hand-written state
 * machines resume through the stdlib's own resumeWith. Some subclasses write invokeSuspend, others
 * the obfuscated r(result); each hands on to the other, so a subclass overrides exactly one.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** invokeSuspend(result) */
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
