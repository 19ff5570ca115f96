package h3;

import java.util.List;

/**
 * A lazy list's content-type function for items added from a list with no content type of their
 * own (an R8 merged lambda; kind 4 is the one the screens build): the row's item is read and no
 * type is given.
 */
public final class e0_2 implements ba.c_2 {
    public final int J;
    public final List K;

    public e0_2(int kind, List items) {
        this.J = kind;
        this.K = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.J != 4) {
            throw new IllegalStateException("h3.e0_2: no function of kind " + this.J);
        }
        this.K.get(((Number) index).intValue());
        return null;
    }
}
