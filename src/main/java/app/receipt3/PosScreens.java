/*
 * Builds the Compose screens for a point-of-sale flow: a shared title bar, a product picker
 * dialog, a stock-in form that collects product lines, supplier and payment details, a screen for
 * setting up a QRIS merchant code, a receipt preview, a sale detail sheet with cancellation, and a
 * sales history list. Each screen keeps its state in remembered holders created once per
 * composition slot, reads data from flows exposed by the app object, and passes that state into
 * separate content and action classes. addToCart and parseQrResult are plain helpers that mutate
 * the stock-in line list and the QRIS confirmation state. buildTextStyle turns a receipt line's
 * flags into a text style.
 */
package app.receipt3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import app.data.db.QueryTask;
import dao.SaleDao;
import app.data.db.SaleEntity;
import app.nav.BottomNavKt;
import app.receipt.MerchantInfo;
import app.receipt.Money;
import app.receipt.ReceiptLine;
import app.receipt2.FlowCollectorAdapter;
import app.receipt2.PaymentStatus;
import app.receipt2.PrinterSetting;
import app.receipt2.QrisSetting;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import app.ui2.ContentLambda;
import app.ui3.ButtonVariant;
import app.ui3.ComponentSize;
import app.ui3.MessageQueue;
import app.ui3.ScannerDialogKt;
import app.ui3.UiComponentsKt;

import com.selvoto.kasir.SelvotoApp;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import app.support.QrisPayloads;
import app.support.fd;
import app.support.me;
import app.support.ta_2;
import app.support.wd;

import w7.m6_2;
import w7.w5;
import w7.y7_2;

/**
 * Holds only static members and is never instantiated. The composable methods share one pattern:
 * read a remembered object from composer.K(), and if it is the shared empty marker, build it and
 * pass it to composer.f0 so later passes reuse it.
 */
public abstract class PosScreens {

    /**
     * The four reasons a sale can be cancelled for: wrong input, buyer cancelled, goods returned,
     * duplicate. saleDetailSheet derives the initial value of its reason state from this list.
     */
    public static final List returnReasons = o9.m_2.h(new String[]{"Salah input", "Pembeli batal", "Barang dikembalikan", "Dobel"});

