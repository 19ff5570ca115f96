package t9;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: ContinuationImpl is the name some files give t9.c_2 (kotlin.coroutines.jvm.internal
 * ContinuationImpl); the state machine is t9.c_2's.
 */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
