/*
 * Writes the value passed to apply into one state holder, with switchId choosing the cast and any
 * normalisation. Cases 0 to 25 store the argument, upper-casing it first only in case 3, and
 * return Unit. The default case instead reads a function from the state, applies it to the
 * argument and returns its float result, so it is the only branch whose return value carries data.
 */
package app.receipt3;

import java.util.Locale;

import app.base.Unit;
import app.checks.Intrinsics;
import ba.c_2;
import c2.f1_2;
import androidx.compose.ui.unit.Dp;

// Menyimpan nilai yang diterima ke state; cabang default meneruskan nilai lewat transform yang disimpan di state.
public final class StateValueSetter implements c_2 {

    /**
     * Ids 0 to 25 each store a value; any other id takes the default branch, which computes a
     * result instead of storing one.
     */
    public final int switchId;
    /**
     * Target of every write. In the default branch it must hold a value of the same type this
     * class implements, or the cast there fails.
     */
    public final f1_2 state;

    public StateValueSetter(int switchId, f1_2 state) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public Object apply(Object p1) {
        switch (this.switchId) {
            case 0:
                // The String cases pass the argument through checkNotNullParameter before storing
                // it.
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                // The Long cases store the cast argument unchanged; a null passes through the
                // cast.
                this.state.setValue((Long) p1);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((Long) p1);
                return Unit.INSTANCE;
            case 3:
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT makes the upper-casing independent of the device language, so "ab12"
                // becomes "AB12" even under a Turkish locale, where "i" would otherwise map to a
                // dotted capital.
                String upper = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                this.state.setValue(upper);
                return Unit.INSTANCE;
            case 4:
                // The Boolean cases unbox the argument, so a null argument throws
                // NullPointerException here.
                this.state.setValue(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 5:
                String v = (String) p1;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            case 6:
                Boolean onCategory = (Boolean) p1;
                this.state.setValue(onCategory.booleanValue());
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((Long) p1);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((Long) p1);
                return Unit.INSTANCE;
            case 9:
                String v2 = (String) p1;
                Intrinsics.checkNotNullParameter(v2, "v");
                this.state.setValue(v2);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((Long) p1);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((Long) p1);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 13:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 14:
                String v3 = (String) p1;
                Intrinsics.checkNotNullParameter(v3, "it");
                this.state.setValue(v3);
                return Unit.INSTANCE;
            case 15:
                String text2 = (String) p1;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 16:
                String text3 = (String) p1;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
            case 17:
                String v4 = (String) p1;
                Intrinsics.checkNotNullParameter(v4, "it");
                this.state.setValue(v4);
                return Unit.INSTANCE;
            case 18:
                String it3 = (String) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 21:
                // The Float cases unbox and rebox the argument, so null throws while any non-null
                // Float is stored with the same value.
                this.state.setValue(Float.valueOf(((Float) p1).floatValue()));
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Float.valueOf(((Float) p1).floatValue()));
                return Unit.INSTANCE;
            case 23:
                // The Dp cases store the cast argument directly.
                this.state.setValue((Dp) p1);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((Dp) p1);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((Dp) p1);
                return Unit.INSTANCE;
            default:
                // The stored function is read again on every call and applied to the float. For
                // example, if it doubles its input, 2.5f returns 5.0f; its result must be a
                // Number.
                Float it4 = (Float) p1;
                return Float.valueOf(
                    ((Number) ((c_2) this.state.getValue()).apply(Float.valueOf(it4.floatValue()))).floatValue());
        }
    }
}
