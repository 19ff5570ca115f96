/*
 * Composes the body of a product edit sheet. It starts with an optional warning heading, then a
 * row holding the photo picker and the name field. Labeled rows for price, code, other units,
 * stock and cashier settings follow, plus a "Lainnya" row only when a Product is present. Each
 * row's content object receives the same ProductDraft, the SnapshotStateMap of strings keyed by
 * field, and the state holders given to the constructor. The photo and name callbacks are stored
 * with composer.f0 and reused on later runs.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.db.Product;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui.lambda.ComposeLambda;
import app.ui3.KasirSectionContent;
import app.ui3.LauncherAction;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProductFormSheet implements Function3 {

    public final androidx.compose.runtime.snapshots.SnapshotStateMap $formValues;
    /**
     * Nullable Product that decides whether the "Lainnya" row is composed; it is also passed to
     * the stock row.
     */
    public final Product $cashier;
    public final ManagedActivityResultLauncher $onSearch;
    public final c2.f1_2 $codeState;
    public final c2.f1_2 $nameState;
    public final ProductDraft $formState;
    public final String $productCode;
    public final Long $priceValue;
    public final c2.f1_2 $priceState;
    public final boolean $isEditable;
    public final c2.f1_2 $stockState;
    public final c2.f1_2 $unitState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $unitOptions;
    public final c2.f1_2 $unitSelection;
    public final c2.f1_2 $discountState;
    public final Function0 $onStockChange;
    public final c2.f1_2 $stockInput;
    public final c2.f1_2 $minStock;
    public final c2.f1_2 $alertState;
    public final c2.f1_2 $categoryState;
    public final c2.c3_2 $scrollState;
    public final c2.f1_2 $tagState;
    public final c2.f1_2 $noteState;
    public final CoroutineScope $scope;
    public final SelvotoApp $app;
    public final MessageQueue $callbacks;
    public final c2.f1_2 $extraState;
    public final c2.c3_2 $extraScroll;
    public final c2.f1_2 $extraValue;

    public ProductFormSheet(androidx.compose.runtime.snapshots.SnapshotStateMap formValues, Product cashier, ManagedActivityResultLauncher onSearch, c2.f1_2 codeState, c2.f1_2 nameState, ProductDraft formState, String productCode, Long priceValue, c2.f1_2 priceState, boolean isEditable, c2.f1_2 stockState, c2.f1_2 unitState, androidx.compose.runtime.snapshots.SnapshotStateList unitOptions, c2.f1_2 unitSelection, c2.f1_2 discountState, Function0 onStockChange, c2.f1_2 stockInput, c2.f1_2 minStock, c2.f1_2 alertState, c2.f1_2 categoryState, c2.f1_2 scrollState, c2.f1_2 tagState, c2.f1_2 noteState, CoroutineScope scope, SelvotoApp app, MessageQueue callbacks, c2.f1_2 extraState, c2.f1_2 extraScroll, c2.f1_2 extraValue) {
        this.$formValues = formValues;
        this.$cashier = cashier;
        this.$onSearch = onSearch;
        this.$codeState = codeState;
        this.$nameState = nameState;
        this.$formState = formState;
        this.$productCode = productCode;
        this.$priceValue = priceValue;
        this.$priceState = priceState;
        this.$isEditable = isEditable;
        this.$stockState = stockState;
        this.$unitState = unitState;
        this.$unitOptions = unitOptions;
        this.$unitSelection = unitSelection;
        this.$discountState = discountState;
        this.$onStockChange = onStockChange;
        this.$stockInput = stockInput;
        this.$minStock = minStock;
        this.$alertState = alertState;
        this.$categoryState = categoryState;
        this.$scrollState = scrollState;
        this.$tagState = tagState;
        this.$noteState = noteState;
        this.$scope = scope;
        this.$app = app;
        this.$callbacks = callbacks;
        this.$extraState = extraState;
        this.$extraScroll = extraScroll;
        this.$extraValue = extraValue;
    }

    /**
     * Receives the sheet's ColumnScope, the composer and the changed bit flags;
     * checkNotNullParameter throws if the scope is null.
     */
    @Override
    public Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeValue;
        c2.t_2 composer = (c2.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SwSheet");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives 16 != 16, which is false, while 17 or 0 give true. When N
        // returns false, only composer.Q runs and nothing below is composed.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        } else {
            // Any entry in the map shows the heading, not just "general". The "general" text is
            // used when present, and the fixed fallback otherwise, so a map holding only a "name"
            // entry still shows the fallback heading.
            if (!this.$formValues.isEmpty()) {
                composer.V(-1305915172);
                String message = (String) this.$formValues.get("general");
                UiComponentsKt.showSectionTitle(message == null ? "Ada isian yang perlu dicek" : message, composer, 0);
            } else {
                // Uses the same key as the null-product branch further down; both branches of this
                // check reach the shared composer.p(false).
                composer.V(-1847722908);
            }
            composer.p(false);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o2.c_2.S;
            final c2.f1_2 codeState = this.$codeState;
            final ManagedActivityResultLauncher onSearch = this.$onSearch;
            final c2.f1_2 nameState = this.$nameState;
            final androidx.compose.runtime.snapshots.SnapshotStateMap formValues = this.$formValues;
            final ProductDraft formState = this.$formState;
            final String productCode = this.$productCode;
            final Long priceValue = this.$priceValue;
            final c2.f1_2 priceState = this.$priceState;
            final boolean isEditable = this.$isEditable;
            final c2.f1_2 stockState = this.$stockState;
            final c2.f1_2 unitState = this.$unitState;
            final androidx.compose.runtime.snapshots.SnapshotStateList unitOptions = this.$unitOptions;
            final c2.f1_2 unitSelection = this.$unitSelection;
            final c2.f1_2 discountState = this.$discountState;
            final Function0 onStockChange = this.$onStockChange;
            final c2.f1_2 stockInput = this.$stockInput;
            final c2.f1_2 minStock = this.$minStock;
            final c2.f1_2 alertState = this.$alertState;
            final c2.f1_2 categoryState = this.$categoryState;
            final c2.c3_2 scrollState = this.$scrollState;
            final c2.f1_2 tagState = this.$tagState;
            final c2.f1_2 noteState = this.$noteState;
            final Product product = this.$cashier;
            final CoroutineScope scope = this.$scope;
            final SelvotoApp app = this.$app;
            final MessageQueue callbacks = this.$callbacks;
            final c2.f1_2 extraState = this.$extraState;
            final c2.c3_2 extraScroll = this.$extraScroll;
            final c2.f1_2 extraValue = this.$extraValue;
            // Row with the photo picker and the name field
            c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier modifier = o2.a_2.c(composer, o2.o_2.a);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.Y();
            // Whichever of composer.k or composer.i0 runs, the c2.b_2.y calls below follow it with
            // the row policy, the locals map and, after the key check, the modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, rowPolicy);
            c2.b_2.y(n3.j_2.e, composer, locals);
            n3.h keyHashSetter = n3.j_2.g;
            // a0.f_2.u runs only when composer.S is true or composer.K() does not return keyHash
            // boxed as an Integer; an equal stored hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                a0.f_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            c2.b_2.y(n3.j_2.d, composer, modifier);
            final String code = (String) codeState.getValue();
            // The LauncherAction is rebuilt when composer.h reports onSearch as changed or
            // composer.K() returns the c2.n_2.a marker, then stored with composer.f0. A new
            // launcher therefore gets a fresh action, while an unchanged one reuses the stored
            // action.
            boolean launcherChanged = composer.h(onSearch);
            Object searchAction = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (launcherChanged || searchAction == empty) {
                searchAction = new LauncherAction(onSearch, 1);
                composer.f0(searchAction);
            }
            ba.a_2 onSearchClick = (ba.a_2) searchAction;
            Object clearAction = composer.K();
            // Unlike the search action, nothing is compared here: a StateAction over codeState is
            // built only when the marker comes back, and is reused after that.
            if (clearAction == empty) {
                clearAction = new StateAction(17, codeState);
                composer.f0(clearAction);
            }
            ProductComposables.photoPicker(code, onSearchClick, (ba.a_2) clearAction, composer, 384);
            final String name = (String) nameState.getValue();
            Object nameSetter = composer.K();
            // Built once in the same way, a StateValueSetter with variant 0 over nameState becomes
            // the name field's change callback.
            if (nameSetter == empty) {
                nameSetter = new StateValueSetter(0, nameState);
                composer.f0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            // The constant weight 1.0 passes this positive check, so d1.a_2.a is not called.
            // LayoutWeightElement then gets weight 1.0 with fill true, so the name field takes the
            // row's width left beside the photo picker.
            if (1.0f <= 0.0d) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // The "name" entry of formValues is passed in alongside the current name; when the map
            // has no such key, null is passed.
            UiComponentsKt.labeledTextField("Nama barang", name, onNameChange, new LayoutWeightElement(1.0f, true), "Indomie Goreng", false, null, (String) formValues.get("name"), 0, 60, false, composer, 805331334, 0, 1376);
            composer.p(true);
            // Each labeled row wraps its content object in k2.j_2.d with its own fixed integer
            // key. The price row uses SettingsCardContent variant 3 with the draft, the product
            // code, the map, and the price value and state.
            ProductComposables.labeledRow("Harga", null, k2.j_2.d(-979260870, new SettingsCardContent(formState, productCode, formValues, priceValue, priceState, 3), composer), composer, 390, 2);
            ProductComposables.labeledRow("Kode barang", null, k2.j_2.d(1975440739, new BarcodeFormContent(isEditable, formValues, formState, stockState, unitState), composer), composer, 390, 2);
            // Only this row passes a second slot, the ComposeLambda over unitOptions and
            // unitSelection. Its flags, 438 and 0, differ from the 390 and 2 used by the
            // single-slot rows.
            ProductComposables.labeledRow("Satuan lain", k2.j_2.d(2086238961, new ComposeLambda(20, unitOptions, unitSelection), composer), k2.j_2.d(938324162, new SettingsCardContent(formValues, unitOptions, productCode, formState, discountState, 4), composer), composer, 438, 0);
            // onStockChange is cast to ba.a_2 here, so a Function0 that is not a ba.a_2 throws
            // ClassCastException during composition.
            ProductComposables.labeledRow("Stok", null, k2.j_2.d(-98792415, new SheetContent(product, (ba.a_2) onStockChange, stockInput, productCode, formValues, unitOptions, minStock, alertState), composer), composer, 390, 2);
            ProductComposables.labeledRow("Di kasir", null, k2.j_2.d(-1135908992, new KasirSectionContent(categoryState, scrollState, tagState, noteState, 10), composer), composer, 390, 2);
            // With a null product, the "Lainnya" row is left out and the else branch reuses the
            // key from the empty-map branch above.
            if (product != null) {
                composer.V(-1820035289);
                ProductComposables.labeledRow("Lainnya", null, k2.j_2.d(401233320, new StockFormSection(scope, app, product, formState, callbacks, extraState, formValues, extraScroll, extraValue), composer), composer, 390, 2);
            } else {
                composer.V(-1847722908);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
