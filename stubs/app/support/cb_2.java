package app.support;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt's LazyVerticalGrid as the Java
 * code reaches it (obfuscated app.support.cb_2). Nothing is laid out or virtualised: the content
 * runs on a fresh LazyGridScope and every item it adds is composed, in order, inside one node, as
 * LazyColumn does (app.support.ta_2).
 */
public final class cb_2 {
    private static final int LAZY_GRID_KEY = 0x0F0A0005;

    /** The one LazyGridItemScope. */
    static final f1.i_2 LAZY_GRID_ITEM_SCOPE = new f1.i_2() {
    };

    private cb_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content).
     */
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            Composer composer, int changed) {
        Modifier mod = modifier == null ? Modifier.Companion : modifier;
        Emit.node(composer, LAZY_GRID_KEY, mod, null, null, () -> {
            LazyGridIntervalContent scope = new LazyGridIntervalContent();
            content.invoke(scope);
            ta_2.composeItems(scope.b, LAZY_GRID_ITEM_SCOPE, composer);
        });
    }
}
