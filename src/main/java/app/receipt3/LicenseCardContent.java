/*
 * Draws a license-activation card: a label, a code text field with error highlighting, a message
 * shown once the code is non-blank, an optional error line, a row with paste and activate buttons,
 * and a hint line. The code holder and the error holder are shared by the field's change handler,
 * the paste action and the activate action, since all three are built from them. The activate
 * action also gets the coroutine scope, the application object and hintState, and hintState also
 * supplies the activate button's busy flag. Actions are rebuilt only when their keys change, so
 * holders passed later in new instances are not picked up by already stored actions.
 */
package app.receipt3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvoto.kasir.SelvotoApp;

import ba.a_2;
import ba.c_2;
import ba.f_2;
import ca.Intrinsics;
import app.ui3.ButtonVariant;
import app.ui3.StateSetter;
import app.ui3.UiComponentsKt;
import ka.StringsKt;
import l9.AppColors;
import l9.AppTextStyles;
import l9.FontWeights;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import w7.b7_2;

public final class LicenseCardContent implements f_2 {
    /**
     * Text drawn in the secondary colour under the field whenever the code is not blank.
     */
    public final String licenseMessage;
    /**
     * Passed to the activate button; when false and the code is non-blank, the incomplete-code
     * hint is also shown.
     */
    public final boolean activated;
    /**
     * Holder of the entered code. It is cast to String and checked with isBlank, so it must hold a
     * non-null value.
     */
    public final c2.f1_2 codeState;
    /**
     * Holder of a nullable error message; non-null both marks the field as in error and draws the
     * message below it.
     */
    public final c2.f1_2 errorState;
    public final Context context;
    /**
     * A coroutine scope, despite the field name, passed only to the activate action and used as
     * one of its rebuild keys.
     */
    public final CoroutineScope viewModel;
    public final SelvotoApp app;
    /**
     * Holder of a Boolean read as the activate button's busy flag; it is unboxed directly, so null
     * would throw.
     */
    public final c2.f1_2 hintState;

