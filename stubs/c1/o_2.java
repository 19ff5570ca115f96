package c1;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt as the Java code reaches it (obfuscated
 * c1.o_2; app.ui.lambda.BoxLayout, BoxMeasure, BoxPolicies and layout.BoxPolicies point here too):
 * maybeCachedBoxMeasurePolicy for the inlined Boxes, and Box(modifier), the Box without content,
 * which emits an empty node. The Box composables for Kotlin callers are in Box.kt.
 */
public final class o_2 {
    private static final int BOX_KEY = 0x0C1C2004;

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with nothing inside. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, BOX_KEY, modifier, null, null, null);
    }
}
