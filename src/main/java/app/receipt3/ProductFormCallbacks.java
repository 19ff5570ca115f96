/*
 * Holds two callbacks behind one function type, chosen by which constructor ran. Kind 0 handles
 * the scan field's keyboard action: it passes the typed code to handleScannedCode and clears the
 * field on success. Kind 1 handles a checkout result: it sets the flag false, stores the result,
 * clears the holder's list and zeros its counter, then beeps.
 */
package app.receipt3;

import android.content.Context;

import app.receipt2.CheckoutResult;
import kotlin.Lazy;
import kotlin.Unit;
import app.internal.Intrinsics;
import ba.c_2;
import androidx.compose.runtime.MutableLongState;
import c2.f1_2;
import c2.c3_2;
import app.coroutine.TaggedHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.ui3.HapticFeedback;

public final class ProductFormCallbacks implements c_2 {
    public final TaggedHolder repository;
    public final Context context;
    public final f1_2 flagState;
    public final f1_2 resultState;
    public final c3_2 enabledState;
    public final int kind;

    public ProductFormCallbacks(f1_2 mutableValue, TaggedHolder taggedHolder, Context context, f1_2 mutableValue2, c3_2 valueSource) {
        this.kind = 0;
        this.flagState = mutableValue;
        this.repository = taggedHolder;
        this.context = context;
        this.resultState = mutableValue2;
        this.enabledState = valueSource;
    }

    @Override // ba.c_2
    public final Object apply(Object obj) {
        int i = this.kind;
        TaggedHolder repository = this.repository;
        c3_2 enabledState = this.enabledState;
        f1_2 flagState = this.flagState;
        f1_2 resultState = this.resultState;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                String str = (String) flagState.getValue();
                // The field is cleared only when handleScannedCode returns true, so a code it
                // rejects stays visible.
                if (CartContent.handleScannedCode(repository, context, resultState, enabledState, str)) {
                    flagState.setValue("");
                }
                return unit;
            default:
                CheckoutResult result = (CheckoutResult) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                flagState.setValue(Boolean.FALSE);
                // The list and counter are reset before the beep, and the beep's setting comes
                // from the enabled state.
                resultState.setValue(result);
                ((SnapshotStateList) repository.payload0).clear();
                ((c2.f1_2) repository.payload1).setValue(0L);
                Lazy toneGenerator = HapticFeedback.toneGenerator;
                HapticFeedback.beep(context, (Boolean) enabledState.getValue());
                return unit;
        }
    }

    /**
     * Maps its last three states to flag, result and enabled in that order, which differs from the
     * parameter order of the kind 0 constructor.
     */
    public ProductFormCallbacks(TaggedHolder taggedHolder, Context context, f1_2 mutableValue, f1_2 mutableValue2, f1_2 mutableValue3) {
        this.kind = 1;
        this.repository = taggedHolder;
        this.context = context;
        this.flagState = mutableValue;
        this.resultState = mutableValue2;
        this.enabledState = mutableValue3;
    }
}
