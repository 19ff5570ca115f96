/*
 * Runs a toggle row call again. applyPair takes the composer from its first argument and calls
 * DeviceSettings.toggleRow with the stored click action, checked state, change callback, enabled
 * flag and defaults mask, then returns Unit.
 */
package app.ui3;

import app.base.Unit;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.pipeline.Transform;
import app.sales.ComposeUpdater;
import app.sales.Composer;

public final class ToggleRowLambda implements PairTransform {
    public final Function0 onClick;
    public final boolean checked;
    public final Transform onCheckedChange;
    public final boolean enabled;
    public final int defaults;

    public ToggleRowLambda(Function0 onClick, boolean checked, Transform onCheckedChange, boolean enabled,
            int changed, int defaults) {
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from the fixed value 55 on every call.
        int flags = ComposeUpdater.updateChangedFlags(55);
        DeviceSettings.toggleRow(onClick, checked, onCheckedChange, enabled, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
