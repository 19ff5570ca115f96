/*
 * Draws one of two form sections into a column scope, chosen by kind. Kind 0 is a product card
 * with a label-count field, a print-label button, a printer hint and an archive button. Kind 1 is
 * a backup card with an include-photos switch, a send button and a save-to-file button. Each
 * constructor sets kind and fills the shared fields with values of different types, which e casts
 * back by kind. Button actions are stored objects that are rebuilt only when a composer.h/f check
 * on the inputs they capture returns true, or when nothing is stored yet.
 */
package app.receipt3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.db.Product;
import app.receipt2.PrinterSetting;
import app.text.AppColors;
import app.text.AppTextStyles;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;

import com.selvoto.kasir.SelvotoApp;

import w7.c8_2;
import w7.g8_2;
import w7.o6_2;
import w7.w7_2;

public final class StockFormSection implements ba.f_2 {
    /**
     * It is 0 for the Product-taking constructor and 1 for the backup constructor. Only the
     * constructors set it, and it never changes afterwards.
     */
    public final int kind;
    /**
     * Holds the label count (Long) for kind 0 and the include-photos flag (Boolean) for kind 1.
     */
    public final c2.f1_2 valueState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SelvotoApp app;
    /**
     * Holds the archive dialog state for kind 0, where only the archive StateAction gets it, and
     * the export state for kind 1.
     */
    public final c2.f1_2 flagState;
    /**
     * first to fourth hold different types per kind. For kind 0 they are Product, ProductDraft,
     * MessageQueue and SnapshotStateMap; for kind 1 they are Context, the result launcher, the
     * file name String and the busy state. e casts them by kind, so pairing a constructor with the
     * wrong kind would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the printer setting state for kind 0, whose address decides the print button argument
     * and the hint, and the result state for kind 1.
     */
    public final c2.c3_2 extraState;

    /**
     * Backup-card constructor. It sets kind 1 and stores includePhotosState in valueState and
     * exportState in flagState. Context, launcher, fileName and busyState go to first through
     * fourth, and resultState goes to extraState.
     */
    public StockFormSection(c2.f1_2 includePhotosState, kotlinx.coroutines.CoroutineScope scope, SelvotoApp app, c2.f1_2 exportState, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, String fileName,
            c2.f1_2 busyState, c2.f1_2 resultState) {
        kind = 1;
        valueState = includePhotosState;
        this.scope = scope;
        this.app = app;
        flagState = exportState;
        first = context;
        second = launcher;
        third = fileName;
        fourth = busyState;
        extraState = resultState;
    }

