/*
 * Replays one of two text composables with a stored string when invoked with a composer and an
 * int: classId 0 calls showCaption, and any other value calls showSectionTitle. Both branches pass
 * arg0 ORed with 1 through ComposeUpdater.changedFlags as the changed mask.
 */
package app.ui3;

import kotlin.Unit;
import ba.e_2;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class ResourceInvoker implements e_2 {
    public final int classId;
    public final int arg0;
    public final String arg1;

    /**
     * The first int becomes the mask (arg0) and the second selects the call, which is the reverse
     * of the field order.
     */
    public ResourceInvoker(int i10, int i11, String str) {
        this.classId = i11;
        this.arg1 = str;
        this.arg0 = i10;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                String str = this.arg1;
                int changedFlags = ComposeUpdater.changedFlags(this.arg0 | 1);
                UiComponentsKt.showCaption(str, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.arg1;
                int changedFlags2 = ComposeUpdater.changedFlags(this.arg0 | 1);
                UiComponentsKt.showSectionTitle(str2, composer2, changedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
