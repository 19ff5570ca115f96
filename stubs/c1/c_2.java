package c1;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsKt, FlowLayoutKt (FlowRow),
 * SpacerKt and WindowInsetsPaddingKt as R8 merged them and the Java code reaches them (obfuscated
 * c1.c_2; app.ui.lambda.LayoutKt, Gaps, Spacers, SheetLayouts, layout.LayoutKit and
 * layout.LayoutHelpers point here too). BoxWithConstraints, FlowRow and Spacer emit a plain node
 * and compose their content inside it; the insets paddings leave the modifier as it is (no
 * layout). The Kotlin forms are Spacer.kt, FlowRow.kt, BoxWithConstraints.kt and
 * LayoutModifiers.kt.
 */
public final class c_2 {
    private static final int BOX_WITH_CONSTRAINTS_KEY = 0x0C1C2001;
    private static final int FLOW_ROW_KEY = 0x0C1C2002;
    private static final int SPACER_KEY = 0x0C1C2003;

    /** The one FlowRowScope: a RowScope with nothing more that the callers use. */
    static final s0_2 FLOW_ROW_SCOPE = new s0_2() {
    };

    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) with propagateMinConstraints at its
     * default; bit 0 of defaults = modifier left out.
     */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        BoxWithConstraintsScopeImpl scope = BoxWithConstraintsScopeImpl.of(context);
        c2.t_2 javaComposer = c2.t_2.of(composer);
        Emit.node(composer, BOX_WITH_CONSTRAINTS_KEY, mod, null, null,
                () -> ((Function3) content).invoke(scope, javaComposer, 0));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): one node holding every item, in order.
     */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Modifier mod = modifier == null ? Modifier.Companion : modifier;
        c2.t_2 javaComposer = c2.t_2.of(composer);
        Emit.node(composer, FLOW_ROW_KEY, mod, null, null,
                () -> ((Function3) content).invoke(FLOW_ROW_SCOPE, javaComposer, 0));
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void SizedBox(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Emit.node(composer, SPACER_KEY, modifier, null, null, null);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** systemBarsPadding (insets are not laid out: the modifier as it is). */
    public static Modifier j(Modifier modifier) {
        return modifier;
    }

    /** navigationBarsPadding. */
    public static Modifier m(Modifier modifier) {
        return modifier;
    }

    /** statusBarsPadding. */
    public static Modifier n(Modifier modifier) {
        return modifier;
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return j(modifier);
    }

    public static Modifier bottomInsetsPadding(Modifier modifier) {
        return m(modifier);
    }

    public static Modifier clipped(Modifier modifier) {
        return j(modifier);
    }

    public static Modifier padded(Modifier modifier) {
        return m(modifier);
    }

    public static Modifier fillMax(Modifier modifier) {
        return n(modifier);
    }
}
