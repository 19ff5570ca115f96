package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a
 * LazyVerticalGrid's content runs on. items / item add intervals (e1.f_2: key, type and item
 * content; the span is not laid out); the LazyVerticalGrid stand-in (app.support.cb_2) then
 * composes every item.
 */
public final class LazyGridIntervalContent {
    public final MutableIntervalList b = new MutableIntervalList();

    /**
     * items(count, key, span, contentType, itemContent): itemContent is
     * (LazyGridItemScope f1.i_2, index, composer, changed); key and contentType may be null.
     */
    public void items(int count, Function1 key, Object span, Function1 contentType, Function4 itemContent) {
        b.a(count, new e1.f_2(key, contentType != null ? contentType : index -> null, itemContent));
    }

    /** item(key, span, contentType, content): content is (LazyGridItemScope, composer, changed). */
    public void item(Object key, Object span, Object contentType, Function3 content) {
        b.a(1, new e1.f_2(key == null ? null : index -> key, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }
}
