package t9;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: ContinuationBase is the name some files give t9.c_2 (kotlin.coroutines.jvm.internal
 * ContinuationImpl); the state machine is t9.c_2's.
 */
public abstract class ContinuationBase extends c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
