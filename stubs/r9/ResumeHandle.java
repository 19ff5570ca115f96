package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: ResumeHandle is the name some files give kotlin.coroutines.Continuation (obfuscated
 * r9.d_2). of(continuation) gives a continuation of the stdlib or kotlinx this name: the same
 * object where it has it, else one that hands context and resumeWith on to it.
 */
public interface ResumeHandle extends Continuation<Object> {
    static ResumeHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
