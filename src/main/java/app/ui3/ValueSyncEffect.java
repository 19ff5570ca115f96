package app.ui3;

import androidx.compose.ui.text.input.TextFieldValue;

import app.receipt.Money;

import kotlin.Unit;

/**
 * The number field's LaunchedEffect(value) (kind 6, UiComponentsKt.NumberField): when the value
 * from outside differs from what the text says, the text shows the value again ("" for null). It
 * finishes without suspending.
 */
public final class ValueSyncEffect implements ba.e_2 {
    public final Long value;
    public final c2.f1_2 textState;
    public final int kind;

    public ValueSyncEffect(Long value, c2.f1_2 textState, kotlin.coroutines.Continuation completion, int kind) {
        this.value = value;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        String text = ((TextFieldValue) this.textState.getValue()).getText();
        Long shown = Money.parseAmount(text);
        if (!java.util.Objects.equals(shown, this.value)) {
            String formatted = this.value != null ? Money.formatDigits(this.value.longValue()) : "";
            this.textState.setValue(new TextFieldValue(6, 0L, formatted));
        }
        return Unit.INSTANCE;
    }
}
