package v1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated v1.b0_2):
 * c = SelectionHandleInfoKey, the semantics key a selection handle sets its a0_2 under.
 */
public final class b0_2 {
    public static final SemanticsPropertyKey<a0_2> c = new SemanticsPropertyKey<>("SelectionHandleInfo");

    private b0_2() {
    }
}
