package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextKt (app.input.TextBlock points here):
 * BasicText, a node that shows its text. Styles, overflow, line limits and inline content are not
 * laid out; the text is shown whole.
 */
public final class BasicTextKt {
    private static final int BASIC_TEXT_KEY = 0x0F0A0007;

    private BasicTextKt() {
    }

    /**
     * BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines,
     * minLines, inlineContent, color ...) in the order its restart lambda passes them.
     */
    public static void render(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean softWrap, Map inlineContent,
            TextStyle style, int overflow, boolean enabled, int maxLines, int minLines, Object fontFamilyResolver, Function1 onTextLayoutResult,
            Composer composer, int changed, int changed1) {
        Emit.node(composer, BASIC_TEXT_KEY, modifier == null ? Modifier.Companion : modifier, text.getText(), null, null);
    }
}