    @Override
    public final Object e(Object o1, Object o3, Object o4) {
        // Every field is copied to a local up front so both branches share them. empty is the
        // c2.n_2.a marker that each K() result is compared against before a callback is built.
        int kind = this.kind;
        kotlin.Unit unit = n9.o_2.a;
        java.lang.Object empty = c2.n_2.a;
        c2.c3_2 extra = extraState;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Product product = (Product) first;
                    ProductDraft formState = (ProductDraft) second;
                    MessageQueue messages = (MessageQueue) third;
                    androidx.compose.runtime.snapshots.SnapshotStateMap items = (androidx.compose.runtime.snapshots.SnapshotStateMap) fourth;
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) o1;
                    c2.t_2 composer = (c2.t_2) o3;
                    int changed = (Integer) o4;
                    ca.k_2.e(sectionScope, "$this$FormSection");
                    // A changed value of 16 gives (changed & 0x11) != 16 false and changed & 1
                    // zero, so the whole product card is skipped via composer.Q().
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = o2.c_2.U;
                        // The row policy spaces children 8 apart and aligns them with o2.c_2.U.
                        // Only the label field and print button are emitted before
                        // composer.p(true), so they are its contents.
                        c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(8), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        o2.o_2 modifier = o2.o_2.a;
                        androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, modifier);
                        n3.k_2.f.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // rowPolicy, locals, the composite key and materialized are applied in
                        // this order through c2.b_2.y or a0.f_2.u. Each one uses its own n3.j_2
                        // setter.
                        c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                        c2.b_2.y(n3.j_2.e, composer, locals);
                        n3.h setCompositeKey = n3.j_2.g;
                        if (composer.S || !ca.k_2.a(composer.K(), compositeKey)) {
                            a0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        c2.b_2.y(n3.j_2.d, composer, materialized);
                        c2.f1_2 labelCountState = valueState;
                        Long labelCount = (Long) labelCountState.getValue();
                        Object onLabelCountChange = composer.K();
                        if (onLabelCountChange == empty) {
                            onLabelCountChange = new StateValueSetter(2, labelCountState);
                            composer.f0(onLabelCountChange);
                        }
                        // The field gets c_2.k(modifier, 104) as its modifier and "lbr" as a
                        // suffix. Its StateValueSetter(2, ...) is built once, when K() gives the
                        // marker, and then reused.
                        UiComponentsKt.NumberField("Label", labelCount, (ba.c_2) onLabelCountChange, androidx.compose.foundation.layout.c_2.k(modifier, 104), null,
                                "lbr", null, null, false, false, composer, 200070, 976);
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        SelvotoApp app = this.app;
                        // Uses | rather than || so every composer.h/f call runs on each pass. Only
                        // scope, app, product, formState and messages are checked, so
                        // labelCountState and items stay as captured when the launcher was last
                        // built.
                        boolean invalid = scopeChanged | composer.h(app) | composer.f(product) | composer.f(formState) | composer.f(messages);
                        Object onPrint = composer.K();
                        if (invalid || onPrint == empty) {
                            onPrint = new SalesActionLauncher(coroutineScope, app, product, formState, labelCountState, messages, items);
                            composer.f0(onPrint);
                        }
                        ba.a_2 printAction = (ba.a_2) onPrint;
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the print button take the row space left
                        // after the Label field.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.graphics.vector.ImageVector printIcon = w7_2.a();
                        // The print button's seventh argument is true only when the printer
                        // address is non-null. The same test below shows the hint, so the hint
                        // appears exactly when that argument is false.
                        boolean hasPrinter = ((PrinterSetting) extra.getValue()).address != null;
                        UiComponentsKt.AppButton("Cetak label", printAction, element, ButtonVariant.Secondary, null, printIcon, hasPrinter, false, composer, 3078, 144);
                        composer.p(true);
                        if (((PrinterSetting) extra.getValue()).address == null) {
                            composer.V(248799458);
                            // The hint uses AppTextStyles.hint and AppColors.warning and tells the
                            // user where to choose a printer.
                            androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.hint;
                            z1.n3_2.b("Pilih printer dulu di Lainnya \u2192 Printer & struk.", null, AppColors.warning, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        } else {
                            composer.V(220083290);
                        }
                        composer.p(false);
                        // The divider and archive button are emitted after composer.p(true),
                        // outside the row.
                        UiComponentsKt.SectionDivider(0, composer);
                        Object onArchive = composer.K();
                        if (onArchive == empty) {
                            // No input check guards this callback, so StateAction(21, flagState)
                            // is built once and keeps the flagState from that first pass.
                            onArchive = new StateAction(21, flagState);
                            composer.f0(onArchive);
                        }
                        ba.a_2 archiveAction = (ba.a_2) onArchive;
                        // c_2.b(modifier, 1.0F) is the archive button's modifier. Its seventh
                        // argument is always false, unlike the print button's.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        androidx.compose.ui.graphics.vector.ImageVector archiveIcon = o6_2.a;
                        // o6_2.a is a static slot. The path is built only on the first pass that
                        // finds it null, and every later pass and every instance reuses that same
                        // ImageVector.
                        if (archiveIcon == null) {
                            // builds and caches the "Outlined.Archive" icon
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b3.j0_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.j(20.54F, 5.23F);
                            path.i(-1.39F, -1.68F);
                            path.c(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                            path.h(6.0F, 3.0F);
                            path.d(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                            path.h(3.46F, 5.23F);
                            path.c(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                            path.h(3.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 6.5F);
                            path.d(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                            path.a();
                            path.j(6.24F, 5.0F);
                            path.g(11.52F);
                            path.i(0.81F, 0.97F);
                            path.h(5.44F, 5.97F);
                            path.i(0.8F, -0.97F);
                            path.a();
                            path.j(5.0F, 19.0F);
                            path.h(5.0F, 8.0F);
                            path.g(14.0F);
                            path.o(11.0F);
                            path.h(5.0F, 19.0F);
                            path.a();
                            path.j(13.45F, 10.0F);
                            path.g(-2.9F);
                            path.o(3.0F);
                            path.h(8.0F, 13.0F);
                            path.i(4.0F, 4.0F);
                            path.i(4.0F, -4.0F);
                            path.g(-2.55F);
                            path.a();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill);
                            archiveIcon = builder.b();
                            o6_2.a = archiveIcon;
                        }
                        UiComponentsKt.AppButton("Arsipkan barang", archiveAction, fillWidth, ButtonVariant.Ghost, null, archiveIcon, false, false, composer, 3510, 208);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) second;
                    String fileName = (String) third;
                    c2.f1_2 busyState = (c2.f1_2) fourth;
                    c2.f1_2 resultState = (c2.f1_2) extra;
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o1;
                    c2.t_2 composer = (c2.t_2) o3;
                    int changed = (Integer) o4;
                    ca.k_2.e(cardScope, "$this$SwCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        c2.f1_2 includePhotosState = valueState;
                        // The current value drives the switch, and the state object itself is also
                        // captured by the send launcher.
                        boolean includePhotos = (Boolean) includePhotosState.getValue();
                        Object onIncludePhotosChange = composer.K();
                        if (onIncludePhotosChange == empty) {
                            onIncludePhotosChange = new StateValueSetter(19, includePhotosState);
                            composer.f0(onIncludePhotosChange);
                        }
                        UiComponentsKt.SwitchRow("Sertakan foto & logo", includePhotos, (ba.c_2) onIncludePhotosChange,
                                "Matikan supaya file kecil & mudah dikirim WA", composer, 3462, 0);
                        o2.o_2 modifier = o2.o_2.a;
                        // spacing feeds both the a_2.k padding argument and the c1.i_2.g gap, so
                        // one edit changes both.
                        float spacing = 12;
                        androidx.compose.ui.Modifier topPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.g(spacing), o2.c_2.V, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, topPadding);
                        n3.k_2.f.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c2.b_2.y(n3.j_2.f, composer, columnPolicy);
                        c2.b_2.y(n3.j_2.e, composer, locals);
                        n3.h setCompositeKey = n3.j_2.g;
                        if (composer.S || !ca.k_2.a(composer.K(), compositeKey)) {
                            a0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        c2.b_2.y(n3.j_2.d, composer, materialized);
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        SelvotoApp app = this.app;
                        boolean appChanged = scopeChanged | composer.h(app);
                        c2.f1_2 exportState = flagState;
                        // Only scope, app, exportState and context are checked. busyState,
                        // includePhotosState and resultState are captured when the launcher is
                        // built and are not compared afterwards.
                        boolean invalid = appChanged | composer.f(exportState) | composer.h(context);
                        Object onSend = composer.K();
                        if (invalid || onSend == empty) {
                            // Same SalesActionLauncher class as the print action, but a different
                            // seven-argument constructor that takes the busy, include-photos,
                            // export and result states.
                            onSend = new SalesActionLauncher(coroutineScope, busyState, app, includePhotosState, exportState, context, resultState);
                            composer.f0(onSend);
                        }
                        // busyState is read fresh on every pass and goes in the eighth argument;
                        // the print and save buttons pass false there.
                        UiComponentsKt.AppButton("Kirim backup (WA / Drive)", (ba.a_2) onSend,
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, g8_2.a(), false,
                                (Boolean) busyState.getValue(), composer, 390, 88);
                        boolean launchChanged = composer.h(launcher) | composer.f(fileName);
                        Object onSave = composer.K();
                        // Rebuilt whenever launcher or fileName changes, so a new fileName is
                        // captured by the save action.
                        if (launchChanged || onSave == empty) {
                            onSave = new c2.c2_2(19, launcher, fileName);
                            composer.f0(onSave);
                        }
                        ba.a_2 saveAction = (ba.a_2) onSave;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        androidx.compose.ui.graphics.vector.ImageVector saveIcon = c8_2.a;
                        // c8_2.a is this icon's static slot, filled once on the first null read
                        // just like the archive icon.
                        if (saveIcon == null) {
                            // builds and caches the "Outlined.Save" icon
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b3.j0_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.j(17.0F, 3.0F);
                            path.h(5.0F, 3.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 7.0F);
                            path.i(-4.0F, -4.0F);
                            path.a();
                            path.j(19.0F, 19.0F);
                            path.h(5.0F, 19.0F);
                            path.h(5.0F, 5.0F);
                            path.g(11.17F);
                            path.h(19.0F, 7.83F);
                            path.h(19.0F, 19.0F);
                            path.a();
                            path.j(12.0F, 12.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.l(3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            path.j(6.0F, 6.0F);
                            path.g(9.0F);
                            path.o(4.0F);
                            path.h(6.0F, 10.0F);
                            path.a();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill);
                            saveIcon = builder.b();
                            c8_2.a = saveIcon;
                        }
                        UiComponentsKt.AppButton("Simpan ke file", saveAction, fillWidth, ButtonVariant.Secondary, null, saveIcon, false, false, composer, 3462, 208);
                        // This composer.p(true) pairs with the composer.Y() call before the
                        // column's children. Nothing in this branch is emitted after it.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Product-card constructor. It sets kind 0 and stores product, formState, messages and items
     * in first through fourth. labelCountState goes to valueState, printerState to extraState and
     * archiveDialogState to flagState.
     */
    public StockFormSection(kotlinx.coroutines.CoroutineScope scope, SelvotoApp app, Product product, ProductDraft formState, MessageQueue messages, c2.f1_2 labelCountState, androidx.compose.runtime.snapshots.SnapshotStateMap items, c2.c3_2 printerState,
            c2.f1_2 archiveDialogState) {
        kind = 0;
        this.scope = scope;
        this.app = app;
        first = product;
        second = formState;
        third = messages;
        valueState = labelCountState;
        fourth = items;
        extraState = printerState;
        flagState = archiveDialogState;
    }
}
