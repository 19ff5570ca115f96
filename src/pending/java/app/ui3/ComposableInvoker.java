/*
 * Replays one of three composables that take a boolean and one object when invoked with a composer
 * and an int. classId 0 calls ImageKt.image with a Transform, 1 calls textField with a TextValue,
 * and any other value calls WrapperKt.wrap with a PairTransform. arg1 is cast to the type its
 * branch expects, so a classId that does not match the stored object fails with
 * ClassCastException. Every branch passes changedFlags(1) rather than a stored mask.
 */
package app.ui3;

import app.compose.WrapperKt;
import app.fields.TextValue;
import app.lang.Function;
import app.lang.Unit;
import app.pipeline.PairTransform;
import app.pipeline.Transform;
import app.sales.ComposeUpdater;
import app.sales.Composer;
import app.text.TextFieldKt;

public final class ComposableInvoker implements PairTransform {
    public final int classId;
    public final boolean arg0;
    public final Object arg1;

    /**
     * Fixes classId to 1 so that the stored TextValue goes to textField.
     */
    public ComposableInvoker(TextValue textValue, boolean z10, int i10) {
        this.classId = 1;
        this.arg1 = textValue;
        this.arg0 = z10;
    }

    /**
     * The last int selects the call, and arg1 must match it: a Transform for 0 or a PairTransform
     * for values other than 1.
     */
    public ComposableInvoker(boolean z10, Function transform, int i10, int i11) {
        this.classId = i11;
        this.arg0 = z10;
        this.arg1 = transform;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z10 = this.arg0;
                Transform transform = (Transform) this.arg1;
                int changedFlags = ComposeUpdater.changedFlags(1);
                ImageKt.image(z10, transform, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z11 = this.arg0;
                TextValue textValue = (TextValue) this.arg1;
                int changedFlags2 = ComposeUpdater.changedFlags(1);
                TextFieldKt.textField(textValue, z11, composer2, changedFlags2);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z12 = this.arg0;
                PairTransform pairTransform = (PairTransform) this.arg1;
                int changedFlags3 = ComposeUpdater.changedFlags(1);
                WrapperKt.wrap(z12, pairTransform, composer3, changedFlags3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
