/*
 * Renders one form section: a row holding a barcode text field with a scan button beside it,
 * followed by an SKU text field. The barcode value is read from the shared ProductDraft and
 * written back through a FormFieldSetter. The SKU value and the scan trigger live in two separate
 * state holders supplied by the caller. The row's layout node must be opened and closed around the
 * barcode widgets before the SKU field is emitted.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.ui3.UiComponentsKt;
import w7.y7_2;

public final class BarcodeFormContent implements ba.f_2 {

    public final boolean autoNumberSku;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap strings;
    public final ProductDraft form;
    public final c2.f1_2 barcodeState$delegate;
    public final c2.f1_2 skuState$delegate;

    public BarcodeFormContent(
            final boolean autoNumberSku, final androidx.compose.runtime.snapshots.SnapshotStateMap strings, final ProductDraft form,
            final c2.f1_2 barcodeState, final c2.f1_2 skuState) {
        this.autoNumberSku = autoNumberSku;
        this.strings = strings;
        this.form = form;
        this.barcodeState$delegate = barcodeState;
        this.skuState$delegate = skuState;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
        final c2.t_2 composer = (c2.t_2)composerArg;
        final int intValue = (Integer)changedArg;
        ca.k_2.e(sheetScope, "$this$FormSection");
        // The body runs unless the changed flags (bits 0x11 equal to 16) show that nothing changed
        // and the composer allows skipping; in that case Q() skips the whole section.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            final androidx.compose.ui.Alignment.Vertical alignment = o2.c_2.U;
            final c1.m1_2 column = c1.k1_2.a(c1.i_2.g(8), alignment, composer, 54);
            final int getCompositeKeyHash = Long.hashCode(composer.T);
            final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.l();
            final o2.o_2 baseModifier = o2.o_2.a;
            final androidx.compose.ui.Modifier modifier = o2.a_2.c(composer, baseModifier);
            n3.k_2.f.getClass();
            final n3.i_2 constructor = n3.j_2.b;
            // Opens the row's layout node. A new node is created while the composer is inserting
            // (S true), otherwise the existing node is reused. Then the measure policy,
            // composition locals, composite key hash and modifier are applied, and p(true) further
            // down closes the node.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, column);
            c2.b_2.y(n3.j_2.e, composer, currentCompositionLocalScope);
            final n3.h setCompositeKeyHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), getCompositeKeyHash)) {
                a0.f_2.u(getCompositeKeyHash, composer, getCompositeKeyHash, setCompositeKeyHash);
            }
            c2.b_2.y(n3.j_2.d, composer, modifier);
            final ProductDraft form = this.form;
            final String s = (String)form.barcode.getValue();
            // The setter is rebuilt whenever the form instance changes, so edits never go to a
            // stale ProductDraft. The c2.n_2.a sentinel marks an empty remembered slot on first
            // composition.
            final boolean changed = composer.f(form);
            Object rememberedValue = composer.K();
            final java.lang.Object empty = c2.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FormFieldSetter(form, 7);
                composer.f0(rememberedValue);
            }
            final ba.c_2 transform = (ba.c_2)rememberedValue;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the barcode field take all the width left after the scan
            // button.
            final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            final androidx.compose.runtime.snapshots.SnapshotStateMap strings = this.strings;
            // The text at key unit.0.barcode of the strings map is passed along. Because that is a
            // snapshot map, a change under that key recomposes this field.
            UiComponentsKt.labeledTextField("Barcode", s, transform, element, "089686010947", true, null, (String)strings.get("unit.0.barcode"), 3, 32, false, composer, 906190854, 0, 1088);
            final androidx.compose.ui.graphics.vector.ImageVector imageVector = y7_2.a();
            Object scanAction = composer.K();
            // Remembered without a key, so the action is built once and keeps the barcodeState
            // holder from the first composition.
            if (scanAction == empty) {
                scanAction = new ResetStateAction(23, this.barcodeState$delegate);
                composer.f0(scanAction);
            }
            UiComponentsKt.iconLabelButton(imageVector, "Scan barcode", (ba.a_2)scanAction, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7), AppColors.accentContainer, AppColors.onAccentContainer, composer, 3504, 0);
            composer.p(true);
            final c2.f1_2 skuState = this.skuState$delegate;
            final String s2 = (String)skuState.getValue();
            Object rememberedValue2 = composer.K();
            // Also keyless, so a different skuState passed in later is not picked up by this
            // setter.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateValueSetter(3, skuState);
                composer.f0(rememberedValue2);
            }
            final ba.c_2 transform2 = (ba.c_2)rememberedValue2;
            final boolean autoNumberSku = this.autoNumberSku;
            String s3;
            // With autoNumberSku false, the placeholder shows the auto-number sample and the sixth
            // argument is true. With it true, the placeholder is empty and that argument is false.
            if (autoNumberSku) {
                s3 = "";
            }
            else {
                s3 = "Otomatis (SWR-00001)";
            }
            UiComponentsKt.labeledTextField("SKU", s2, transform2, null, s3, !autoNumberSku, null, (String)strings.get("sku"), 0, 24, false, composer, 805306758, 0, 1352);
        }
        else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
