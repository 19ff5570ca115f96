package app.ui3;

import app.core.Unit;
import app.modifier.Modifier;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.sales.ComposeUpdater;
import app.sales.Composer;

/**
 * Re-invokes textWithBadge with the captured arguments. iconRes holds the Modifier, and delay
 * holds the long in the sixth position. flags gets bit 0 set through updateChangedFlags, and
 * flags2 passes through unchanged.
 */
public final class ActionContent implements PairTransform {
    public final Modifier iconRes;
    public final long delay;
    public final boolean enabled;
    public final Function0 onClick;
    public final Integer badge;
    public final int flags2;

    public ActionContent(String str, boolean z, Function0 function0, Modifier modifier, Integer num, long j, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.iconRes = modifier;
        this.badge = num;
        this.delay = j;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiComponentsKt.textWithBadge(this.text, this.enabled, this.onClick, this.iconRes, this.badge, this.delay, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }

    public final String text;
    public final int flags;
}
