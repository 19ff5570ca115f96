/*
 * Stores the arguments of one of two composable calls and replays it through applyPair with the
 * composer. Kind 0 draws labeledSwitch from a title, enabled state, change callback and label
 * text. Kind 1 draws StoreEditForm from a store profile, title, enabled flag and completion
 * callback. The shared fields onClick and label are loosely typed so that each constructor can
 * keep its own callback and value, and applyPair casts them back according to kind.
 */
package app.ui3;

import kotlin.Function;
import app.core.Unit;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import app.receipt2.StoreProfile;
import app.receipt3.CartContent;
import app.sales.ComposeUpdater;
import c2.t_2;

public final class OptionContent implements e_2 {
    public final Function onClick;
    public final int flags;
    public final int flags2;
    public final boolean enabled;
    public final int kind;
    public final Object label;
    public final String title;

    // Two slot-API call sites pass different content lambdas + flags through this one
    // PairTransform; 'kind' selects which body runs.
    public OptionContent(String title, boolean enabled, c_2 onClick, String label, int flags, int flags2) {
        // Each constructor fixes kind, which keeps the casts in applyPair matched to the stored
        // types.
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public OptionContent(StoreProfile store, String title, boolean enabled,
                         a_2 onDone, int flags, int flags2) {
        this.kind = 1;
        this.label = store;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onDone;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object applyPair(Object composer, Object realized) {
        switch (this.kind) {
            case 0: {
                t_2 composer2 = (t_2) composer;
                ((Integer) realized).intValue();
                // The saved flags go out with bit 0 set through updateChangedFlags, and the second
                // flag word passes unchanged.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                UiComponentsKt.labeledSwitch(this.title, this.enabled,
                        (c_2) this.onClick, (String) this.label, composer2, changedFlags, this.flags2);
                break;
            }
            default: {
                t_2 composer3 = (t_2) composer;
                ((Integer) realized).intValue();
                int flags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                CartContent.StoreEditForm((StoreProfile) this.label, this.title,
                        this.enabled, (a_2) this.onClick, composer3, flags, this.flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
