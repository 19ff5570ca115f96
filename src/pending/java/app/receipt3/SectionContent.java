package app.receipt3;

import app.base.Unit;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.pipeline.Transform;
import app.sales.ComposeUpdater;
import app.sales.Composer;

import java.util.List;

// Memanggil ulang composable pemilih (customerPicker / productPicker) dengan flag tetap.
public final class SectionContent implements PairTransform {

    /**
     * 0 draws customerPicker; any other value draws productPicker.
     */
    public final int switchId;
    public final List items;
    public final Function0 content;
    public final Transform options;

    public SectionContent(List items, Function0 content, Transform options, int modifier, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.content = content;
        this.options = options;
    }

    @Override
    public Object applyPair(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.switchId) {
            case 0: {
                // The changed flags come from a fixed value rather than from the caller, so every
                // call passes the same flags.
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
