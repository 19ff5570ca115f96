/*
 * Runs one of two text composables again, depending on kind. Kind 0 forwards strings, a
 * value-change callback and field options to Layout.textField. Kind 1 forwards an annotated string
 * with inline content, style and font resolver to TextBlock.render. Each constructor fixes kind
 * and fills the shared fields, several of them typed Object so that each variant can store its own
 * types. applyPair casts them back and converts the stored masks with
 * ComposeUpdater.updateChangedFlags before the call.
 */
package app.ui3;

import app.base.Unit;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import app.input.TextBlock;
import androidx.compose.ui.Modifier;
import ba.e_2;
import ba.c_2;
import app.sales.ComposeUpdater;
import c2.t_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

public final class TextContentLambda implements e_2 {
    public final int kind;
    public final CharSequence text;
    /**
     * Holds a String for kind 0 and a Map of inline content for kind 1. The style, fontResolver
     * and callback fields work the same way: Strings for kind 0, and a TextStyle, a Resolver and a
     * callback for kind 1.
     */
    public final Object inlineContent;
    public final c_2 onTextLayout;
    public final Modifier modifier;
    public final Object style;
    public final boolean softWrap;
    public final Object fontResolver;
    public final Object callback;
    public final int overflow;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int changed;
    public final int changed1;

    /**
     * Fixes kind at 0; every Object field receives a String here.
     */
    public TextContentLambda(String text, String inlineContent, c_2 onTextLayout, Modifier modifier,
            String style, boolean softWrap, String fontResolver, String callback, int overflow, int maxLines,
            boolean enabled, int minLines, int changed, int changed1) {
        this.kind = 0;
        this.text = text;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.fontResolver = fontResolver;
        this.callback = callback;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String value = (String) text;
                    String second = (String) inlineContent;
                    String third = (String) style;
                    String fourth = (String) fontResolver;
                    String fifth = (String) callback;
                    t_2 composer = (t_2) obj;
                    // For kind 0, the first flags come from minLines with its low bit set and the
                    // second from changed, and changed1 is passed on unmodified. In this variant
                    // these fields carry masks, not what their names say.
                    int flags = ComposeUpdater.updateChangedFlags(minLines | 1);
                    int flags1 = ComposeUpdater.updateChangedFlags(changed);
                    Layout.textField(value, second, onTextLayout, modifier, third, softWrap, fourth, fifth, overflow,
                            maxLines, enabled, composer, flags, flags1, changed1);
                    break;
                }
            default:
                {
                    AnnotatedString annotated = (AnnotatedString) text;
                    Map inline = (Map) inlineContent;
                    TextStyle textStyle = (TextStyle) style;
                    Resolver resolver = (Resolver) fontResolver;
                    c_2 handler = (c_2) callback;
                    t_2 composer = (t_2) obj;
                    // Kind 1 sets the low bit of changed and updates changed1, and minLines is a
                    // real argument to TextBlock.render.
                    int flags = ComposeUpdater.updateChangedFlags(changed | 1);
                    int flags1 = ComposeUpdater.updateChangedFlags(changed1);
                    TextBlock.render(modifier, annotated, onTextLayout, softWrap, inline, textStyle, overflow, enabled,
                            maxLines, minLines, resolver, handler, composer, flags, flags1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 1 and stores the annotated-text arguments. The argument order differs from the
     * kind 0 constructor, with modifier first.
     */
    public TextContentLambda(Modifier modifier, AnnotatedString text, c_2 onTextLayout, boolean softWrap,
            Map inlineContent, TextStyle style, int overflow, boolean enabled, int maxLines, int minLines,
            Resolver fontResolver, c_2 callback, int changed, int changed1) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
