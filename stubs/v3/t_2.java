package v3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as its obfuscated name v3.t_2
 * (a class of its own, because Kotlin callers cannot name a file facade): b(receiver, label) =
 * contentDescription = label, handing on to the facade; a = the delegated properties' KProperty
 * array, of which the Java code only reads entry 21, `selected`, the one filled in.
 */
public final class t_2 {
    public static final KProperty[] a = new KProperty[22];

    static {
        a[21] = new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, "selected", "getSelected(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1);
    }

    private t_2() {
    }

    /** contentDescription = label */
    public static void b(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    /** contentDescription = label, for a receiver typed by its obfuscated name (every one is a SemanticsPropertyReceiver). */
    public static void b(j_2 receiver, String label) {
        b((SemanticsPropertyReceiver) receiver, label);
    }
}
