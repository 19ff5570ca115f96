package c2;

import java.util.List;

/**
 * A lazy list's key function for items added from a list (an R8 merged lambda): the key of row
 * index is the item key function K applied to that row's item. Kinds 3, 4 and 5 are three lists
 * built this way (app.sales.ItemLambda names this class too).
 */
public final class w0_2 implements ba.c_2 {
    public final int J;
    public final ba.c_2 K;
    public final List L;

    public w0_2(int kind, ba.c_2 key, List items) {
        this.J = kind;
        this.K = key;
        this.L = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.J) {
            case 3:
            case 4:
            case 5:
                return this.K.invoke(this.L.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("c2.w0_2: no function of kind " + this.J);
        }
    }
}
