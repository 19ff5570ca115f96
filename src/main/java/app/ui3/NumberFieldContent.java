/*
 * Draws the number field from a shared text state. A remembered handler parses each typed string,
 * writes the grouped digits back into textState and passes the parsed number to onValueChange.
 * Optional prefix and unit slots, the label and the error flag are then given to the outlined text
 * field.
 */
package app.ui3;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import app.receipt.Money;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import kotlin.Unit;

/**
 * The number field's input (kind 1, UiComponentsKt.NumberField): the digits grouped as typed
 * ("15.500"), with the prefix ("Rp") before them and the unit ("pcs", "lbr") after them; each
 * change hands the number (null when empty) to onValueChange. NumberField hands the two on as its
 * placeholder and prefix parameters, in that order.
 */
public final class NumberFieldContent implements ba.e_2 {
    public final String label;
    public final String error;
    public final String prefix;
    public final String unit;
    public final ba.c_2 onValueChange;
    public final c2.f1_2 textState;
    public final int kind;

    public NumberFieldContent(String label, String error, String prefix, String unit, ba.c_2 onValueChange, c2.f1_2 textState,
            int kind) {
        this.label = label;
        this.error = error;
        this.prefix = prefix;
        this.unit = unit;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // The handler is built again when onValueChange changes, and on first composition, so
            // the remembered closure never holds an old callback.
            if (composer.changed(this.onValueChange) || remembered == c2.n_2.a) {
                ba.c_2 state = this.onValueChange;
                c2.f1_2 text = this.textState;
                remembered = new ba.c_2() {
                    @Override
                    public Object i(Object typed) {
                        // If parseAmount gives null, the field is cleared to "" and null is passed
                        // on. If it gives 15500, the field shows formatDigits(15500), for example
                        // "15.500".
                        Long number = Money.parseAmount((String) typed);
                        // The whole text is replaced, so the field always shows the formatted form
                        // and not the raw keystrokes.
                        text.setValue(new TextFieldValue(6, 0L, number != null ? Money.formatDigits(number.longValue()) : ""));
                        // The text is set before the callback, so the caller receives the number
                        // whose formatted text the field now shows.
                        state.i(number);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // Each slot is built only for a non-null string; null leaves that slot of the text
            // field empty.
            k2.e_2 prefixSlot = this.prefix != null
                    ? k2.j_2.d(-744187251, new PermissionText(this.prefix, 2), composer) : null;
            k2.e_2 unitSlot = this.unit != null
                    ? k2.j_2.d(-744187250, new PermissionText(this.unit, 2), composer) : null;
            Modifier field = androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0f);
            // The field's modifier is extended with the label only when one is given.
            if (this.label != null) {
                field = androidx.compose.ui.semantics.SemanticsModifierKt.a(field, false, new app.data.db.QueryTask(this.label, 18));
            }
            // The field draws what textState holds, so it shows whatever this handler or the
            // value-sync effect wrote last.
            String current = ((TextFieldValue) this.textState.getValue()).getText();
            // error != null sets both the field's error flag and the colours from textFieldColors.
            OutlinedTextFieldKt.b(current, (ba.c_2) remembered, field, false, AppTextStyles.body, null, prefixSlot,
                    this.error != null, unitSlot, new k1.x0_2(3, 119), null, true, 1, 1, AppColors.fieldShape,
                    UiComponentsKt.textFieldColors(this.error != null, composer), composer, 0, 0, 1400664);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
