package app.ui3;

import app.lang.Unit;
import app.pipeline.PairTransform;
import app.sales.ComposeUpdater;
import app.sales.Composer;

/**
 * classId 0 re-invokes showCaption; any other value re-invokes showSectionTitle.
 */
public final class ResourceInvoker implements PairTransform {
    public final int classId;
    public final int arg0;
    public final String arg1;

    /**
     * The first parameter is the changed mask and the second selects the case, which is the
     * reverse of the field order.
     */
    public ResourceInvoker(int i10, int i11, String str) {
        this.classId = i11;
        this.arg1 = str;
        this.arg0 = i10;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.arg1;
                // The lowest bit of the mask is forced on before it is forwarded.
                int changedFlags = ComposeUpdater.changedFlags(this.arg0 | 1);
                UiComponentsKt.showCaption(str, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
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
