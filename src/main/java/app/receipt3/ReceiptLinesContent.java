/*
 * Captures the arguments of PosScreens.receiptPreview and replays them on each invoke. The first
 * argument is cast to the composer and the Integer second argument is read and discarded. flags is
 * passed through c2.b_2.B with bit 0 set, so flags 6 becomes 7, while changed is passed unchanged.
 */
package app.receipt3;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceiptLinesContent implements Function2 {
    public final List items;
    public final int columns;
    public final Bitmap logo;
    public final int flags;
    public final int changed;

    public ReceiptLinesContent(List list, int n, Bitmap bitmap, int n2, int n3) {
        this.items = list;
        this.columns = n;
        this.logo = bitmap;
        this.flags = n2;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c2.t_2 composer = (c2.t_2)object;
        object = (Integer)object2;
        ((Number)object).intValue();
        object = c2.b_2.B(this.flags | 1);
        PosScreens.receiptPreview(this.items, this.columns, this.logo, composer, (int)object, this.changed);
        return Unit.INSTANCE;
    }

}
