package c2;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the Compose runtime's ForgottenCoroutineScopeException (obfuscated c2.n0_2, kind 1
 * of a merged class): the cause a scope is cancelled with when it leaves the composition.
 */
public final class n0_2 extends CancellationException {
    public final int kind;

    public n0_2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