    /**
     * Only stores the arguments; nothing is checked.
     */
    public LicenseCardContent(String str, boolean z, c2.f1_2 mutableValue, c2.f1_2 mutableValue2, Context context, CoroutineScope coroutineScope, SelvotoApp selvotoApp, c2.f1_2 mutableValue3) {
        this.licenseMessage = str;
        this.activated = z;
        this.codeState = mutableValue;
        this.errorState = mutableValue2;
        this.context = context;
        this.viewModel = coroutineScope;
        this.app = selvotoApp;
        this.hintState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope SwCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        c2.t_2 composer = (c2.t_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(SwCard, "$this$SwCard");
        // Same gate as in other composable bodies: with flags 16 the second argument is false, and
        // when N returns false only Q runs.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            androidx.compose.ui.text.TextStyle textStyleBody = AppTextStyles.body;
            z1.n3_2.b("Kode lisensi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(textStyleBody, 0L, 0L, FontWeights.normal, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            c2.f1_2 mutableValue = this.codeState;
            String str = (String) mutableValue.getValue();
            o2.o_2 modifier = o2.o_2.a;
            androidx.compose.ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float f = 6;
            // Full-width field with a top padding of 6; the same value f is reused for the top gap
            // of every text line below.
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierFillWidth, 0.0F, f, 0.0F, 0.0F, 13);
            // The object passed with the semantics modifier is created once, when the stored value
            // is the empty sentinel, and then reused.
            Object objRememberedValue = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new k1.n1_2(22);
                composer.f0(objRememberedValue);
            }
            androidx.compose.ui.Modifier modifierSemantics = v3.k_2.a(modifierPadding, false, (c_2) objRememberedValue);
            c2.f1_2 mutableValue2 = this.errorState;
            // The field is shown in error exactly when errorState holds a message.
            boolean z = (String) mutableValue2.getValue() != null;
            androidx.compose.ui.text.TextStyle textStyleCopy = androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            androidx.compose.foundation.shape.RoundedCornerShape shape = AppColors.fieldShape;
            k1.x0_2 keyboardOptions = new k1.x0_2(2, 122);
            androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.a;
            long primary = AppColors.primary;
            androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.TextFieldDefaults.c(0L, 0L, 0L, 0L, primary, primary, AppColors.outline, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477247, 4095);
            // The change handler is built once from the code and error holders, with no key, so it
            // keeps the holders from the first pass.
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetter(mutableValue, mutableValue2, 5);
                composer.f0(objRememberedValue2);
            }
            z1.m1_2.b(str, (c_2) objRememberedValue2, modifierSemantics, false, textStyleCopy, ButtonStyleHolder.buttonStyle, null, z, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    12582960, 12779520, 1924952);
            // isBlank treats a whitespace-only code as empty, so spaces alone do not reveal
            // licenseMessage.
            if (!StringsKt.isBlank((String) mutableValue.getValue())) {
                composer.V(-1799886972);
                androidx.compose.ui.text.TextStyle textStyleCopy2 = androidx.compose.ui.text.TextStyle.a(textStyleBody, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                long textSecondary = AppColors.textSecondary;
                androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, f, 0.0F, 0.0F, 13);
                z1.n3_2.b(this.licenseMessage, modifierPadding2, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 48, 0, 65528);
            } else {
                composer.V(-1825293952);
            }
            // Closes whichever of the two V groups the branch above opened, keeping the calls
            // balanced.
            composer.p(false);
            String str2 = (String) mutableValue2.getValue();
            // The error line uses the unmodified body style in the error text colour, with a top
            // padding of 6.
            if (str2 == null) {
                composer.V(-1799745179);
            } else {
                composer.V(-1799745178);
                long errorText = AppColors.errorText;
                z1.n3_2.b(str2, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, f, 0.0F, 0.0F, 13), errorText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyleBody, composer, 48, 0, 65528);
            }
            composer.p(false);
            // Row holding the paste and activate buttons
            float f2 = 12;
            androidx.compose.ui.Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
            // Row with 12 spacing between its children and a top padding of 12; the two buttons
            // inside share its width by equal weights.
            c1.m1_2 rowMeasurePolicy = c1.k1_2.a(c1.i_2.g(f2), o2.c_2.S, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
            androidx.compose.ui.Modifier modifierMaterialize = o2.a_2.c(composer, modifierPadding3);
            n3.k_2.f.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, rowMeasurePolicy);
            c2.b_2.y(n3.j_2.e, composer, compositionLocals);
            n3.h setCompositeKeyHash = n3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                a0.f_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            c2.b_2.y(n3.j_2.d, composer, modifierMaterialize);
            Context context = this.context;
            // The paste action is rebuilt only when the context changes or nothing is stored yet;
            // it receives the code and error holders along with the context.
            boolean changed = composer.h(context);
            Object objRememberedValue3 = composer.K();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new app.sales.ReportTask(context, mutableValue, mutableValue2, 17);
                composer.f0(objRememberedValue3);
            }
            a_2 function0 = (a_2) objRememberedValue3;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Outlined.ContentPaste icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector icon = b7_2.a;
            // The built icon is stored in the static field b7_2.a, so only the first pass that
            // finds it null runs the builder, and later passes reuse the same ImageVector.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b3.j0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.j(19.0F, 2.0F);
                path.g(-4.18F);
                path.c(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                path.k(9.6F, 0.84F, 9.18F, 2.0F);
                path.h(5.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.j(12.0F, 2.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.a();
                path.j(19.0F, 20.0F);
                path.h(5.0F, 20.0F);
                path.h(5.0F, 4.0F);
                path.g(2.0F);
                path.o(3.0F);
                path.g(10.0F);
                path.h(17.0F, 4.0F);
                path.g(2.0F);
                path.o(16.0F);
                path.a();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.a, 0, fill);
                icon = iconBuilder.b();
                b7_2.a = icon;
            }
            ButtonVariant variant = ButtonVariant.Secondary;
            float f3 = 1.0F;
            // The paste button uses the Secondary variant with the cached icon and takes half of
            // the row.
            UiComponentsKt.AppButton("Tempel", function0, modifierWeight, variant, null, icon, false, false, composer, 3078, 208);
            CoroutineScope viewModel = this.viewModel;
            // h is called for both the scope and the application object, and the non-short-circuit
            // | keeps both calls running on every pass; the activate action is rebuilt when either
            // changes.
            boolean changed2 = composer.h(viewModel);
            SelvotoApp app = this.app;
            boolean zChanged = changed2 | composer.h(app);
            Object objRememberedValue4 = composer.K();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new SaleStartAction(viewModel, this.hintState, app, mutableValue, mutableValue2);
                composer.f0(objRememberedValue4);
            }
            a_2 function02 = (a_2) objRememberedValue4;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierWeight2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
            boolean busy = (Boolean) this.hintState.getValue();
            boolean activated = this.activated;
            // Receives the activated flag and the busy flag read from hintState; the p(true) after
            // it closes the button row.
            UiComponentsKt.AppButton("Aktifkan", function02, modifierWeight2, null, null, null, activated, busy, composer, 6, 56);
            composer.p(true);
            // The hint needs both conditions: for example, a typed code with activated false shows
            // it, while an empty or whitespace-only code does not.
            if (!activated && !StringsKt.isBlank((String) mutableValue.getValue())) {
                composer.V(-1798777699);
                androidx.compose.ui.text.TextStyle textStyleSmall = AppTextStyles.small;
                long textSecondary = AppColors.textSecondary;
                z1.n3_2.b("Kode belum lengkap (LIC + 7 kelompok × 4 karakter)",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, f, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyleSmall, composer, 54, 0, 65528);
            } else {
                // The else branch opens an alternate V group, so the p(false) after it always has
                // a group to close.
                composer.V(-1825293952);
            }
            composer.p(false);
        } else {
            // Reached when N returns false; only Q runs, and Unit is still returned.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
