/*
 * Re-invokes one of two picker composables with the stored items, content and options. switchId 0
 * selects CartContent.customerPicker and any other value selects PosScreens.productPicker.
 */
package app.receipt3;

import app.base.Unit;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import app.sales.ComposeUpdater;
import c2.t_2;

import java.util.List;

// Memanggil ulang composable pemilih (customerPicker / productPicker) dengan flag tetap.
public final class SectionContent implements e_2 {

    public final int switchId;
    public final List items;
    public final a_2 content;
    public final c_2 options;

    public SectionContent(List items, a_2 content, c_2 options, int modifier, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.content = content;
        this.options = options;
    }

    @Override
    public Object applyPair(Object p1, Object p2) {
        // The first argument is the composer; the second argument is never read.
        t_2 composer = (t_2) p1;
        switch (this.switchId) {
            case 0: {
                // The flags come from the constant 433 passed through updateChangedFlags, not from
                // the incoming arguments, so every call passes the same flags.
                int flags = ComposeUpdater.updateChangedFlags(433);
                CartContent.customerPicker(this.items, this.content, this.options, composer, flags);
                break;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(433);
                PosScreens.productPicker(this.items, this.content, this.options, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
