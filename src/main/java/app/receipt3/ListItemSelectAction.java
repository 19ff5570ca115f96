/*
 * A one-argument callback that converts its argument to an int position, reads the element at that
 * position from the captured list, and returns null. Both index branches do the same lookup.
 */
package app.receipt3;

import ba.c_2;
import java.util.List;

public final class ListItemSelectAction implements c_2 {
    public final int index;
    public final List items;

    public ListItemSelectAction(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                // A non-Number argument throws ClassCastException, and intValue truncates, so 2.9
                // reads element 2. A position outside the list makes get throw
                // IndexOutOfBoundsException.
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            default:
                int otherPosition = ((Number) obj).intValue();
                this.items.get(otherPosition);
                return null;
        }
    }
}
