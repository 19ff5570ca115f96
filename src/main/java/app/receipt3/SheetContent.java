/*
 * Renders one of six unrelated Compose pieces of a point-of-sale app: an expense form, a customer
 * credit card, a save button for the customer editor, a customer search-and-pick list, the stock
 * section of a product form, and a Bluetooth printer chooser. One class covers all six: each
 * constructor stores a fixed kind number and its eight arguments in eight shared capture slots,
 * and the slot order differs from the parameter order. Every call to e switches on kind, casts the
 * slots back to their types and draws that piece. Kinds 3 and 4 go to private methods, and kind 5
 * is reached through the default branch.
 */
package app.receipt3;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.db.CustomerEntity;
import app.data.db.Product;
import app.receipt.Money;
import app.receipt2.BluetoothPrinter;
import app.receipt2.PrinterSetting;
import app.receipt2.QrisSetting;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import app.ui3.ButtonVariant;
import app.ui3.ComponentSize;
import app.ui3.MessageQueue;
import app.ui3.ContextActionLambda;
import app.ui3.UiComponentsKt;
import com.selvoto.kasir.SelvotoApp;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import app.support.jf;

import w7.g8_2;
import w7.m6_2;
import w7.t6_2;
import w7.u7_2;
import w7.x7;
import w7.y5_2;

/**
 * A single implementation of ba.f_2 whose e method takes a scope receiver, a composer and a
 * changed-bits Integer. What the capture slots hold depends entirely on kind, so a slot must only
 * be cast to a type after checking which constructor set it.
 */
public final class SheetContent implements ba.f_2 {
    /**
     * Set to 0 to 5 by exactly one constructor each and never changed afterwards. In e, 3 and 4
     * are delegated and every other value ends up in the default (printer) branch, so a new kind
     * must get its own case before default.
     */
    public final int kind;
    /**
     * CoroutineScope in kinds 0, 1, 2, 3 and 5. In kind 4 it holds the Product, which may be null;
     * stockSectionContent tests it for null twice to choose between an existing and a new product.
     */
    public final Object firstCapture;
    /**
     * SelvotoApp in every kind except 4, where it holds the onStockCheck callback that is passed
     * unchanged to the "Cek stok" button.
     */
    public final Object secondCapture;
    /**
     * Note state (kind 0), bill template state (1), the customer (2), phone state (3), the
     * SnapshotStateMap of field errors (4), or the printer setting state (5).
     */
    public final Object seventhCapture;
    /**
     * MessageQueue in kinds 0, 1 and 2; the onPick callback in kind 3; the unit label String in
     * kind 4; the permission launcher in kind 5.
     */
    public final Object thirdCapture;
    /**
     * From-drawer flag state (0), QRIS setting state (1), onSaved callback (2), the ArrayList of
     * customers (3), the meta SnapshotStateList (4), or the Context (5).
     */
    public final Object eighthCapture;
    /**
     * The only slot typed as c2.f1_2, because every kind reads it through getValue or passes it
     * on. It holds error text (0), pay sheet state (1), the new-customer flag (2), isNew (3), the
     * uses-stock flag (4), or permission granted (5).
     */
    public final c2.f1_2 fourthCapture;
    /**
     * Category state (0), the customer (1), search text (2), query state (3), initial stock state
     * (4), or error state (5).
     */
    public final Object fifthCapture;
    /**
     * Amount state (0), Context (1), helper text (2), error state (3), minimum stock state (4), or
     * the paired devices list state (5).
     */
    public final Object sixthCapture;

    /**
     * Kind 4, the stock section of a product form. A null product means a new product: the section
     * then shows an editable initial stock instead of the current stock and leaves out the "Cek
     * stok" button.
     */
    public SheetContent(Product product, ba.a_2 onStockCheck, c2.f1_2 usesStockState, String unitLabel, androidx.compose.runtime.snapshots.SnapshotStateMap lookup, androidx.compose.runtime.snapshots.SnapshotStateList meta, c2.f1_2 initialStock, c2.f1_2 minStock) {
        this.kind = 4;
        this.firstCapture = product;
        this.secondCapture = onStockCheck;
        this.fourthCapture = usesStockState;
        this.thirdCapture = unitLabel;
        this.seventhCapture = lookup;
        this.eighthCapture = meta;
        this.fifthCapture = initialStock;
        this.sixthCapture = minStock;
    }

    /**
     * Kind 0, the expense form card. The five states come first in the parameter list but land in
     * slots four to eight, while scope, app and queue take slots one to three.
     */
    public SheetContent(c2.f1_2 errorState, c2.f1_2 categoryState, c2.f1_2 amountState, c2.f1_2 noteState, c2.f1_2 fromDrawerState, SelvotoApp app, MessageQueue queue, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.firstCapture = scope;
        this.secondCapture = app;
        this.thirdCapture = queue;
        this.fourthCapture = errorState;
        this.fifthCapture = categoryState;
        this.sixthCapture = amountState;
        this.seventhCapture = noteState;
        this.eighthCapture = fromDrawerState;
    }

    /**
     * Kind 2, the save button of the customer editor. The customer goes to slot seven and onSaved
     * to slot eight; e casts them back from those slots.
     */
    public SheetContent(ba.a_2 onSaved, c2.f1_2 isNewCustomer, c2.f1_2 searchText, c2.f1_2 helperText, SelvotoApp app, CustomerEntity customer, MessageQueue queue, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 2;
        this.firstCapture = scope;
        this.secondCapture = app;
        this.seventhCapture = customer;
        this.thirdCapture = queue;
        this.eighthCapture = onSaved;
        this.fourthCapture = isNewCustomer;
        this.fifthCapture = searchText;
        this.sixthCapture = helperText;
    }

    /**
     * Kind 5, the Bluetooth printer chooser. The Context goes to slot eight and the printer
     * setting state to slot seven, so these positions differ from the Context slot in kind 1,
     * which is slot six.
     */
    public SheetContent(SelvotoApp app, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, Context context, c2.f1_2 permissionGranted, c2.f1_2 errorState, c2.f1_2 devicesState, kotlinx.coroutines.CoroutineScope scope, c2.f1_2 printerSettingState) {
        this.kind = 5;
        this.secondCapture = app;
        this.thirdCapture = permissionLauncher;
        this.eighthCapture = context;
        this.fourthCapture = permissionGranted;
        this.fifthCapture = errorState;
        this.sixthCapture = devicesState;
        this.firstCapture = scope;
        this.seventhCapture = printerSettingState;
    }