    /**
     * Draws a full-width row with a back icon button, the title, and an optional trailing slot
     * rendered by transform. Bits 0x6, 0x30 and 0x180 of changed and dirty belong to title, onBack
     * and transform in that order. Bit 4 of defaults means the caller left transform out.
     */
    public static final void titleBar(String title, ba.a_2 onBack, ba.e_2 transform, c2.t_2 composer, int changed, int defaults) {
        ca.k_2.e(title, "title");
        ca.k_2.e(onBack, "onBack");
        composer.W(-820493494);
        int dirty;
        // When the caller has not already filled title's bits, they are computed here: 4 if
        // composer.f reports a change, 2 if not. onBack gets 32 or 16 the same way in the next
        // block.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // A defaulted transform sets both of its bits (0x180). That includes 0x80, so it counts as
        // unchanged in the skip test below.
        int transformDefault = defaults & 4;
        ba.e_2 transform2;
        if (transformDefault != 0) {
            dirty |= 0x180;
            transform2 = transform;
        } else if ((changed & 0x180) == 0) {
            transform2 = transform;
            dirty |= composer.h(transform) ? 256 : 128;
        } else {
            transform2 = transform;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (2 + 16 + 128), meaning
        // title, onBack and transform each got the "no change" value and bit 0 is clear. For
        // example, 2 | 16 | 0x180 masks to 0x92 = 146. Otherwise the body runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted transform is swapped for CartContent.singletonLambda19, so transform2.g
            // below always has something to call.
            transform2 = transformDefault != 0 ? CartContent.singletonLambda19 : transform2;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(o2.o_2.a,
                    1.0F), 0.0F, 8, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o2.c_2.T;
            c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, verticalAlignment, composer, 48);
            // This sequence opens the row's layout node. When composer.S is set, a node is created
            // from constructor; otherwise i0 is called. Measure policy, locals, hash and modifier
            // are then applied through c2.b_2.y. Every row and column in this file repeats it.
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, rowModifier);
            n3.k_2.f.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, rowPolicy);
            c2.b_2.y(n3.j_2.e, composer, locals);
            n3.h setHash = n3.j_2.g;
            // The key hash is written again only when composer.S is set or the stored value
            // differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                a0.f_2.u(keyHash, composer, keyHash, setHash);
            }
            c2.b_2.y(n3.j_2.d, composer, materialized);
            // dirty << 3 & 0x380 moves onBack's bits from 0x30 to 0x180, the slot of iconButton's
            // third parameter, which receives onBack. For example, 0x20 becomes 0x100. 0x30 fills
            // the slot of the constant description.
            UiComponentsKt.iconButton(w5.a(), "Kembali", onBack, null, 0L, 0L, composer, dirty << 3 & 0x380 | 0x30, 56);
            androidx.compose.ui.text.TextStyle headlineStyle = AppTextStyles.headline;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 makes the title take all row width left between the back button
            // and the trailing slot. dirty & 0xe forwards title's change bits to the text call.
            z1.n3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle,
                    composer, dirty & 0xe, 3120, 55292);
            // Trailing content is emitted after the title, so it sits at the right end of the row.
            // dirty >> 6 & 0xe moves transform's bits from 0x180 down into the first-parameter
            // slot.
            transform2.g(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, it gets an object holding the same arguments and
        // flags, so this title bar can be run again with identical inputs.
        c2.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.t_2(title, onBack, transform2, changed, defaults, 5);
        }
    }

    /**
     * Opens a dialog titled "Pilih barang" whose body, InventoryPickerContent, receives the
     * product list, a remembered search query and onPick. Only the change bits of products are
     * computed here; the other parameters rely on what arrives in changed.
     */
    public static final void productPicker(List products, ba.a_2 onDismiss, ba.c_2 onPick, c2.t_2 composer, int changed) {
        ca.k_2.e(products, "products");
        ca.k_2.e(onDismiss, "onDismiss");
        ca.k_2.e(onPick, "onPick");
        composer.W(-638012548);
        // The skip test on the next line compares dirty & 0x93 with 146. Because only products'
        // bits are computed here, skipping depends on those bits plus whatever the caller already
        // set in changed.
        int dirty = (composer.h(products) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The query starts as an empty string, and the same holder is reused across passes.
            // The typed text therefore survives while the dialog stays open.
            Object querySource = composer.K();
            if (querySource == c2.n_2.a) {
                querySource = c2.b_2.u("");
                composer.f0(querySource);
            }
            c2.f1_2 query = (c2.f1_2) querySource;
            // The flag 3126 and the trailing 4 go with the constant title and the omitted third
            // argument of appDialog, which is passed as null.
            UiComponentsKt.appDialog("Pilih barang", onDismiss, null,
                    k2.j_2.d(-329241607, new InventoryPickerContent(query, products, onPick), composer), composer, 3126, 4);
        } else {
            composer.Q();
        }
        c2.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(products, onDismiss, onPick, changed, 1);
        }
    }

    /**
     * Renders the stock-in form, which records goods arriving from a wholesaler. The user adds
     * product lines by picker or scanner, sees the running total, then chooses a supplier and a
     * payment mode and saves. Nearly all state is remembered once per slot. Picker and scanner
     * dialogs are drawn after the main column, outside it, and are driven by the pickerOpen and
     * scannerOpen flags.
     */
    public static final void stockInScreen(ba.a_2 onBack, c2.t_2 composer, int changed) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = o2.c_2.S;
        ca.k_2.e(onBack, "onBack");
        composer.W(640284801);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The app object supplies the product notifier, the sync database and the session
            // store used below.
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object scopeSource = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (scopeSource == empty) {
                scopeSource = c2.b_2.n(composer);
                composer.f0(scopeSource);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSource;
            MessageQueue messages = (MessageQueue) composer.j(UiComponentsKt.defaultProvider);
            Object productsSource = composer.K();
            if (productsSource == empty) {
                // The product flow is taken once and remembered. Taking it again on each pass
                // would hand me.b a new flow every time.
                productsSource = app.getNotifier().observeProducts();
                composer.f0(productsSource);
            }
            kotlinx.coroutines.flow.Flow productsFlow = (kotlinx.coroutines.flow.Flow) productsSource;
            List emptyList = o9.s_2.J;
            // The empty list shown until the first emission arrives keeps the picker's products
            // from being null.
            c2.c3_2 productsState = me.b(productsFlow, emptyList, composer, 48);
            Object suppliersSource = composer.K();
            if (suppliersSource == empty) {
                // This flow is tied to the "suppliers" table of the sync database, and
                // QueryHandler(21) provides the query. The supplier chips use it and start from
                // the same empty list.
                suppliersSource = v7.g1_2.a(app.getSyncManager().getDb(), false, new String[]{"suppliers"},
                        new app.pos.QueryHandler(21));
                composer.f0(suppliersSource);
            }
            c2.f1_2 suppliersState = me.b((kotlinx.coroutines.flow.Flow) suppliersSource, emptyList, composer, 48);
            Object vibrateSource = composer.K();
            if (vibrateSource == empty) {
                // The "vibrate" setting is adapted into a Boolean flow. It starts at TRUE until a
                // value arrives and is only handed to the scanner dialog.
                kotlinx.coroutines.flow.Flow vibratePref = app.getSessionStore().observeSetting("vibrate");
                FlowCollectorAdapter vibrateFlow = new FlowCollectorAdapter(vibratePref, 8);
                composer.f0(vibrateFlow);
                vibrateSource = vibrateFlow;
            }
            c2.c3_2 vibrateState = me.b((kotlinx.coroutines.flow.Flow) vibrateSource, Boolean.TRUE, composer, 48);
            Object linesSource = composer.K();
            if (linesSource == empty) {
                // A SnapshotStateList holds the product lines, so adding, removing or editing a
                // line triggers recomposition of the cards and the total.
                linesSource = new androidx.compose.runtime.snapshots.SnapshotStateList();
                composer.f0(linesSource);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList lines = (androidx.compose.runtime.snapshots.SnapshotStateList) linesSource;
            Object pickerSource = composer.K();
            if (pickerSource == empty) {
                pickerSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(pickerSource);
            }
            c2.f1_2 pickerOpen = (c2.f1_2) pickerSource;
            Object scannerSource = composer.K();
            if (scannerSource == empty) {
                scannerSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(scannerSource);
            }
            c2.f1_2 scannerOpen = (c2.f1_2) scannerSource;
            Object supplierSource = composer.K();
            if (supplierSource == empty) {
                supplierSource = c2.b_2.u(null);
                composer.f0(supplierSource);
            }
            c2.f1_2 selectedSupplier = (c2.f1_2) supplierSource;
            Object newSupplierSource = composer.K();
            if (newSupplierSource == empty) {
                newSupplierSource = c2.b_2.u(null);
                composer.f0(newSupplierSource);
            }
            c2.f1_2 newSupplierName = (c2.f1_2) newSupplierSource;
            Object paymentSource = composer.K();
            if (paymentSource == empty) {
                // Payment starts as Paid. newSupplierName starts as null, which hides the
                // new-supplier field until the chips set a value.
                paymentSource = c2.b_2.u(PaymentStatus.Paid);
                composer.f0(paymentSource);
            }
            c2.f1_2 payment = (c2.f1_2) paymentSource;
            Object paidSource = composer.K();
            if (paidSource == empty) {
                paidSource = c2.b_2.u(null);
                composer.f0(paidSource);
            }
            c2.f1_2 paidNow = (c2.f1_2) paidSource;
            Object dueSource = composer.K();
            if (dueSource == empty) {
                // The due-day count starts at 7. It is only shown and edited when the payment
                // status has ordinal 2.
                dueSource = c2.b_2.u(7L);
                composer.f0(dueSource);
            }
            c2.f1_2 dueDays = (c2.f1_2) dueSource;
            Object drawerSource = composer.K();
            if (drawerSource == empty) {
                drawerSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(drawerSource);
            }
            c2.f1_2 fromDrawer = (c2.f1_2) drawerSource;
            Object errorSource = composer.K();
            if (errorSource == empty) {
                errorSource = c2.b_2.u(null);
                composer.f0(errorSource);
            }
            c2.f1_2 error = (c2.f1_2) errorSource;
            Object savingSource = composer.K();
            if (savingSource == empty) {
                savingSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(savingSource);
            }
            c2.f1_2 saving = (c2.f1_2) savingSource;
            // The total is recomputed on each pass from the current lines, as quantity times
            // override price, with a null quantity or price counted as 0.
            ListIterator iterator = lines.listIterator();
            long total = 0L;
            while (iterator.hasNext()) {
                ProductLine line = (ProductLine) iterator.next();
                Long quantity = (Long) line.quantityState.getValue();
                long count = quantity != null ? quantity.longValue() : 0L;
                Long price = line.getOverridePrice();
                // Two lines, 3 × 30,000 and 1 × 5,000, add up to 95,000. A product whose long
                // value overflows wraps around, following Java long arithmetic.
                total = count * (price != null ? price.longValue() : 0L) + total;
            }
            // The column fills the screen, scrolls vertically, uses 16 of horizontal padding and
            // 16 between children, and keeps 120 of bottom padding so the last button can scroll
            // clear of anything drawn over the bottom edge.
            androidx.compose.ui.Modifier scrollModifier = w7.j0_2.b(c1.c_2.j(androidx.compose.foundation.layout.c_2.c), w7.j0_2.a(composer), true);
            float spacing = 16;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(scrollModifier,
                    spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);
            c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.g(spacing), o2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, columnModifier);
            n3.k_2.f.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            n3.h setMeasurePolicy = n3.j_2.f;
            c2.b_2.y(setMeasurePolicy, composer, columnPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.y(setLocals, composer, locals);
            n3.h setHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                a0.f_2.u(keyHash, composer, keyHash, setHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.y(setModifier, composer, materialized);
            // onBack's bits sit at 0x6 here; shifting by 3 moves them to titleBar's 0x30 slot. The
            // 6 fills title's slot, so titleBar skips its own check for the constant title. The
            // trailing 4 marks transform as omitted.
            titleBar("Stok masuk", onBack, null, composer, dirty << 3 & 0x70 | 6, 4);
            // A non-null error string shows a banner under the title. The two V keys differ, so
            // each branch keeps its own group.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.V(580782643);
            } else {
                composer.V(580782644);
                UiComponentsKt.errorBanner(errorText, composer, 0);
            }
            composer.p(false);
            c1.m1_2 buttonRowPolicy = c1.k1_2.a(c1.i_2.g(12), rowAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.l();
            o2.o_2 modifier = o2.o_2.a;
            androidx.compose.ui.Modifier buttonRowModifier = o2.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c2.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
            c2.b_2.y(setLocals, composer, buttonRowLocals);
            if (composer.S || !ca.k_2.a(composer.K(), buttonRowHash)) {
                a0.f_2.u(buttonRowHash, composer, buttonRowHash, setHash);
            }
            c2.b_2.y(setModifier, composer, buttonRowModifier);
            // Both buttons share the row at weight 1, so each takes half of it. The open actions
            // are built once because they only capture their state holder.
            Object openPickerSource = composer.K();
            if (openPickerSource == empty) {
                openPickerSource = new ResetStateAction(29, pickerOpen);
                composer.f0(openPickerSource);
            }
            ba.a_2 openPicker = (ba.a_2) openPickerSource;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector pickIcon = m6_2.a();
            ButtonVariant secondary = ButtonVariant.Secondary;
            UiComponentsKt.appButton("Pilih barang", openPicker, element, secondary, null, pickIcon, false, false, composer, 3126, 208);
            Object openScannerSource = composer.K();
            if (openScannerSource == empty) {
                // StateSetterAction is built with tags 0, 1, 2, 4, 5, 6 and 9 in this file, and
                // with different holders each time. Its effect depends on that tag.
                openScannerSource = new StateSetterAction(2, scannerOpen);
                composer.f0(openScannerSource);
            }
            ba.a_2 openScanner = (ba.a_2) openScannerSource;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            UiComponentsKt.appButton("Scan", openScanner, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    secondary, null, y7_2.a(), false, false, composer, 3126, 208);
            composer.p(true);
            // The explanatory hint appears only while no line has been added. It says that stock
            // rises and the per-piece cost is worked out.
            if (lines.isEmpty()) {
                composer.V(581203190);
                androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                z1.n3_2.b("Catat barang yang datang dari grosir, banyak sekaligus. Stok bertambah dan modal per pcs dihitung otomatis.",
                        null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.V(561017323);
                composer.p(false);
            }
            composer.V(-2059454854);
            // Each line gets one card. The card content receives both the line and the whole list,
            // so it can change that line inside the list it belongs to.
            ListIterator cardIterator = lines.listIterator();
            while (cardIterator.hasNext()) {
                ProductLine line = (ProductLine) cardIterator.next();
                UiComponentsKt.appCard(null, null, k2.j_2.d(-1603607437, new ContentLambda(6, line, lines), composer), composer, 384, 3);
            }
            composer.p(false);
            // The total, supplier, payment and save sections appear only once at least one line
            // exists. With no lines there is nothing to save.
            if (!lines.isEmpty()) {
                composer.V(582730343);
                c1.m1_2 totalRowPolicy = c1.k1_2.a(c1.i_2.a, rowAlignment, composer, 0);
                int totalRowHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap totalRowLocals = composer.l();
                androidx.compose.ui.Modifier totalRowModifier = o2.a_2.c(composer, modifier);
                n3.k_2.f.getClass();
                n3.i_2 totalConstructor = n3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(totalConstructor);
                } else {
                    composer.i0();
                }
                c2.b_2.y(n3.j_2.f, composer, totalRowPolicy);
                c2.b_2.y(n3.j_2.e, composer, totalRowLocals);
                n3.h totalSetHash = n3.j_2.g;
                if (composer.S || !ca.k_2.a(composer.K(), totalRowHash)) {
                    a0.f_2.u(totalRowHash, composer, totalRowHash, totalSetHash);
                }
                c2.b_2.y(n3.j_2.d, composer, totalRowModifier);
                androidx.compose.ui.text.TextStyle totalLabelStyle = AppTextStyles.bodyLarge;
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                z1.n3_2.b("Total belanja", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, totalLabelStyle, composer, 6, 0, 65532);
                z1.n3_2.b(Money.formatRupiah(total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65534);
                composer.p(true);
                androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.label;
                androidx.compose.ui.text.font.FontWeight semiBold = AppFontWeights.semiBold;
                z1.n3_2.b("Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.a(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                float chipSpacing = 8;
                // The supplier chips flow with 8 of spacing both ways. They receive the selected
                // supplier, the new-name holder and the loaded supplier list, and they can set
                // either of the first two.
                c1.c_2.b(null, c1.i_2.g(chipSpacing), c1.i_2.g(chipSpacing), null, 0, 0,
                        k2.j_2.d(-549182546, new SupplierPicker(selectedSupplier, newSupplierName, suppliersState), composer),
                        composer, 1573296, 57);
                // Once the chips set newSupplierName to a non-null string, a text field for that
                // name appears. Its setter writes straight back into the same holder.
                String newName = (String) newSupplierName.getValue();
                if (newName == null) {
                    composer.V(583428214);
                    composer.p(false);
                } else {
                    composer.V(583428215);
                    Object nameSetterSource = composer.K();
                    if (nameSetterSource == empty) {
                        nameSetterSource = new StateValueSetter(9, newSupplierName);
                        composer.f0(nameSetterSource);
                    }
                    UiComponentsKt.textField("Nama supplier baru", newName, (ba.c_2) nameSetterSource, null, "Grosir Jaya", false, null,
                            null, 0, 40, false, composer, 805331334, 0, 1512);
                    composer.p(false);
                }
                z1.n3_2.b("Pembayaran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.a(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                // Payment chips write the chosen PaymentStatus into payment. The branches below
                // follow from that value.
                c1.c_2.b(null, c1.i_2.g(chipSpacing), null, null, 0, 0,
                        k2.j_2.d(-1045915867, new ChipRowContent(4, payment), composer), composer, 1572912, 61);
                // Ordinal 1 shows a "paid now" amount field in Rupiah and ordinal 2 shows a
                // due-days field labelled "days from now". Any other ordinal shows neither.
                int ordinal = ((PaymentStatus) payment.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(-2059363365);
                        composer.p(false);
                    } else {
                        composer.V(-2059366494);
                        Long days = (Long) dueDays.getValue();
                        Object daysSetterSource = composer.K();
                        if (daysSetterSource == empty) {
                            daysSetterSource = new StateValueSetter(11, dueDays);
                            composer.f0(daysSetterSource);
                        }
                        UiComponentsKt.numberField("Jatuh tempo", days, (ba.c_2) daysSetterSource, null, null, "hari lagi", null, null,
                                false, false, composer, 196998, 984);
                        composer.p(false);
                    }
                } else {
                    composer.V(-2059370048);
                    Long paid = (Long) paidNow.getValue();
                    Object paidSetterSource = composer.K();
                    if (paidSetterSource == empty) {
                        paidSetterSource = new StateValueSetter(10, paidNow);
                        composer.f0(paidSetterSource);
                    }
                    UiComponentsKt.numberField("Dibayar sekarang", paid, (ba.c_2) paidSetterSource, null, "Rp", null, null, null,
                            false, false, composer, 24966, 1000);
                    composer.p(false);
                }
                // The switch for paying out of the cash drawer is hidden for Tempo; for any other
                // status the user can toggle fromDrawer.
                if ((PaymentStatus) payment.getValue() != PaymentStatus.Tempo) {
                    composer.V(-2059361319);
                    boolean drawerChecked = (Boolean) fromDrawer.getValue();
                    Object drawerSetterSource = composer.K();
                    if (drawerSetterSource == empty) {
                        drawerSetterSource = new StateValueSetter(12, fromDrawer);
                        composer.f0(drawerSetterSource);
                    }
                    UiComponentsKt.switchRow("Dibayar dari laci", drawerChecked, (ba.c_2) drawerSetterSource,
                            "Mengurangi uang di laci kasir", composer, 3462, 0);
                } else {
                    composer.V(561017323);
                }
                composer.p(false);
                // The save action is rebuilt when scope, app or messages change, or when onBack's
                // bits equal 4, meaning a changed onBack. It keeps every form holder, plus onBack
                // and the error holder, so it can read the whole form when run.
                boolean saveChanged = composer.h(scope) | composer.h(app) | composer.f(messages) | (dirty & 0xe) == 4;
                Object saveSource = composer.K();
                if (saveChanged || saveSource == empty) {
                    SheetDismissAction saveAction = new SheetDismissAction(scope, saving, app, lines, newSupplierName,
                            selectedSupplier, payment, paidNow, dueDays, fromDrawer, messages, onBack, error);
                    composer.f0(saveAction);
                    saveSource = saveAction;
                }
                ba.a_2 save = (ba.a_2) saveSource;
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                boolean savingNow = (Boolean) saving.getValue();
                // The button spans the full width, and saving's current value is passed as its
                // last flag, so the save state is reflected on every recomposition.
                UiComponentsKt.appButton("Simpan stok masuk", save, fullWidth, null, ComponentSize.Lg, null, false, savingNow, composer,
                        24966, 104);
            } else {
                composer.V(561017323);
            }
            composer.p(false);
            composer.p(true);
            // While pickerOpen is true, the picker gets the current products, a close action and a
            // pick handler built from lines and pickerOpen. Both are remembered once because they
            // capture only stable holders.
            if ((Boolean) pickerOpen.getValue()) {
                composer.V(1133576611);
                List products = (List) productsState.getValue();
                Object closePickerSource = composer.K();
                if (closePickerSource == empty) {
                    closePickerSource = new StateSetterAction(0, pickerOpen);
                    composer.f0(closePickerSource);
                }
                ba.a_2 closePicker = (ba.a_2) closePickerSource;
                Object pickSource = composer.K();
                if (pickSource == empty) {
                    pickSource = new k1.d2_2(6, lines, pickerOpen);
                    composer.f0(pickSource);
                }
                productPicker(products, closePicker, (ba.c_2) pickSource, composer, 432);
            } else {
                composer.V(756685697);
            }
            composer.p(false);
            // The scanner dialog receives the vibrate setting and a handler built from
            // productsState and lines.
            if ((Boolean) scannerOpen.getValue()) {
                composer.V(781255708);
                boolean vibrate = (Boolean) vibrateState.getValue();
                Object closeScannerSource = composer.K();
                if (closeScannerSource == empty) {
                    closeScannerSource = new StateSetterAction(1, scannerOpen);
                    composer.f0(closeScannerSource);
                }
                ba.a_2 closeScanner = (ba.a_2) closeScannerSource;
                // The scan handler is rebuilt when productsState reports a change, so it works
                // with the holder currently in use.
                boolean productsChanged = composer.f(productsState);
                Object scanSource = composer.K();
                if (productsChanged || scanSource == empty) {
                    scanSource = new k1.d2_2(7, productsState, lines);
                    composer.f0(scanSource);
                }
                ScannerDialogKt.scannerDialog(closeScanner, true, (ba.c_2) scanSource, vibrate, composer, 54, 8);
            } else {
                composer.V(756685697);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // Restart data for this screen holds changed, the tag 7 and onBack. qrisScreen uses tag 8
        // and salesHistoryScreen uses tag 9 with the same ScreenDispatcher class.
        c2.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatcher(changed, 7, onBack);
        }
    }

    /**
     * Adds one unit of a product to the stock-in lines. A line whose product id and unit id both
     * match is incremented in place; otherwise a new line is appended with quantity handled by
     * ProductLine.
     */
    public static final void addToCart(androidx.compose.runtime.snapshots.SnapshotStateList lines, ProductWithUnits product, ProductUnitEntity unit) {
        ProductLine productLine;
        ListIterator iterator = lines.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                productLine = null;
                break;
            }
            productLine = (ProductLine) iterator.next();
            ProductLine productLine2 = productLine;
            // Both ids have to match, so the same product in a different unit (for example piece
            // versus carton) gets its own line. The first match in list order is used.
            if (ca.k_2.a(productLine2.product.product.id, product.product.id) && ca.k_2.a(productLine2.getUnit().id, unit.id)) {
                break;
            }
        }
        ProductLine productLine3 = productLine;
        if (productLine3 != null) {
            c2.o1_2 quantityState = productLine3.quantityState;
            Long quantity = (Long) quantityState.getValue();
            // A null quantity counts as 0, so an existing line with a cleared quantity field
            // becomes 1 instead of failing.
            quantityState.setValue(Long.valueOf((quantity != null ? quantity.longValue() : 0L) + 1L));
            return;
        }
        // A random UUID gives each new line its own key, independent of product and unit.
        String string = UUID.randomUUID().toString();
        ca.k_2.d(string, "toString(...)");
        // The starting price is the product's cost times the unit factor. A cost of 2,500 with a
        // factor of 12 gives 30,000 for that unit.
        Long price = product.product.cost * unit.factor;
        lines.add(new ProductLine(string, product, unit, price));
    }

    /**
     * Renders the QRIS settings screen. It shows the saved merchant code, if any, next to an input
     * card that takes a QR payload from an image picked through an activity result launcher or
     * from typed text. A parsed but unconfirmed code is held in pendingQris and confirmed through
     * a dialog. A preview dialog shows a sample bill for the saved code.
     */
    public static final void qrisScreen(ba.a_2 onBack, c2.t_2 composer, int changed) {
        ca.k_2.e(onBack, "onBack");
        composer.W(-464365300);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSource = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (scopeSource == empty) {
                scopeSource = c2.b_2.n(composer);
                composer.f0(scopeSource);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSource;
            MessageQueue messages = (MessageQueue) composer.j(UiComponentsKt.defaultProvider);
            Object qrisSource = composer.K();
            if (qrisSource == empty) {
                // The "qris" setting is adapted into a QrisSetting flow that starts as null,
                // meaning no code has been saved yet.
                kotlinx.coroutines.flow.Flow qrisPref = app.getSessionStore().observeSetting("qris");
                FlowCollectorAdapter qrisFlow = new FlowCollectorAdapter(qrisPref, 4);
                composer.f0(qrisFlow);
                qrisSource = qrisFlow;
            }
            c2.f1_2 qrisState = me.b((kotlinx.coroutines.flow.Flow) qrisSource, null, composer, 48);
            Object pendingSource = composer.K();
            if (pendingSource == empty) {
                pendingSource = c2.b_2.u(null);
                composer.f0(pendingSource);
            }
            // pendingQris holds a parsed code the user has not confirmed yet. A non-null value is
            // what opens the confirmation dialog below.
            c2.f1_2 pendingQris = (c2.f1_2) pendingSource;
            Object inputSource = composer.K();
            if (inputSource == empty) {
                inputSource = c2.b_2.u("");
                composer.f0(inputSource);
            }
            c2.f1_2 rawInput = (c2.f1_2) inputSource;
            Object errorSource = composer.K();
            if (errorSource == empty) {
                errorSource = c2.b_2.u(null);
                composer.f0(errorSource);
            }
            c2.f1_2 error = (c2.f1_2) errorSource;
            Object previewSource = composer.K();
            if (previewSource == empty) {
                previewSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(previewSource);
            }
            c2.f1_2 previewOpen = (c2.f1_2) previewSource;
            // The result callback is given scope, context, the error holder and pendingQris, so a
            // returned result can report an error or stage a pending code.
            f.a_2 contract = new f.a_2(2);
            boolean resultChanged = composer.h(scope) | composer.h(context);
            Object resultSource = composer.K();
            // The callback is rebuilt when scope or context change, so it never keeps a context
            // from an earlier pass.
            if (resultChanged || resultSource == empty) {
                resultSource = new f1.u_2(scope, context, error, pendingQris, 4);
                composer.f0(resultSource);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = v7.j1_2.a(contract, (ba.c_2) resultSource, composer, 0);
            androidx.compose.ui.Modifier scrollModifier = w7.j0_2.b(c1.c_2.j(androidx.compose.foundation.layout.c_2.c), w7.j0_2.a(composer), true);
            float spacing = 16;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(scrollModifier,
                    spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);
            c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.g(spacing), o2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, columnModifier);
            n3.k_2.f.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, columnPolicy);
            c2.b_2.y(n3.j_2.e, composer, locals);
            n3.h setHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                a0.f_2.u(keyHash, composer, keyHash, setHash);
            }
            c2.b_2.y(n3.j_2.d, composer, materialized);
            titleBar("QRIS", onBack, null, composer, dirty << 3 & 0x70 | 6, 4);
            // The saved-code card appears only when a setting exists. It receives scope, app,
            // messages and previewOpen for its actions.
            QrisSetting qrisSetting = (QrisSetting) qrisState.getValue();
            if (qrisSetting == null) {
                composer.V(-1536588074);
                composer.p(false);
            } else {
                composer.V(-1536588073);
                SettingsCardContent savedCard = new SettingsCardContent(qrisSetting, scope, app, messages, previewOpen, 5);
                UiComponentsKt.appCard(null, null, k2.j_2.d(-356050077, savedCard, composer), composer, 384, 3);
                composer.p(false);
            }
            // The input card is drawn in every pass. It receives the launcher, the saved state,
            // the raw text, the error and the pending holder.
            UiComponentsKt.appCard(null, null,
                    k2.j_2.d(1548197699, new SettingsCardContent(launcher, qrisState, rawInput, error, pendingQris), composer),
                    composer, 384, 3);
            composer.p(true);
            // The confirmation dialog asks whether this is really the shop's QRIS. Its actions get
            // scope, app, the pending code, messages and both the pending and raw-input holders.
            // The body is StoreNameSheet with tag 0; the preview dialog uses tag 1.
            QrisSetting qrisSetting2 = (QrisSetting) pendingQris.getValue();
            if (qrisSetting2 == null) {
                composer.V(186141318);
                composer.p(false);
            } else {
                composer.V(186141319);
                Object dismissSource = composer.K();
                if (dismissSource == empty) {
                    dismissSource = new StateSetterAction(4, pendingQris);
                    composer.f0(dismissSource);
                }
                UiComponentsKt.appDialog("Benar ini QRIS tokomu?", (ba.a_2) dismissSource,
                        k2.j_2.d(-15135642, new ReceiptSheetContent(scope, app, qrisSetting2, messages, pendingQris, rawInput), composer),
                        k2.j_2.d(1272407567, new StoreNameSheet(qrisSetting2, 0), composer), composer, 3510, 0);
                composer.p(false);
            }
            // The sample-bill preview for Rp1,000 needs both previewOpen and a saved setting. With
            // no saved code, nothing is drawn even when the flag is set.
            if ((Boolean) previewOpen.getValue()) {
                composer.V(421669874);
                QrisSetting qrisSetting3 = (QrisSetting) qrisState.getValue();
                if (qrisSetting3 == null) {
                    composer.V(186864207);
                } else {
                    composer.V(186864208);
                    Object closeSource = composer.K();
                    if (closeSource == empty) {
                        closeSource = new StateSetterAction(5, previewOpen);
                        composer.f0(closeSource);
                    }
                    UiComponentsKt.appDialog("Contoh tagihan Rp1.000", (ba.a_2) closeSource, null,
                            k2.j_2.d(-1522208044, new StoreNameSheet(qrisSetting3, 1), composer), composer, 3126, 4);
                }
                composer.p(false);
            } else {
                composer.V(169321494);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        c2.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatcher(changed, 8, onBack);
        }
    }

    /**
     * Turns a scanned or typed QR string into a pending QrisSetting. mutableValue is the error
     * holder and mutableValue2 is the pending holder.
     */
    public static final void parseQrResult(c2.f1_2 mutableValue, c2.f1_2 mutableValue2, String str) {
        // A null string means nothing could be read, so the user is asked to take a closer,
        // sharper photo and the pending holder is left alone.
        if (str == null) {
            mutableValue.setValue("QR tidak terbaca. Coba foto lebih dekat dan tidak buram");
            return;
        }
        Object obj;
        // Any throwable from parseQris is caught and turned into a failure value, so invalid input
        // never propagates out of this method.
        try {
            obj = QrisPayloads.parseQris(str);
        } catch (Throwable th) {
            obj = wd.a(th);
        }
        // On success the pending setting is built from the processed raw string and the merchant
        // name and city, and the error is cleared. The same block is what opens the confirmation
        // dialog in qrisScreen.
        if (!(obj instanceof kotlin.Result.Failure)) {
            MerchantInfo merchantInfo = (MerchantInfo) obj;
            mutableValue2.setValue(new QrisSetting(ka.h.F(str).toString(), merchantInfo.merchantName, merchantInfo.city));
            mutableValue.setValue(null);
        }
        // On failure the exception message becomes the error. If it has no message, the fallback
        // says the input is not a QRIS code.
        Throwable thA = n9.j_2.a(obj);
        if (thA != null) {
            String message = thA.getMessage();
            if (message == null) {
                message = "Ini bukan QRIS";
            }
            mutableValue.setValue(message);
        }
    }

    /**
     * Draws receipt lines inside a full-width box through ReceiptHeaderContent, using the given
     * character width per line and an optional logo. Bit 4 of defaults marks the logo as omitted.
     */
    public static final void receiptPreview(List lines, int lineWidth, Bitmap logo, c2.t_2 composer, int changed, int defaults) {
        ca.k_2.e(lines, "lines");
        composer.W(2134269180);
        int dirty = (composer.h(lines) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(lineWidth) ? 32 : 16;
        }
        // An omitted logo sets both of its bits (0x180), so it counts as unchanged. Otherwise
        // composer.h on the bitmap decides between 256 and 128.
        int logoDefault = defaults & 4;
        int flags;
        if (logoDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.h(logo) ? 256 : 128);
        }
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            if (logoDefault != 0) {
                logo = null;
            }
            // The box is full width and uses the Alignment.K value. The content receives
            // lineWidth, the lines and the resolved logo.
            c1.c_2.a(androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F), androidx.compose.ui.Alignment.K,
                    k2.j_2.d(-760130606, new ReceiptHeaderContent(lineWidth, lines, logo), composer), composer, 3126, 4);
        } else {
            composer.Q();
        }
        // The restart data holds the logo after defaulting, so an omitted logo is restored as null
        // instead of the original argument.
        Bitmap shownLogo = logo;
        c2.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReceiptLinesContent(lines, lineWidth, shownLogo, changed, defaults);
        }
    }

    /**
     * Shows one sale in a dialog with its receipt, printing actions and a cancel flow. It loads
     * the sale by id, watches the printer setting, builds receipt lines and a logo through
     * effects, and draws nothing until the sale row has loaded. Cancelling goes through a
     * confirmation dialog whose action receives the selected reason.
     */
    public static final void saleDetailSheet(String saleId, ba.a_2 onDismiss, c2.t_2 composer, int changed) {
        ca.k_2.e(onDismiss, "onDismiss");
        composer.W(-873299712);
        int dirty = (composer.f(saleId) ? 4 : 2) | changed;
        c2.b2_2 scopeUpdate;
        SaleDetailRestart restart;
        // 18 is 2 + 16: saleId has the "no change" value and onDismiss's slot holds 16. Only then
        // is the body skipped.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSource = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (scopeSource == empty) {
                scopeSource = c2.b_2.n(composer);
                composer.f0(scopeSource);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSource;
            MessageQueue messages = (MessageQueue) composer.j(UiComponentsKt.defaultProvider);
            // saleIdBits equals 4 only when composer.f reported a new saleId. That result decides
            // below whether the sale query, lines effect and cancel action are rebuilt.
            int saleIdBits = dirty & 0xe;
            int saleIdChanged = saleIdBits == 4 ? 1 : 0;
            Object saleSource = composer.K();
            if (saleIdChanged != 0 || saleSource == empty) {
                com.selvoto.kasir.data.db.AppDatabase container = app.getDatabase();
                SaleDao saleDao = container.getSaleDao();
                // The sale flow is tied to the "sales" table and built from QueryTask with saleId.
                // It is rebuilt for a new id, so the sheet never shows the previous sale.
                saleSource = v7.g1_2.a(container, false, new String[]{"sales"}, new QueryTask(saleId, 11));
                composer.f0(saleSource);
            }
            c2.c3_2 saleState = me.b((kotlinx.coroutines.flow.Flow) saleSource, null, composer, 48);
            Object printerSource = composer.K();
            if (printerSource == empty) {
                kotlinx.coroutines.flow.Flow printerPref = app.getSessionStore().observeSetting("printer");
                FlowCollectorAdapter printerFlow = new FlowCollectorAdapter(printerPref, 3);
                composer.f0(printerFlow);
                printerSource = printerFlow;
            }
            // Before the stored printer setting arrives, a default PrinterSetting is used, so
            // paperMm and logoDarkness can be read from the first pass.
            c2.f1_2 printerState = me.b((kotlinx.coroutines.flow.Flow) printerSource, new PrinterSetting(), composer, 0);
            Object linesSource = composer.K();
            if (linesSource == empty) {
                linesSource = c2.b_2.u(null);
                composer.f0(linesSource);
            }
            c2.f1_2 receiptLines = (c2.f1_2) linesSource;
            Object processingSource = composer.K();
            if (processingSource == empty) {
                processingSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(processingSource);
            }
            c2.f1_2 processing = (c2.f1_2) processingSource;
            Object reasonSource = composer.K();
            if (reasonSource == empty) {
                // The reason state is seeded from returnReasons once and reused across passes,
                // including while the confirmation dialog is open.
                reasonSource = c2.b_2.u(o9.l_2.s(PosScreens.returnReasons));
                composer.f0(reasonSource);
            }
            c2.f1_2 reason = (c2.f1_2) reasonSource;
            Object confirmSource = composer.K();
            if (confirmSource == empty) {
                confirmSource = c2.b_2.u(Boolean.FALSE);
                composer.f0(confirmSource);
            }
            c2.f1_2 confirmCancel = (c2.f1_2) confirmSource;
            Object logoSource = composer.K();
            if (logoSource == empty) {
                logoSource = c2.b_2.u(null);
                composer.f0(logoSource);
            }
            c2.f1_2 receiptLogo = (c2.f1_2) logoSource;
            // The payment method stays null until the sale loads. It is passed with saleId and
            // paper width ahead of the lines block.
            SaleEntity sale = (SaleEntity) saleState.getValue();
            String paymentMethod;
            if (sale != null) {
                paymentMethod = sale.method;
            } else {
                paymentMethod = null;
            }
            Integer paperWidth = ((PrinterSetting) printerState.getValue()).paperMm;
            boolean linesChanged = composer.h(app) | saleIdBits == 4;
            Object linesEffectSource = composer.K();
            Object linesEffect;
            if (!linesChanged && linesEffectSource != empty) {
                linesEffect = linesEffectSource;
            } else {
                // The lines block gets app, saleId and receiptLines. It is rebuilt when app
                // changes or saleId is new.
                linesEffect = new androidx.lifecycle.m0_2(app, saleId, receiptLines, null, 9);
                composer.f0(linesEffect);
            }
            c2.b_2.h(saleId, paymentMethod, paperWidth, (kotlin.jvm.functions.Function2) linesEffect, composer);
            // Paper width and logo darkness come before the logo loader, which gets app, the
            // printer holder and receiptLogo.
            Integer widthKey = ((PrinterSetting) printerState.getValue()).paperMm;
            Integer logoKey = ((PrinterSetting) printerState.getValue()).logoDarkness;
            boolean logoChanged = composer.h(app) | composer.f(printerState);
            Object logoEffectSource = composer.K();
            if (logoChanged || logoEffectSource == empty) {
                logoEffectSource = new ActivationLogoLoader(app, printerState, receiptLogo);
                composer.f0(logoEffectSource);
            }
            c2.b_2.g(widthKey, logoKey, (kotlin.jvm.functions.Function2) logoEffectSource, composer);
            SaleEntity loadedSale = (SaleEntity) saleState.getValue();
            // While the sale row is still null, restart data with tag 3 is stored and the method
            // returns without drawing the dialog. The normal path ends with tag 4.
            if (loadedSale == null) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new SaleDetailRestart(saleId, onDismiss, changed, 3);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // The dialog title is the sale number. The first content gets scope, context, app,
            // saleId, messages and the printer holder. The second gets the sale, the built lines,
            // the logo, the processing flag, the reason and the confirm flag.
            UiComponentsKt.appDialog(loadedSale.number, onDismiss,
                    k2.j_2.d(704758342, new ReceiptSheetContent(scope, context, app, saleId, messages, printerState), composer),
                    k2.j_2.d(1032411965, new ReceiptSheetContent(loadedSale, receiptLines, receiptLogo, processing, reason, confirmCancel),
                            composer), composer, 3504, 0);
            // confirmCancel is true once the user asks to cancel. The confirmation has the title
            // "Batalkan transaksi <number>?".
            if ((Boolean) confirmCancel.getValue()) {
                composer.V(-1851958054);
                String title = a0.f_2.y("Batalkan transaksi ", loadedSale.number, "?");
                // The message says stock is returned. The middle piece " dan kasbon dikurangi"
                // (credit balance reduced) appears only when the method is exactly "credit",
                // otherwise it is empty. The last sentence says the sale stays recorded as
                // cancelled.
                String message = a0.f_2.y("Stok dikembalikan", ca.k_2.a(loadedSale.method, "credit") ? " dan kasbon dikurangi" : "",
                        ". Transaksi tetap tercatat sebagai dibatalkan.");
                // The cancel action is rebuilt for a new scope, app, saleId or messages. It gets
                // the reason and processing holders along with confirmCancel.
                boolean cancelChanged = composer.h(scope) | composer.h(app) | saleIdBits == 4 | composer.f(messages);
                Object cancelSource = composer.K();
                if (cancelChanged || cancelSource == empty) {
                    SalesActionLauncher cancelAction = new SalesActionLauncher(scope, confirmCancel, app, saleId, reason, messages, processing);
                    composer.f0(cancelAction);
                    cancelSource = cancelAction;
                }
                ba.a_2 cancel = (ba.a_2) cancelSource;
                Object dismissConfirmSource = composer.K();
                if (dismissConfirmSource == empty) {
                    dismissConfirmSource = new StateSetterAction(9, confirmCancel);
                    composer.f0(dismissConfirmSource);
                }
                UiComponentsKt.confirmDialog(title, message, "Batalkan", true, cancel, (ba.a_2) dismissConfirmSource, composer, 200064);
            } else {
                composer.V(-1864877118);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // Restart data with tag 4 is stored on this path. When composer.r() returns null, nothing
        // is stored.
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new SaleDetailRestart(saleId, onDismiss, changed, 4);
        scopeUpdate.d = restart;
    }

    /**
     * Lists recent sales in a padded full-screen list. Tapping an entry stores its id in
     * selectedSale, which opens saleDetailSheet over the list; closing it resets the selection.
     */
    public static final void salesHistoryScreen(ba.a_2 onBack, c2.t_2 composer, int changed) {
        ca.k_2.e(onBack, "onBack");
        composer.W(-1085202950);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SelvotoApp app = BottomNavKt.currentApp(composer, 0);
            Object salesSource = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (salesSource == empty) {
                // The sales flow is tied to the "sales" table with e1.t_2(300, 2) as its query. It
                // is built once, and the list state starts as null.
                salesSource = v7.g1_2.a(app.getDatabase(), false,
                        new String[]{"sales"}, new e1.t_2(300, 2));
                composer.f0(salesSource);
            }
            c2.f1_2 salesState = me.b((kotlinx.coroutines.flow.Flow) salesSource, null, composer, 48);
            Object selectedSource = composer.K();
            if (selectedSource == empty) {
                selectedSource = c2.b_2.u(null);
                composer.f0(selectedSource);
            }
            c2.f1_2 selectedSale = (c2.f1_2) selectedSource;
            Object dayFormatSource = composer.K();
            if (dayFormatSource == empty) {
                // The day heading is formatted in Indonesian (weekday, day, short month) and the
                // time as 24-hour HH:mm. Both formatters are created once and reused.
                dayFormatSource = new SimpleDateFormat("EEEE, d MMM", Locale.forLanguageTag("id-ID"));
                composer.f0(dayFormatSource);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) dayFormatSource;
            Object timeFormatSource = composer.K();
            if (timeFormatSource == empty) {
                timeFormatSource = new SimpleDateFormat("HH:mm", Locale.US);
                composer.f0(timeFormatSource);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatSource;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // The list fills the screen with 16 of padding and 120 passed as the bottom-padding
            // argument.
            c1.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, padding, 120, 2);
            boolean backChanged = (dirty & 0xe) == 4;
            // The list content is rebuilt when salesState, onBack or either formatter changes. It
            // receives selectedSale so entries can set it.
            boolean contentChanged = composer.f(salesState) | backChanged | composer.h(dayFormat) | composer.h(timeFormat);
            Object contentSource = composer.K();
            if (contentChanged || contentSource == empty) {
                app.ui.ScreenAction content = new app.ui.ScreenAction(onBack, salesState, dayFormat, selectedSale, timeFormat);
                composer.f0(content);
                contentSource = content;
            }
            ta_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (ba.c_2) contentSource, composer, 390);
            // A non-null id opens the detail sheet. 48 marks the constant close action's slot, so
            // only saleId is checked inside the sheet.
            String selected = (String) selectedSale.getValue();
            if (selected == null) {
                composer.V(-1060045209);
            } else {
                composer.V(-1060045208);
                Object closeSource = composer.K();
                if (closeSource == empty) {
                    closeSource = new StateSetterAction(6, selectedSale);
                    composer.f0(closeSource);
                }
                saleDetailSheet(selected, (ba.a_2) closeSource, composer, 48);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        c2.b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatcher(changed, 9, onBack);
        }
    }

    /**
     * Builds a receipt text style from AppTextStyles.receipt. The font size equals textScale, the
     * weight is bold or normal depending on the line's bold flag, and the line height grows for
     * double-height lines.
     */
    public static final androidx.compose.ui.text.TextStyle buildTextStyle(ReceiptLine line, float textScale) {
        androidx.compose.ui.text.TextStyle base = AppTextStyles.receipt;
        long fontSize = fd.d(textScale, 4294967296L);
        // Line height is textScale × 2 for double-height lines and × 1.36 otherwise. For a scale
        // of 12 that is 24 or 16.32.
        long lineHeight = fd.d(textScale * (line.doubleHeight ? 2 : 1.36F), 4294967296L);
        return androidx.compose.ui.text.TextStyle.a(base, 0L, fontSize, line.bold ? AppFontWeights.bold : AppFontWeights.normal, c4.j_2.L, 0L, lineHeight, null,
                16646041);
    }
}
