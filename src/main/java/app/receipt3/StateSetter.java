/*
 * Callback that writes the stored category itself into the target state for variant 0, and the
 * category's id for any other variant.
 */
package app.receipt3;

import androidx.compose.runtime.MutableState;
import app.data.db.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements ba.a_2 {
    public final int variant;
    public final CategoryEntity category;
    public final MutableState target;

    public StateSetter(CategoryEntity categoryEntity, MutableState mutableValue, int i) {
        this.variant = i;
        this.category = categoryEntity;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.setValue(this.category);
                return Unit.INSTANCE;
            default:
                // This branch dereferences category, so it needs a non-null category. Variant 0
                // can write null into the target.
                this.target.setValue(this.category.id);
                return Unit.INSTANCE;
        }
    }
}
