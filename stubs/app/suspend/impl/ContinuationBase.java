package app.suspend.impl;

/**
 * Stand-in: ContinuationBase is the name some files give t9.c_2 (kotlin.coroutines.jvm.internal
 * ContinuationImpl); the state machine is t9.c_2's.
 */
public abstract class ContinuationBase extends t9.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
