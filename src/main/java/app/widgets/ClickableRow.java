/*
 * Builds a full-width clickable row inside one replaceable group. The enabled flag goes to the
 * click modifier, so a disabled row ignores taps.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A full-width row that runs onClick when tapped while enabled (restarted by WrappedComposableLambda kind 1). */
public final class ClickableRow {
    private ClickableRow() {
    }

    public static void clickableRow(Modifier modifier, ba.a_2 onClick, boolean enabled, Composer composer, int changed) {
        // Every node this method emits lies between this start and the endReplaceGroup below, and
        // the two calls must stay paired.
        composer.startReplaceGroup(-1270283315);
        Modifier row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), enabled, null, null, onClick, 12);
        c1.c_2.a(row, androidx.compose.ui.Alignment.K, k2.j_2.d(-1270283316, new ba.f_2() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return kotlin.Unit.INSTANCE;
            }
        }, composer), composer, 48, 0);
        composer.endReplaceGroup();
    }
}
