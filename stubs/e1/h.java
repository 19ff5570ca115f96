package e1;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a
 * LazyColumn's content runs on (obfuscated e1.h; app.list.ListScope points here too). Its
 * intervals (field b, also read as intervals) collect what item / items add; the LazyColumn
 * stand-in (app.support.ta_2) then composes every item.
 */
public final class h {
    public final MutableIntervalList b = new MutableIntervalList();
    public final MutableIntervalList intervals = b;

    /**
     * item$default(scope, key, content, mask): one item whose content is a composable
     * LazyItemScope.() -> Unit; bit 0 of mask = no key.
     */
    public static void n(h scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        Function3 single = (Function3) content;
        scope.b.a(1, new f_2(
                itemKey == null ? null : index -> itemKey,
                index -> null,
                (itemScope, index, composer, changed) -> single.invoke(itemScope, composer, changed)));
    }

    public static void addItem(h scope, Object key, Object content, int mask) {
        n(scope, key, content, mask);
    }
}