    /**
     * Kind 1, the customer credit card. The bill template and QRIS states are typed c2.c3_2, while
     * the pay sheet state goes into the c2.f1_2 slot four.
     */
    public SheetContent(CustomerEntity customer, kotlinx.coroutines.CoroutineScope scope, Context context, SelvotoApp app, MessageQueue queue, c2.c3_2 billTemplateState, c2.f1_2 paySheetState, c2.c3_2 qrisState) {
        this.kind = 1;
        this.fifthCapture = customer;
        this.firstCapture = scope;
        this.sixthCapture = context;
        this.secondCapture = app;
        this.thirdCapture = queue;
        this.seventhCapture = billTemplateState;
        this.fourthCapture = paySheetState;
        this.eighthCapture = qrisState;
    }

    /**
     * Kind 3, the customer search and pick sheet. Overloads are told apart only by parameter
     * types, so changing a parameter type can silently select a different kind.
     */
    public SheetContent(kotlinx.coroutines.CoroutineScope scope, SelvotoApp app, ba.c_2 onPick, ArrayList customers, c2.f1_2 isNewState, c2.f1_2 queryState, c2.f1_2 errorState, c2.f1_2 phoneState) {
        this.kind = 3;
        this.firstCapture = scope;
        this.secondCapture = app;
        this.thirdCapture = onPick;
        this.eighthCapture = customers;
        this.fourthCapture = isNewState;
        this.fifthCapture = queryState;
        this.sixthCapture = errorState;
        this.seventhCapture = phoneState;
    }

