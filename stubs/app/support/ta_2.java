package app.support;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn as the Java code reaches it
 * (obfuscated app.support.ta_2; app.support.LazyLists points here too). Nothing is laid out or
 * virtualised: the content runs on a fresh LazyListScope (e1.h) and every item it adds is composed,
 * in order, inside one node. Each item sits in a movable group keyed by its key (or its index), so
 * an item keeps its state when the list around it changes.
 */
public final class ta_2 {
    private static final int LAZY_COLUMN_KEY = 0x0F0A0003;
    private static final int ITEM_KEY = 0x0F0A0004;

    private ta_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content).
     */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        Modifier mod = modifier == null ? Modifier.Companion : modifier;
        Emit.node(composer, LAZY_COLUMN_KEY, mod, null, null, () -> {
            e1.h scope = new e1.h();
            content.invoke(scope);
            composeItems(scope.b, LAZY_ITEM_SCOPE, composer);
        });
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed);
    }

    /** The one LazyItemScope. */
    static final e1.c_2 LAZY_ITEM_SCOPE = new e1.c_2() {
    };

    /** Composes every item of [intervals] (e1.f_2 list intervals) with [itemScope]. */
    static void composeItems(MutableIntervalList intervals, Object itemScope, Composer composer) {
        c2.t_2 javaComposer = c2.t_2.of(composer);
        for (MutableIntervalList.Interval interval : intervals.intervals()) {
            e1.f_2 items = (e1.f_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                Object key = items.key != null ? items.key.invoke(index) : null;
                composer.startMovableGroup(ITEM_KEY, key != null ? key : Integer.valueOf(index));
                items.item.invoke(itemScope, index, javaComposer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
