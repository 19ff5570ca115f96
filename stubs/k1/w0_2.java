package k1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated k1.w0_2), made as R8
 * left it: KeyboardActions$default(action, mask), where the one action given is the handler whose
 * bit is clear in the mask (bit 0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend).
 * Each handler is a (KeyboardActionScope) -> Unit, or null.
 */
public final class w0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public w0_2(Function1 action, int mask) {
        this.onDone = (mask & 1) == 0 ? action : null;
        this.onGo = (mask & 2) == 0 ? action : null;
        this.onNext = (mask & 4) == 0 ? action : null;
        this.onPrevious = (mask & 8) == 0 ? action : null;
        this.onSearch = (mask & 16) == 0 ? action : null;
        this.onSend = (mask & 32) == 0 ? action : null;
    }
}
