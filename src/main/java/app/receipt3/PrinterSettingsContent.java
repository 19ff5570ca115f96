/*
 * Renders the printer and receipt settings screen: a title bar, a Bluetooth printer card, a
 * settings card, a template card, an optional logo card and a live receipt preview. Each card gets
 * a content object built from the states and coroutine scope captured in the constructor, so this
 * class only arranges them. The preview lines are formatted from the current template, store
 * profile and printer line width against ActivationScreens.sampleInvoice. They are cached in the
 * composer between recompositions.
 */
package app.receipt3;

import android.content.Context;
import android.graphics.Bitmap;

import app.receipt2.PrinterSetting;
import app.receipt2.ReceiptTemplate;
import app.receipt2.StoreProfile;
import app.receipt.ReceiptOptions;
import app.receipt.ReceiptStore;
import app.support.ModifierBuilder;
import app.support.ReceiptFormatterKt;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import app.ui3.MessageQueue;
import app.ui3.ScreenSlotContent;
import app.ui3.UiComponentsKt;
import com.selvoto.kasir.SelvotoApp;

import java.util.List;

public final class PrinterSettingsContent implements ba.e_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher lifecycleOwner;
    public final c2.f1_2 printerState;
    public final c2.c3_2 receiptState;
    public final SelvotoApp app;
    public final c2.f1_2 deviceState;
    public final c2.f1_2 storeState;
    public final ba.a_2 onPrint;
    public final MessageQueue unit;
    public final c2.f1_2 templateState;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final Context context;
    public final c2.f1_2 settingsState;
    public final c2.f1_2 printerSetting;
    public final c2.f1_2 logoState;

    public PrinterSettingsContent(ba.a_2 function0, SelvotoApp selvotoApp, androidx.activity.compose.ManagedActivityResultLauncher owner, Context context, c2.f1_2 mutableValue, c2.f1_2 mutableValue2, c2.f1_2 mutableValue3, kotlinx.coroutines.CoroutineScope coroutineScope, c2.f1_2 mutableValue4, MessageQueue messageQueue, c2.f1_2 mutableValue5, c2.f1_2 valueSource, c2.f1_2 mutableValue6, c2.f1_2 mutableValue7) {
        this.onPrint = function0;
        this.app = selvotoApp;
        this.lifecycleOwner = owner;
        this.context = context;
        this.printerState = mutableValue;
        this.settingsState = mutableValue2;
        this.deviceState = mutableValue3;
        this.repository = coroutineScope;
        this.printerSetting = mutableValue4;
        this.unit = messageQueue;
        this.templateState = mutableValue5;
        this.receiptState = valueSource;
        this.storeState = mutableValue6;
        this.logoState = mutableValue7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when composer.N accepts the change bits; otherwise the else branch
        // calls composer.Q. For example, with intValue 2 the low two bits equal 2, so the second
        // argument is false.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            PosScreens.titleBar("Printer & struk", this.onPrint, null, composer, 6, 4);
            UiComponentsKt.showCaption("Printer Bluetooth", composer, 6);
            // Each card's content is passed to k2.j_2.d with a fixed integer key and the composer,
            // and each card here uses a different key.
            UiComponentsKt.paddedCard(null, null, k2.j_2.d(603064646, new SheetContent(this.app, this.lifecycleOwner, this.context, this.printerState, this.settingsState, this.deviceState, this.repository, this.printerSetting), composer), composer, 384, 3);
            UiComponentsKt.paddedCard(null, null, k2.j_2.d(649426941, new SettingsCardContent(this.repository, this.app, (Object) this.unit, (Object) this.printerSetting, (Object) this.templateState, 7), composer), composer, 384, 3);
            UiComponentsKt.showCaption("Template struk", composer, 6);
            UiComponentsKt.paddedCard(null, null, k2.j_2.d(175400958, new ScreenSlotContent(this.repository, this.app, this.receiptState, 4), composer), composer, 384, 3);
            StoreProfile storeProfile = (StoreProfile) this.storeState.getValue();
            String str = storeProfile != null ? storeProfile.logoPath : null;
            c2.f1_2 mutableValue = this.logoState;
            // The logo card appears only when the store profile has a logoPath and the current
            // template has showLogo set. Each branch opens a group with a different key through
            // composer.V, and the single composer.p(false) below closes whichever one was opened.
            if (str != null && ((ReceiptTemplate) this.receiptState.getValue()).showLogo) {
                composer.V(-671337190);
                UiComponentsKt.paddedCard(null, null, k2.j_2.d(1659940897, new SettingsCardContent(this.repository, this.app, this.printerSetting, this.storeState, mutableValue), composer), composer, 384, 3);
            } else {
                composer.V(-683044433);
            }
            composer.p(false);
            int charsPerLine = ((PrinterSetting) this.printerSetting.getValue()).charsPerLine();
            ReceiptTemplate template = (ReceiptTemplate) this.receiptState.getValue();
            StoreProfile currentStore = (StoreProfile) this.storeState.getValue();
            // Preview lines are rebuilt only when the template, store profile or line width change
            boolean g = composer.f(template) | composer.f(currentStore) | composer.d(charsPerLine);
            Object K = composer.K();
            // K equal to c2.n_2.a means nothing was stored yet, so the lines are also built on the
            // first pass even when no input changed.
            if (g || K == c2.n_2.a) {
                // A missing profile or field falls back to the name "Toko" and an empty address,
                // phone and footer. The ReceiptStore's last flag is true exactly when the profile
                // has a logoPath.
                StoreProfile storeProfile2 = (StoreProfile) this.storeState.getValue();
                String str2;
                if (storeProfile2 == null || (str2 = storeProfile2.name) == null) {
                    str2 = "Toko";
                }
                String str4;
                if (storeProfile2 == null || (str4 = storeProfile2.address) == null) {
                    str4 = "";
                }
                String str6;
                if (storeProfile2 == null || (str6 = storeProfile2.phone) == null) {
                    str6 = "";
                }
                String str8;
                if (storeProfile2 == null || (str8 = storeProfile2.footer) == null) {
                    str8 = "";
                }
                // The options take the line width from the printer setting and five visibility
                // flags from the template, in the order showLogo, showAddress, showPhone,
                // showSaving, showFooter.
                K = ReceiptFormatterKt.buildReceiptLines(new ReceiptStore(str2, str4, str6, str8, (storeProfile2 != null ? storeProfile2.logoPath : null) != null), ActivationScreens.sampleInvoice, new ReceiptOptions(charsPerLine, ((ReceiptTemplate) this.receiptState.getValue()).showLogo, ((ReceiptTemplate) this.receiptState.getValue()).showAddress, ((ReceiptTemplate) this.receiptState.getValue()).showPhone, ((ReceiptTemplate) this.receiptState.getValue()).showSaving, ((ReceiptTemplate) this.receiptState.getValue()).showFooter));
                // Storing the list with composer.f0 lets later passes reuse it until the template,
                // store profile or line width differ.
                composer.f0(K);
            }
            List list = (List) K;
            z1.n3_2.b(q.v.b(((PrinterSetting) this.printerSetting.getValue()).paperMm, "Pratinjau ", "mm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y3.n0_2.a(AppTextStyles.caption, 0L, 0L, AppFontWeights.emphasis, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(ModifierBuilder.framed(androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0f), AppColors.previewFrame), AppColors.previewPaper, v2.d0_2.a), 8);
            c1.y_2 measurePolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, previewModifier);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.Y();
            // While composer.S is set, a new node is made from nodeFactory through composer.k;
            // otherwise composer.i0 is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, measurePolicy);
            c2.b_2.y(n3.j_2.e, composer, localMap);
            n3.h hashSetter = n3.j_2.g;
            // The hash is written only on insertion or when the value held by the composer differs
            // from hashCode, which avoids rewriting it on every recomposition.
            if (composer.S || !ca.k_2.a(composer.K(), hashCode)) {
                a0.f_2.u(hashCode, composer, hashCode, hashSetter);
            }
            c2.b_2.y(n3.j_2.d, composer, materialized);
            Bitmap logo = (Bitmap) mutableValue.getValue();
            // The logo bitmap from logoState reaches the preview only while the template's
            // showLogo is true, so turning it off hides the logo without clearing the stored
            // bitmap.
            PosScreens.receiptPreview(list, charsPerLine, ((ReceiptTemplate) this.receiptState.getValue()).showLogo ? logo : null, composer, 0, 0);
            // Closes the node started with composer.Y above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
