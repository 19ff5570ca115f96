package app.receipt3;

import android.content.Context;

import app.receipt2.CheckoutResult;
import app.core.Lazy;
import app.core.Unit;
import app.internal.Intrinsics;
import app.pipeline.Transform;
import app.sales.MutableLong;
import app.sales.MutableValue;
import app.sales.ValueSource;
import app.coroutine.TaggedHolder;
import app.state.ItemMeta;
import app.text.KeyboardScope;
import app.ui3.HapticFeedback;

/**
 * The constructor decides kind. Kind 0 handles the keyboard action for scanned text, and kind 1
 * handles a checkout result. Fields hold different things in each kind, for example flagState is
 * text in kind 0 and a boolean in kind 1.
 */
public final class ProductFormCallbacks implements Transform {
    public final TaggedHolder repository;
    public final Context context;
    public final MutableValue flagState;
    public final MutableValue resultState;
    public final ValueSource enabledState;
    public final int kind;

    public ProductFormCallbacks(MutableValue mutableValue, TaggedHolder taggedHolder, Context context, MutableValue mutableValue2, ValueSource valueSource) {
        this.kind = 0;
        this.flagState = mutableValue;
        this.repository = taggedHolder;
        this.context = context;
        this.resultState = mutableValue2;
        this.enabledState = valueSource;
    }

    @Override // app.pipeline.Transform
    public final Object apply(Object obj) {
        int i = this.kind;
        TaggedHolder repository = this.repository;
        ValueSource enabledState = this.enabledState;
        MutableValue flagState = this.flagState;
        MutableValue resultState = this.resultState;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                String str = (String) flagState.getValue();
                // The typed code is cleared only when handleScannedCode returns true, so text that
                // was not handled stays in the field.
                if (CartContent.handleScannedCode(repository, context, resultState, enabledState, str)) {
                    flagState.setValue("");
                }
                return unit;
            default:
                CheckoutResult result = (CheckoutResult) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                // In order: the flag is closed, the result is published, the item meta is emptied
                // and the counter is reset to 0, and then the beep plays.
                flagState.setValue(Boolean.FALSE);
                resultState.setValue(result);
                ((ItemMeta) repository.primary).clear();
                ((MutableLong) repository.secondary).setValue(0L);
                Lazy toneGenerator = HapticFeedback.toneGenerator;
                HapticFeedback.beep(context, (Boolean) enabledState.getValue());
                return unit;
        }
    }

    /**
     * Kind 1 constructor. Here enabledState holds a MutableValue whose Boolean is passed to beep.
     */
    public ProductFormCallbacks(TaggedHolder taggedHolder, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.kind = 1;
        this.repository = taggedHolder;
        this.context = context;
        this.flagState = mutableValue;
        this.resultState = mutableValue2;
        this.enabledState = mutableValue3;
    }
}