    /**
     * Body for kind 3. In new-customer mode it shows a name field, a phone field and a save
     * button. Otherwise it shows the query field, an optional add button and a tappable row for
     * every customer in the list. Nothing is drawn unless composer.N accepts the changed bits.
     */
    private final Object customerSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstCapture;
        SelvotoApp app = (SelvotoApp) secondCapture;
        ba.c_2 onPick = (ba.c_2) thirdCapture;
        ArrayList customers = (ArrayList) eighthCapture;
        c2.f1_2 queryState = (c2.f1_2) fifthCapture;
        c2.f1_2 errorState = (c2.f1_2) sixthCapture;
        c2.f1_2 phoneState = (c2.f1_2) seventhCapture;
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        ca.k_2.e(sheetScope, "$this$SwSheet");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 & 0x11 is 16, which gives false, while 17 & 0x11 is 17, which gives true.
        // When N rejects the pair, only composer.Q runs and the method returns at once.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            c2.f1_2 isNewState = fourthCapture;
            // The field label tells the user which mode is active: "new customer name" when the
            // flag is set, otherwise "search / new name".
            String label = ((Boolean) isNewState.getValue()).booleanValue() ? "Nama pelanggan baru" : "Cari / nama baru";
            String query = (String) queryState.getValue();
            // The k1.p_2 callback with tag 27 is created only when composer.K returns the sentinel
            // c2.n_2.a, and is then handed to f0. It has no changed-check because it only wraps
            // queryState, which stays the same for the life of this instance.
            Object onQueryChange = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (onQueryChange == empty) {
                onQueryChange = new k1.p_2(27, queryState);
                composer.f0(onQueryChange);
            }
            // Errors held in errorState are shown on the query field, not on the phone field, so
            // validation failures from the save action appear next to the name.
            UiComponentsKt.SwTextField(label, query, (ba.c_2) onQueryChange, null, "Bu Sri", false, null,
                    (String) errorState.getValue(), 0, 40, false, composer, 805331328, 0, 1384);
            boolean isNew = (Boolean) isNewState.getValue();
            o2.o_2 modifier = o2.o_2.a;
            // The two branches open groups with different keys (1637131791 and 1637656652). A
            // single composer.p(false) at the end of each branch is paired with its own V call.
            if (isNew) {
                composer.V(1637131791);
                String phone = (String) phoneState.getValue();
                Object onPhoneChange = composer.K();
                if (onPhoneChange == empty) {
                    onPhoneChange = new k1.p_2(28, phoneState);
                    composer.f0(onPhoneChange);
                }
                UiComponentsKt.SwTextField("Nomor WA", phone, (ba.c_2) onPhoneChange, null, null, true, null, null, 4,
                        20, false, composer, 906166662, 0, 1240);
                // The save action is rebuilt when scope, app or onPick report a change, or when
                // the slot still holds the sentinel. queryState, phoneState and errorState are
                // passed to SaleActionTask but are not part of this check.
                boolean invalid = composer.h(scope) | composer.h(app) | composer.f(onPick);
                Object onSave = composer.K();
                if (invalid || onSave == empty) {
                    onSave = new SaleActionTask(scope, app, queryState, phoneState, onPick, errorState);
                    composer.f0(onSave);
                }
                // The constant 390 and 248 arguments go with this exact argument list. If
                // arguments are added or removed, these two numbers must change with them.
                UiComponentsKt.SwButton("Simpan pelanggan", (ba.a_2) onSave,
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null, false, false,
                        composer, 390, 248);
                composer.p(false);
            } else {
                composer.V(1637656652);
                // Two labelled blocks choose between two outcomes. Breaking addDone skips the add
                // button. Falling out of noMatch, or reaching the else for the query test, draws
                // it or leaves it out. The add button is drawn only when ka.h.u returns false for
                // the query and no customer name matches.
                addDone: {
                    if (!ka.h.u((String) queryState.getValue())) {
                        noMatch: {
                            // An empty customer list skips the loop and goes straight to the add
                            // button, because with nothing to match the query can only be added as
                            // new.
                            if (!customers.isEmpty()) {
                                int size = customers.size();
                                int index = 0;
                                Object item;
                                // The index is checked before each get, and the loop ends when
                                // ka.o_2.e returns true for a name against the processed query.
                                // For example, with customers [A, B] and a match on B, index is 2
                                // when the loop exits through break addDone, so no add button is
                                // drawn.
                                do {
                                    if (index >= size) {
                                        break noMatch;
                                    }
                                    item = customers.get(index);
                                    index++;
                                } while (!ka.o_2.e(((CustomerEntity) item).name,
                                        ka.h.F((String) queryState.getValue()).toString(), true));
                                // This key is the same one used in the else branch for the query
                                // test. Both paths that draw no button therefore open the same
                                // group, while the add path uses 1637718373.
                                composer.V(1587453392);
                                break addDone;
                            }
                        }
                        composer.V(1637718373);
                        // The label is built by a0.f_2.y from the prefix "Tambah \"", the
                        // processed query and a closing quote. It is recomputed on each pass, so
                        // it follows the current query.
                        String addLabel = a0.f_2.y("Tambah \"", ka.h.F((String) queryState.getValue()).toString(), "\"");
                        Object onAdd = composer.K();
                        if (onAdd == empty) {
                            // Built once with tag 5 over isNewState, with no changed-check, so one
                            // instance is kept for as long as the slot holds it.
                            onAdd = new ResetStateAction(5, isNewState);
                            composer.f0(onAdd);
                        }
                        ba.a_2 addAction = (ba.a_2) onAdd;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        androidx.compose.ui.graphics.vector.ImageVector addIcon = m6_2.a();
                        UiComponentsKt.SwButton(addLabel, addAction, fillWidth, ButtonVariant.Secondary, null, addIcon,
                                false, false, composer, 3504, 208);
                    } else {
                        composer.V(1587453392);
                    }
                }
                // Closes whichever group was opened by V(1587453392) or V(1637718373). Both paths
                // inside addDone open exactly one group, so this single call keeps them balanced.
                composer.p(false);
                // This sequence opens the column node for the list. It reads keyHash from
                // composer.T and the locals, creates the node with nodeFactory when composer.S is
                // true and otherwise calls i0, then applies policy, locals, keyHash and modifier
                // through the n3.j_2 setters. The same steps are repeated for every row below and
                // in kinds 1, 4 and 5.
                c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer, modifier);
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
                n3.h setKeyHash = n3.j_2.g;
                // keyHash is written only when composer.S is true or the stored value differs
                // under ca.k_2.a, so an unchanged key costs no write.
                if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                    a0.f_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                c2.b_2.y(n3.j_2.d, composer, columnModifier);
                composer.V(-508974450);
                // Every element of customers is drawn in list order. The query is not applied in
                // this loop, so any filtering has to be done on the list that was passed to the
                // constructor.
                int size = customers.size();
                int index = 0;
                while (index < size) {
                    Object item = customers.get(index);
                    index++;
                    CustomerEntity customer = (CustomerEntity) item;
                    // Each row fills the width and uses 56 for its size, with Float.NaN as the
                    // other bound of c_2.d.
                    androidx.compose.ui.Modifier rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(
                            modifier, 1.0F), 56, Float.NaN);
                    // The click action is keyed on both onPick and the customer. Without the
                    // customer check, a reused row could keep calling onPick with an earlier
                    // customer after the list changed.
                    boolean invalid = composer.f(onPick) | composer.f(customer);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new ItemClickAction(onPick, customer, 1);
                        composer.f0(onClick);
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                            rowSize, false, null, null, (ba.a_2) onClick, 15), 0.0F, 8, 1);
                    androidx.compose.ui.Alignment.Vertical centerVertically = o2.c_2.T;
                    c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                    androidx.compose.ui.Modifier rowMaterialized = o2.a_2.c(composer, rowModifier);
                    n3.k_2.f.getClass();
                    n3.i_2 rowNodeFactory = n3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.i0();
                    }
                    c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                    c2.b_2.y(n3.j_2.e, composer, rowLocals);
                    n3.h setRowKeyHash = n3.j_2.g;
                    if (composer.S || !ca.k_2.a(composer.K(), rowKeyHash)) {
                        a0.f_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    c2.b_2.y(n3.j_2.d, composer, rowMaterialized);
                    String name = customer.name;
                    // The balance is read once here and used only in the test below. A balance of
                    // 0 or below shows just the name; for example, 0 takes the 938019994 group and
                    // draws no amount.
                    long balance = customer.balance;
                    androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.medium, null, 0L, 0L,
                            null, 16777211);
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets a weight of 1.0 with fill set to true, so it takes up the rest
                    // of the row and pushes the balance text to the end.
                    z1.n3_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, nameStyle, composer, 0, 0, 65532);
                    // Only a positive balance is shown, formatted by Money.formatRupiah and
                    // coloured AppColors.danger, so a customer who owes money stands out in the
                    // list.
                    if (balance > 0L) {
                        composer.V(988836248);
                        String balanceText = Money.formatRupiah(balance);
                        androidx.compose.ui.text.TextStyle balanceStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L, null, null, 0L, 0L, null,
                                16777151);
                        z1.n3_2.b(balanceText, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                balanceStyle, composer, 0, 0, 65530);
                    } else {
                        composer.V(938019994);
                    }
                    // Paired with the balance V call. The next p(true) is paired with the row
                    // node, and the divider then follows each row, including the last one.
                    composer.p(false);
                    composer.p(true);
                    UiComponentsKt.SwDivider(0, composer);
                }
                // In order, these three calls are paired with V(-508974450) for the loop, the
                // column node, and V(1637656652) for the search branch. Their count and order must
                // match any change to the structure above.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    /**
     * Body for kind 4. It always shows the uses-stock switch. When the switch is on, it adds a row
     * of two number-style fields and, for an existing product only, a "Cek stok" button that calls
     * onStockCheck.
     */
    private final Object stockSectionContent(Object scopeArg, Object composerArg, Object changedArg) {
        Product product = (Product) firstCapture;
        ba.a_2 onStockCheck = (ba.a_2) secondCapture;
        String unitLabel = (String) thirdCapture;
        androidx.compose.runtime.snapshots.SnapshotStateMap lookup = (androidx.compose.runtime.snapshots.SnapshotStateMap) seventhCapture;
        androidx.compose.runtime.snapshots.SnapshotStateList meta = (androidx.compose.runtime.snapshots.SnapshotStateList) eighthCapture;
        c2.f1_2 initialStock = (c2.f1_2) fifthCapture;
        c2.f1_2 minStock = (c2.f1_2) sixthCapture;
        androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        ca.k_2.e(sectionScope, "$this$FormSection");
        // Uses the same test on the changed bits as the other bodies. When it is rejected, only
        // composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            c2.f1_2 usesStockState = fourthCapture;
            boolean usesStock = (Boolean) usesStockState.getValue();
            Object onUsesStockChange = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (onUsesStockChange == empty) {
                onUsesStockChange = new StateUpdateAction(6, usesStockState);
                composer.f0(onUsesStockChange);
            }
            // "Use stock" switch, with the hint "turn off for services or cooked menu items". Its
            // StateUpdateAction with tag 6 is built once over usesStockState.
            UiComponentsKt.SwSwitch("Pakai stok", usesStock, (ba.c_2) onUsesStockChange,
                    "Matikan untuk jasa atau menu masak", composer, 3462, 0);
            if ((Boolean) usesStockState.getValue()) {
                composer.V(-1072056246);
                // The two fields sit side by side with 12 between them, and each gets weight 1.0
                // from rowScope.a, so they split the width equally.
                c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(12), o2.c_2.S, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                o2.o_2 modifier = o2.o_2.a;
                androidx.compose.ui.Modifier rowModifier = o2.a_2.c(composer, modifier);
                n3.k_2.f.getClass();
                n3.i_2 nodeFactory = n3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                c2.b_2.y(n3.j_2.e, composer, locals);
                n3.h setKeyHash = n3.j_2.g;
                if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                    a0.f_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                c2.b_2.y(n3.j_2.d, composer, rowModifier);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
                // An existing product shows its current stock read-only, inside a field box whose
                // content comes from a ComposeLambda with tag 21 over the product and meta. A new
                // product gets an editable "Stok awal" (initial stock) field instead.
                if (product != null) {
                    composer.V(1176064856);
                    UiComponentsKt.SwFieldBox("Stok sekarang", rowScope.a(1.0F), false, null, null,
                            k2.j_2.d(1403431264, new app.ui.lambda.ComposeLambda(21, product, meta), composer), composer, 196614, 28);
                    composer.p(false);
                } else {
                    composer.V(1176823085);
                    // initialStock and minStock each get their own StateUpdateAction (tags 7 and
                    // 8), built once. Both fields use unitLabel in the same argument position.
                    Long initialValue = (Long) initialStock.getValue();
                    Object onInitialChange = composer.K();
                    if (onInitialChange == empty) {
                        onInitialChange = new StateUpdateAction(7, initialStock);
                        composer.f0(onInitialChange);
                    }
                    UiComponentsKt.SwNumberField("Stok awal", initialValue, (ba.c_2) onInitialChange,
                            rowScope.a(1.0F), null, unitLabel, null, null, false, false, composer, 390, 976);
                    composer.p(false);
                }
                // The low-stock limit field ("Batas menipis") is shown for both new and existing
                // products.
                Long minValue = (Long) minStock.getValue();
                Object onMinChange = composer.K();
                if (onMinChange == empty) {
                    onMinChange = new StateUpdateAction(8, minStock);
                    composer.f0(onMinChange);
                }
                // The error text comes from the lookup map under the key "minStock". As with any
                // Map, get returns null when the key is absent, so the field then shows no error.
                UiComponentsKt.SwNumberField("Batas menipis", minValue, (ba.c_2) onMinChange, rowScope.a(1.0F), null,
                        unitLabel, null, (String) lookup.get("minStock"), false, false, composer, 390, 848);
                composer.p(true);
                // Tests the product again after the row is closed, so the check button is drawn
                // below the row and not inside it.
                if (product != null) {
                    composer.V(-450185813);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Lazily builds and caches the FactCheck icon.
                    androidx.compose.ui.graphics.vector.ImageVector factCheckIcon = y5_2.a;
                    // The icon is kept in the static field y5_2.a, so the path is built on the
                    // first pass only and later passes reuse the same ImageVector. It has four
                    // more filled paths: a check mark starting at (19.41, 10.42), and three bars 5
                    // wide and 2 tall starting at x 5 and y 7, 11 and 15.
                    if (factCheckIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Outlined.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        long black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black = v2.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder frame = new androidx.compose.ui.graphics.vector.PathBuilder();
                        frame.j(20.0F, 3.0F);
                        frame.f(4.0F);
                        frame.c(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        frame.o(14.0F);
                        frame.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.g(16.0F);
                        frame.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.n(5.0F);
                        frame.c(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        frame.a();
                        frame.j(20.0F, 19.0F);
                        frame.f(4.0F);
                        frame.n(5.0F);
                        frame.g(16.0F);
                        frame.n(19.0F);
                        frame.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, frame.a, 1, fill);
                        androidx.compose.ui.graphics.SolidColor checkFill = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList checkPath = new ArrayList<>(32);
                        checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.41F, 10.42F));
                        checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42F, -1.42F));
                        checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-3.17F, 3.17F));
                        checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.42F));
                        checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, 1.41F));
                        checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.82F, 2.84F));
                        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.c;
                        checkPath.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, checkPath, 1, checkFill);
                        androidx.compose.ui.graphics.SolidColor line1Fill = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList line1 = new ArrayList<>(32);
                        line1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5.0F, 7.0F));
                        line1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(5.0F));
                        line1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                        line1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-5.0F));
                        line1.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, line1, 1, line1Fill);
                        androidx.compose.ui.graphics.SolidColor line2Fill = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList line2 = new ArrayList<>(32);
                        line2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5.0F, 11.0F));
                        line2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(5.0F));
                        line2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                        line2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-5.0F));
                        line2.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, line2, 1, line2Fill);
                        androidx.compose.ui.graphics.SolidColor line3Fill = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList line3 = new ArrayList<>(32);
                        line3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(5.0F, 15.0F));
                        line3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(5.0F));
                        line3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                        line3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-5.0F));
                        line3.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, line3, 1, line3Fill);
                        factCheckIcon = iconBuilder.b();
                        y5_2.a = factCheckIcon;
                    }
                    // onStockCheck is a constructor argument, not a cached composer value, so the
                    // button always calls the callback this instance was built with.
                    UiComponentsKt.SwButton("Cek stok", onStockCheck, fillWidth, ButtonVariant.Secondary, null,
                            factCheckIcon, false, false, composer, 3462, 208);
                } else {
                    // Same key as the else branch for the switch below. Both paths that draw no
                    // button open the same group.
                    composer.V(-1096908543);
                }
                composer.p(false);
            } else {
                composer.V(-1096908543);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = kind;
        c2.f1_2 fourth = fourthCapture;
        kotlin.Unit unit = n9.o_2.a;
        java.lang.Object empty = c2.n_2.a;
        Object seventh = seventhCapture;
        Object first = firstCapture;
        Object sixth = sixthCapture;
        Object fifth = fifthCapture;
        Object eighth = eighthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0: the expense form. It shows an optional error, a category chip row,
                    // an amount, a note, a from-drawer switch and a save button.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    SelvotoApp app = (SelvotoApp) second;
                    MessageQueue queue = (MessageQueue) third;
                    c2.f1_2 categoryState = (c2.f1_2) fifth;
                    c2.f1_2 amountState = (c2.f1_2) sixth;
                    c2.f1_2 noteState = (c2.f1_2) seventh;
                    c2.f1_2 fromDrawerState = (c2.f1_2) eighth;
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    ca.k_2.e(cardScope, "$this$SwCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        c2.f1_2 errorState = fourthCapture;
                        String error = (String) errorState.getValue();
                        // The two group keys differ by one (-1662039373 and -1662039372), so the
                        // error and no-error layouts are kept apart. The shared p(false) after
                        // them closes whichever was opened.
                        if (error == null) {
                            composer.V(-1662039373);
                        } else {
                            composer.V(-1662039372);
                            UiComponentsKt.SwErrorText(error, composer, 0);
                        }
                        composer.p(false);
                        z1.n3_2.b("Kategori", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L, AppFontWeights.medium, null, 0L, 0L, null,
                                        16777211), composer, 6, 0, 65534);
                        // This single value sets the vertical padding of the chip row, both gaps
                        // between chips, and the top margin of the save button.
                        float spacing = 8;
                        o2.o_2 modifier = o2.o_2.a;
                        // The chips come from a ChipRowContent with tag 0 over categoryState,
                        // wrapped by k2.j_2.d with key -1951955972.
                        c1.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1),
                                c1.i_2.g(spacing), c1.i_2.g(spacing), null, 0, 0,
                                k2.j_2.d(-1951955972, new ChipRowContent(0, categoryState), composer), composer,
                                1573302, 56);
                        Long amount = (Long) amountState.getValue();
                        Object onAmountChange = composer.K();
                        if (onAmountChange == empty) {
                            onAmountChange = new k1.p_2(14, amountState);
                            composer.f0(onAmountChange);
                        }
                        // The amount field carries "Rp" as its fifth argument, and its callback
                        // k1.p_2 with tag 14 is built once over amountState.
                        UiComponentsKt.SwNumberField("Nominal", amount, (ba.c_2) onAmountChange, null, "Rp", null, null,
                                null, false, false, composer, 24966, 1000);
                        String note = (String) noteState.getValue();
                        androidx.compose.ui.Modifier noteModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F,
                                13);
                        Object onNoteChange = composer.K();
                        if (onNoteChange == empty) {
                            onNoteChange = new k1.p_2(15, noteState);
                            composer.f0(onNoteChange);
                        }
                        UiComponentsKt.SwTextField("Catatan", note, (ba.c_2) onNoteChange, noteModifier, null, true,
                                null, null, 0, 60, false, composer, 805506438, 0, 1488);
                        boolean fromDrawer = (Boolean) fromDrawerState.getValue();
                        Object onFromDrawerChange = composer.K();
                        if (onFromDrawerChange == empty) {
                            onFromDrawerChange = new k1.p_2(16, fromDrawerState);
                            composer.f0(onFromDrawerChange);
                        }
                        // "Paid from drawer" switch, with the hint "reduces the money in the
                        // cashier drawer".
                        UiComponentsKt.SwSwitch("Dibayar dari laci", fromDrawer, (ba.c_2) onFromDrawerChange,
                                "Mengurangi uang di laci kasir", composer, 3462, 0);
                        // SaveLaunchAction receives all five states, but only scope, app and queue
                        // are checked. A change to any of those three, or an empty slot, rebuilds
                        // the action; state objects that are swapped for new ones are not picked
                        // up here.
                        boolean invalid = composer.h(scope) | composer.h(app) | composer.f(queue);
                        Object onSave = composer.K();
                        if (invalid || onSave == empty) {
                            SaveLaunchAction saveAction = new SaveLaunchAction(categoryState, amountState, fromDrawerState,
                                    noteState, errorState, app, queue, scope);
                            composer.f0(saveAction);
                            onSave = saveAction;
                        }
                        UiComponentsKt.SwButton("Simpan pengeluaran", (ba.a_2) onSave,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(
                                        modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null, false,
                                false, composer, 390, 248);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a card showing a customer's remaining credit ("Sisa kasbon") and the
                    // actions that go with it.
                    CustomerEntity customer = (CustomerEntity) fifth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Context context = (Context) sixth;
                    SelvotoApp app = (SelvotoApp) second;
                    MessageQueue queue = (MessageQueue) third;
                    c2.c3_2 billTemplateState = (c2.c3_2) seventh;
                    c2.c3_2 qrisState = (c2.c3_2) eighth;
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    ca.k_2.e(cardScope, "$this$SwCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.label;
                        long mutedColor = AppColors.muted;
                        z1.n3_2.b("Sisa kasbon", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                        DecimalFormatSymbols symbols = Money.symbols;
                        long balance = customer.balance;
                        String balanceText = Money.formatRupiah(balance);
                        androidx.compose.ui.text.TextStyle balanceStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.headline, 0L, 0L, null, null, 0L, 0L, null,
                                16777151);
                        // balanceSign sorts the balance into three cases. For example, 25000 gives
                        // 1 and is shown in AppColors.danger, while 0 or -500 give 0 or -1 and are
                        // shown in AppColors.success. The later button checks use balanceSign > 0.
                        int balanceSign = balance < 0L ? -1 : balance == 0L ? 0 : 1;
                        z1.n3_2.b(balanceText, null, balanceSign > 0 ? AppColors.danger : AppColors.success, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 65530);
                        // The credit limit line "Batas <amount>" appears only when creditLimit is
                        // non-null. Its longValue is formatted with the same Money.formatRupiah as
                        // the balance.
                        Number creditLimit = customer.creditLimit;
                        if (creditLimit == null) {
                            composer.V(1761012720);
                        } else {
                            composer.V(1761012721);
                            z1.n3_2.b(q.v.c("Batas ", Money.formatRupiah(creditLimit.longValue())), null, mutedColor,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        o2.o_2 modifier = o2.o_2.a;
                        float spacing = 12;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // A row with a gap of 12 holding two buttons that each have weight 1.0, so
                        // "Terima bayar" and "Tagih WA" share the width equally.
                        c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(spacing), o2.c_2.S, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier rowMaterialized = o2.a_2.c(composer, rowModifier);
                        n3.k_2.f.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                        c2.b_2.y(n3.j_2.e, composer, locals);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                            a0.f_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.b_2.y(n3.j_2.d, composer, rowMaterialized);
                        // The e1.k_2 with tag 17 is built once over slot four (the pay sheet
                        // state) and has no changed-check.
                        Object onPay = composer.K();
                        if (onPay == empty) {
                            onPay = new e1.k_2(17, fourth);
                            composer.f0(onPay);
                        }
                        ba.a_2 payAction = (ba.a_2) onPay;
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The "Terima bayar" (receive payment) button receives balanceSign > 0 in
                        // the same boolean position as "Tagih WA" below, so both depend on the
                        // customer owing money.
                        UiComponentsKt.SwButton("Terima bayar", payAction,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                                null, u7_2.a(), balanceSign > 0, false, composer, 54, 152);
                        // The bill action is rebuilt when billTemplateState, context or customer
                        // change. It is a ReportTask with tag 7 over those three.
                        boolean invalid = composer.f(billTemplateState) | composer.h(context) | composer.f(customer);
                        Object onBill = composer.K();
                        if (invalid || onBill == empty) {
                            onBill = new app.sales.ReportTask(context, customer, billTemplateState, 7);
                            composer.f0(onBill);
                        }
                        ba.a_2 billAction = (ba.a_2) onBill;
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        androidx.compose.ui.graphics.vector.ImageVector billIcon = g8_2.a();
                        boolean hasDebt = balanceSign > 0;
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        UiComponentsKt.SwButton("Tagih WA", billAction, element, secondary, null, billIcon, hasDebt,
                                false, composer, 3078, 144);
                        composer.p(true);
                        // The QRIS button needs both a non-null QrisSetting and a positive
                        // balance. If either is missing, the 1734625242 group opens and nothing is
                        // drawn.
                        if ((QrisSetting) qrisState.getValue() != null && balanceSign > 0) {
                            composer.V(1761903506);
                            // The label shows the full balance; for example, a balance of 25000
                            // appears as "Kirim QRIS " followed by its Money.formatRupiah text.
                            String qrisLabel = q.v.c("Kirim QRIS ", Money.formatRupiah(balance));
                            // All five inputs of SubmitAction (tag 2) are checked, so a change of
                            // customer or queue rebuilds the action.
                            boolean qrisInvalid = composer.h(scope) | composer.h(context) | composer.h(app)
                                    | composer.f(customer) | composer.f(queue);
                            Object onQris = composer.K();
                            if (qrisInvalid || onQris == empty) {
                                SubmitAction qrisAction = new SubmitAction(scope, context, app,
                                        customer, queue, 2);
                                composer.f0(qrisAction);
                                onQris = qrisAction;
                            }
                            UiComponentsKt.SwButton(qrisLabel, (ba.a_2) onQris,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(
                                            modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), secondary, null, x7.a(), false,
                                    false, composer, 3456, 208);
                        } else {
                            composer.V(1734625242);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Save button for the customer edit sheet. Its scope argument is cast to androidx.compose.foundation.layout.RowScope,
            // unlike the androidx.compose.foundation.layout.ColumnScope used by the other kinds.
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    SelvotoApp app = (SelvotoApp) second;
                    CustomerEntity customer = (CustomerEntity) seventh;
                    MessageQueue queue = (MessageQueue) third;
                    ba.a_2 onSaved = (ba.a_2) eighth;
                    c2.f1_2 searchText = (c2.f1_2) fifth;
                    c2.f1_2 helperText = (c2.f1_2) sixth;
                    androidx.compose.foundation.layout.RowScope sheetScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    ca.k_2.e(sheetScope, "$this$SwSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Only scope, app, customer, queue and onSaved are checked. The three
                        // states in slots four to six go into SaveLaunchAction unchecked. This
                        // overload of SaveLaunchAction takes different types from the one used by
                        // kind 0.
                        boolean invalid = composer.h(scope) | composer.h(app) | composer.f(customer) | composer.f(queue)
                                | composer.f(onSaved);
                        Object onSave = composer.K();
                        if (invalid || onSave == empty) {
                            onSave = new SaveLaunchAction(onSaved, fourthCapture, searchText, helperText, app, customer,
                                    queue, scope);
                            composer.f0(onSave);
                        }
                        UiComponentsKt.SwButton("Simpan", (ba.a_2) onSave,
                                androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F), null, null, null, false,
                                false, composer, 390, 248);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                return customerSheetContent(scopeArg, composerArg, changedArg);
            case 4:
                return stockSectionContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Kind 5 (default): the printer chooser. It chooses one of three screens: no
                    // Bluetooth adapter, permission not yet granted, or the list of paired devices
                    // with pair and reload buttons.
                    SelvotoApp app = (SelvotoApp) second;
                    androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) third;
                    Context context = (Context) eighth;
                    c2.c3_2 errorState = (c2.f1_2) fifth;
                    c2.c3_2 devicesState = (c2.f1_2) sixth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    c2.f1_2 printerSettingState = (c2.f1_2) seventh;
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    ca.k_2.e(cardScope, "$this$SwCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // When getBluetoothAdapter returns null, the else branch shows only the
                        // notice that this phone has no Bluetooth and that receipts can still be
                        // sent via WA.
                        if (app.getPrinterService().getBluetoothAdapter() != null) {
                            boolean permissionGranted = (Boolean) fourth.getValue();
                            o2.o_2 modifier = o2.o_2.a;
                            // When permission is not granted, the text explains that Bluetooth
                            // must be allowed for the app to connect to the printer, followed by
                            // the "Izinkan Bluetooth" button.
                            if (!permissionGranted) {
                                composer.V(50897763);
                                z1.n3_2.b("Izinkan Bluetooth supaya app bisa menyambung ke printer.", null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 6, 0,
                                        65534);
                                boolean launcherChanged = composer.h(permissionLauncher);
                                Object onRequest = composer.K();
                                if (launcherChanged || onRequest == empty) {
                                    // The c2.c2_2 with tag 18 over the launcher and the permission
                                    // state is rebuilt only when the launcher reports a change.
                                    onRequest = new c2.c2_2(18, permissionLauncher, fourth);
                                    composer.f0(onRequest);
                                }
                                ba.a_2 requestAction = (ba.a_2) onRequest;
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F,
                                        13);
                                // Lazily builds and caches the Bluetooth icon.
                                androidx.compose.ui.graphics.vector.ImageVector bluetoothIcon = t6_2.a;
                                // The icon is cached in the static field t6_2.a and built once as
                                // a single path filled with v2.q_2.b. Later passes skip this whole
                                // block.
                                if (bluetoothIcon == null) {
                                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = b3.j0_2.a;
                                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                                    path.j(17.71F, 7.71F);
                                    path.h(12.0F, 2.0F);
                                    path.g(-1.0F);
                                    path.o(7.59F);
                                    path.h(6.41F, 5.0F);
                                    path.h(5.0F, 6.41F);
                                    path.h(10.59F, 12.0F);
                                    path.h(5.0F, 17.59F);
                                    path.h(6.41F, 19.0F);
                                    path.h(11.0F, 14.41F);
                                    path.h(11.0F, 22.0F);
                                    path.g(1.0F);
                                    path.i(5.71F, -5.71F);
                                    path.i(-4.3F, -4.29F);
                                    path.i(4.3F, -4.29F);
                                    path.a();
                                    path.j(13.0F, 5.83F);
                                    path.i(1.88F, 1.88F);
                                    path.h(13.0F, 9.59F);
                                    path.h(13.0F, 5.83F);
                                    path.a();
                                    path.j(14.88F, 16.29F);
                                    path.h(13.0F, 18.17F);
                                    path.o(-3.76F);
                                    path.i(1.88F, 1.88F);
                                    path.a();
                                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.a, 0, fill);
                                    bluetoothIcon = iconBuilder.b();
                                    t6_2.a = bluetoothIcon;
                                }
                                UiComponentsKt.SwButton("Izinkan Bluetooth", requestAction, buttonModifier, null, null,
                                        bluetoothIcon, false, false, composer, 390, 216);
                                // The settings hint and "Buka pengaturan" button appear only on
                                // API 31 or higher, and only when jf.a returns nonzero for
                                // android.permission.BLUETOOTH_CONNECT. Lower API levels get the
                                // empty 43636540 group.
                                if (Build.VERSION.SDK_INT >= 31
                                        && jf.a(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                                    composer.V(51457468);
                                    androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.label;
                                    long mutedColor = AppColors.muted;
                                    z1.n3_2.b("Kalau tidak muncul pertanyaan izin, buka pengaturan app.",
                                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                            mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                            composer, 54, 0, 65528);
                                    boolean contextChanged = composer.h(context);
                                    Object onOpenSettings = composer.K();
                                    if (contextChanged || onOpenSettings == empty) {
                                        // ContextActionLambda with tag 1 drives this settings
                                        // button; tag 2 on the same class drives the "Pasangkan
                                        // baru" button further down.
                                        onOpenSettings = new ContextActionLambda(context, 1);
                                        composer.f0(onOpenSettings);
                                    }
                                    UiComponentsKt.SwButton("Buka pengaturan", (ba.a_2) onOpenSettings,
                                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                            ButtonVariant.Ghost, null, null, false, false, composer, 3462, 240);
                                } else {
                                    composer.V(43636540);
                                }
                                // The first call is paired with the SDK-check group, the second
                                // with V(50897763) for the permission branch.
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.V(51857213);
                                String error = (String) errorState.getValue();
                                if (error == null) {
                                    composer.V(51839108);
                                } else {
                                    composer.V(51839109);
                                    UiComponentsKt.SwErrorText(error, composer, 0);
                                }
                                composer.p(false);
                                // The "no paired devices yet" text needs an empty list and a null
                                // error. When loading fails with an empty list, only the error
                                // text is shown.
                                if (((List) devicesState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                                    composer.V(51927149);
                                    androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                                    z1.n3_2.b("Belum ada perangkat yang dipasangkan.", null, AppColors.muted, 0L, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                                } else {
                                    composer.V(43636540);
                                }
                                composer.p(false);
                                composer.V(-275415383);
                                // Iterates the current device list from devicesState. Each device
                                // gets a clickable row 56 high with its name, its detail text and
                                // an optional in-use marker, followed by a divider.
                                for (BluetoothPrinter device : (List<BluetoothPrinter>) devicesState.getValue()) {
                                    androidx.compose.ui.Modifier rowSize = androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56, Float.NaN);
                                    // The select action SelvotoTask is rebuilt when scope, app,
                                    // printerSettingState or the device change, so each row's
                                    // action is tied to its own device.
                                    boolean invalid = composer.h(scope) | composer.h(app)
                                            | composer.f(printerSettingState) | composer.f(device);
                                    Object onSelect = composer.K();
                                    if (invalid || onSelect == empty) {
                                        onSelect = new SelvotoTask(device, scope, app, printerSettingState);
                                        composer.f0(onSelect);
                                    }
                                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                                            androidx.compose.foundation.a_2.c(rowSize, false, null, null,
                                                    (ba.a_2) onSelect, 15), 0.0F, 8, 1);
                                    androidx.compose.ui.Alignment.Vertical centerVertically = o2.c_2.T;
                                    c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, centerVertically, composer, 48);
                                    int keyHash = Long.hashCode(composer.T);
                                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                                    androidx.compose.ui.Modifier rowMaterialized = o2.a_2.c(composer, rowModifier);
                                    n3.k_2.f.getClass();
                                    n3.i_2 nodeFactory = n3.j_2.b;
                                    composer.Y();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    // The setters are kept in locals because the inner column node
                                    // below reuses them, together with nodeFactory, instead of
                                    // reading them again.
                                    n3.h setMeasurePolicy = n3.j_2.f;
                                    c2.b_2.y(setMeasurePolicy, composer, rowPolicy);
                                    n3.h setLocals = n3.j_2.e;
                                    c2.b_2.y(setLocals, composer, locals);
                                    n3.h setKeyHash = n3.j_2.g;
                                    if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                                        a0.f_2.u(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    n3.h setModifier = n3.j_2.d;
                                    c2.b_2.y(setModifier, composer, rowMaterialized);
                                    if (!(1.0F > 0.0)) {
                                        d1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                    // A weighted inner column holds the device name and detail
                                    // text, so the in-use label keeps its natural width at the end
                                    // of the row.
                                    c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer, 0);
                                    int columnKeyHash = Long.hashCode(composer.T);
                                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                                    androidx.compose.ui.Modifier columnMaterialized = o2.a_2.c(composer, element);
                                    composer.Y();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    c2.b_2.y(setMeasurePolicy, composer, columnPolicy);
                                    c2.b_2.y(setLocals, composer, columnLocals);
                                    if (composer.S || !ca.k_2.a(composer.K(), columnKeyHash)) {
                                        a0.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                    }
                                    c2.b_2.y(setModifier, composer, columnMaterialized);
                                    String deviceName = device.name;
                                    String address = device.address;
                                    z1.n3_2.b(deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.medium, null, 0L, 0L,
                                                    null, 16777211), composer, 0, 0, 65534);
                                    // The detail text starts with the transport type. For example,
                                    // a device with isBle true and address "AA" gives "BLE · AA";
                                    // otherwise it gives "Bluetooth · AA".
                                    String detail = (device.isBle ? "BLE \u00b7 " : "Bluetooth \u00b7 ").concat(address);
                                    androidx.compose.ui.text.TextStyle captionStyle = AppTextStyles.caption;
                                    z1.n3_2.b(detail, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, captionStyle, composer, 0, 0, 65530);
                                    composer.p(true);
                                    // "Dipakai" (in use) is shown when the saved printer address
                                    // equals this device's address under ca.k_2.a. At most the
                                    // matching rows show it, in AppColors.primary with a semi-bold
                                    // weight.
                                    if (ca.k_2.a(((PrinterSetting) printerSettingState.getValue()).address, address)) {
                                        composer.V(-1483903433);
                                        androidx.compose.ui.text.TextStyle inUseStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.label, 0L, 0L,
                                                AppFontWeights.semiBold, null, 0L, 0L, null, 16777211);
                                        z1.n3_2.b("Dipakai", null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0,
                                                false, 0, 0, inUseStyle, composer, 6, 0, 65530);
                                    } else {
                                        composer.V(-1492936058);
                                    }
                                    // In order: paired with the in-use group, then the outer row
                                    // node, before the divider is drawn.
                                    composer.p(false);
                                    composer.p(true);
                                    UiComponentsKt.SwDivider(0, composer);
                                }
                                composer.p(false);
                                // The bottom row has a gap of 12 and holds two small secondary
                                // buttons of equal weight: "Pasangkan baru" (pair new) and "Muat
                                // ulang" (reload).
                                float spacing = 12;
                                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing,
                                        0.0F, 0.0F, 13);
                                c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(spacing), o2.c_2.S, composer, 6);
                                int keyHash = Long.hashCode(composer.T);
                                androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                                androidx.compose.ui.Modifier rowMaterialized = o2.a_2.c(composer, rowModifier);
                                n3.k_2.f.getClass();
                                n3.i_2 nodeFactory = n3.j_2.b;
                                composer.Y();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                                c2.b_2.y(n3.j_2.e, composer, locals);
                                n3.h setKeyHash = n3.j_2.g;
                                if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                                    a0.f_2.u(keyHash, composer, keyHash, setKeyHash);
                                }
                                c2.b_2.y(n3.j_2.d, composer, rowMaterialized);
                                boolean contextChanged = composer.h(context);
                                Object onPair = composer.K();
                                if (contextChanged || onPair == empty) {
                                    onPair = new ContextActionLambda(context, 2);
                                    composer.f0(onPair);
                                }
                                ba.a_2 pairAction = (ba.a_2) onPair;
                                if (!(1.0F > 0.0)) {
                                    d1.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                ButtonVariant secondary = ButtonVariant.Secondary;
                                ComponentSize small = ComponentSize.Sm;
                                UiComponentsKt.SwButton("Pasangkan baru", pairAction, element, secondary, small, null,
                                        false, false, composer, 27654, 224);
                                // The reload action ReportTask with tag 16 takes errorState, app
                                // and devicesState, but is rebuilt only when app changes.
                                boolean appChanged = composer.h(app);
                                Object onReload = composer.K();
                                if (appChanged || onReload == empty) {
                                    onReload = new app.sales.ReportTask(errorState, app, devicesState, 16);
                                    composer.f0(onReload);
                                }
                                ba.a_2 reloadAction = (ba.a_2) onReload;
                                if (!(1.0F > 0.0)) {
                                    d1.a_2.a("invalid weight; must be greater than zero");
                                }
                                UiComponentsKt.SwButton("Muat ulang", reloadAction,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        secondary, small, null, false, false, composer, 27654, 224);
                                // p(true) is paired with the button row node and p(false) with
                                // V(51857213), which opened the device-list branch.
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            // The no-adapter branch opens and closes its own group around the
                            // single notice text.
                            composer.V(50738578);
                            androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                            z1.n3_2.b("HP ini tidak punya Bluetooth. Struk tetap bisa dikirim lewat WA.", null,
                                    AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    6, 0, 65530);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
