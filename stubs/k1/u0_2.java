package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import java.text.BreakIterator;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.text's Android helpers as R8 merged them (obfuscated
 * k1.u0_2): u() = the loaded EmojiCompat (none here, so null), q(text, offset) =
 * findFollowingBreak, g(modifier, manager, content, composer, changed) = the text field's
 * ContextMenuArea, which composes its content in a node (there is no context menu here).
 */
public final class u0_2 {
    private static final int CONTEXT_MENU_AREA_KEY = 0x0F0A0006;

    /** The part of EmojiCompat the callers use: b(text, offset) = getEmojiStart. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    private u0_2() {
    }

    /** getEmojiCompatIfLoaded(): emoji2 is not loaded in the stand-in. */
    public static Emoji u() {
        return null;
    }

    /** findFollowingBreak: the next character boundary after offset, or -1. */
    public static int q(CharSequence text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** ContextMenuArea(manager, content) with the modifier. */
    public static void g(Modifier modifier, v1.q0_2 manager, Object content, Composer composer, int changed) {
        c2.t_2 javaComposer = c2.t_2.of(composer);
        Emit.node(composer, CONTEXT_MENU_AREA_KEY, modifier, null, null,
                () -> ((Function2) content).invoke(javaComposer, 0));
    }
}
