package v1;

/**
 * Stand-in for the text classification helper of androidx.compose.foundation.text.selection
 * (obfuscated v1.o_2): a(helper, text, id, classifier) classifies the selected text for the
 * toolbar's smart actions. The renderer stand-in has no selection toolbar, so nothing is
 * classified.
 */
public final class o_2 {
    public o_2() {
    }

    public static void a(o_2 helper, CharSequence text, long id, android.view.textclassifier.TextClassifier classifier) {
    }
}
