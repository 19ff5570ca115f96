package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated e1.f_2;
 * app.list.ItemBlock points here too): how the items of one interval are made: key(index) (null =
 * the index is the key), type(index) and item(LazyItemScope, index, composer, changed).
 */
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
