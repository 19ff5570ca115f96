/*
 * Sheet content for closing the cash register. It lays out a full-width column, shows the
 * validation message when there is one, and ends with a full-width "Tutup kasir" chip. The chip's
 * click handler is an AmountCheckAction that bundles the shift id, closing amount, scope, app,
 * callback and the five shared states. That handler is kept across recompositions and rebuilt only
 * when some of its inputs change. The chip's enabled flag and the error text both depend on the
 * same nullable string, so they always switch together.
 */
package app.receipt3;

import c2.f1_2;
import app.ui3.ComponentSize;
import app.ui3.UiComponentsKt;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CloseRegisterSheet implements Function3 {
    public final String validationError;
    public final long shiftId;
    public final CoroutineScope scope;
    public final SelvotoApp app;
    public final long closingAmount;
    public final ba.c_2 onClosed;
    public final f1_2 closingState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap amountField;
    public final f1_2 noteState;
    public final f1_2 busyState;
    public final f1_2 resultState;

    public CloseRegisterSheet(String str, long j, CoroutineScope coroutineScope, SelvotoApp selvotoApp, long j2, ba.c_2 transform, f1_2 mutableValue, androidx.compose.runtime.snapshots.SnapshotStateMap itemLookup, f1_2 mutableValue2, f1_2 mutableValue3, f1_2 mutableValue4) {
        this.validationError = str;
        this.shiftId = j;
        this.scope = coroutineScope;
        this.app = selvotoApp;
        this.closingAmount = j2;
        this.onClosed = transform;
        this.closingState = mutableValue;
        this.amountField = itemLookup;
        this.noteState = mutableValue2;
        this.busyState = mutableValue3;
        this.resultState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope sheetScope = (androidx.compose.foundation.layout.RowScope) obj;
        c2.t_2 composer = (c2.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SwSheet");
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
        } else {
            o2.o_2 modifierCompanion = o2.o_2.a;
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            c1.y_2 columnMeasurePolicy = c1.w_2.a(c1.i_2.g(6), o2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialize = o2.a_2.c(composer, fillWidthModifier);
            n3.k_2.f.getClass();
            n3.i_2 composeApplier = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, columnMeasurePolicy);
            c2.b_2.y(n3.j_2.e, composer, locals);
            n3.h nodeSetter = n3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                a0.f_2.u(keyHash, composer, keyHash, nodeSetter);
            }
            c2.b_2.y(n3.j_2.d, composer, materialize);
            String str = this.validationError;
            // Both branches are bracketed by composer.V and composer.p(false) with different keys.
            // The null branch emits nothing between them, so the structure differs only by key.
            if (str == null) {
                composer.V(-512027310);
                composer.p(false);
            } else {
                composer.V(-512027309);
                // The error text spans the full width and uses titleStyle in the primary text
                // colour.
                z1.n3_2.b(str, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), AppColors.primaryText, 0L, null, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 48, 0, 65016);
                composer.p(false);
            }
            long j = this.shiftId;
            // The bitwise | makes every check run on each pass, even after an earlier one has
            // already returned true.
            boolean changed = composer.e(j) | composer.h(this.scope) | composer.h(this.app);
            long j2 = this.closingAmount;
            boolean changed2 = changed | composer.e(j2) | composer.f(this.onClosed);
            Object rememberedValue = composer.K();
            // A new action is built only when one of the checks reported a change or the read-back
            // value equals c2.n_2.a. Otherwise the earlier instance is reused.
            if (changed2 || rememberedValue == c2.n_2.a) {
                // closingState, amountField, noteState, busyState and resultState are captured
                // here but are not part of the checks above. Passing different instances of them
                // alone does not replace the stored action.
                rememberedValue = new AmountCheckAction(j, this.closingState, this.scope, this.onClosed, this.app, j2, this.amountField, this.noteState, this.busyState, this.resultState);
                composer.f0(rememberedValue);
            }
            // The button is only enabled while there is no validation error.
            UiComponentsKt.SwChip("Tutup kasir", (Function0) rememberedValue, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), null, ComponentSize.Lg, null, str == null, false, composer, 24966, 168);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
