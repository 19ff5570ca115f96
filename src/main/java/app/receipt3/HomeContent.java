/*
 * Builds the main sales screen inside a BoxWithConstraints scope. It lays out a search row with
 * scan, status and history buttons, an optional lock warning and notice banner, and a two-tab
 * switch. Tab 0 shows a product catalogue with a view toggle, category filter chips, and either
 * product content or an empty state. Any other tab shows a calculator panel. Beside this column,
 * wide layouts add a fixed-width cart side panel, and narrow layouts add a cart summary bar while
 * the cart is non-empty. The constructor only captures state holders and callbacks into fields; e
 * reads them on every run. Each layout node it opens is closed later by a matching
 * composer.p(true), so nesting order matters when editing.
 */
package app.receipt3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.db.CategoryEntity;
import app.data.db.ProductWithUnits;
import app.nav.WindowBreakpoints;
import app.receipt.CartTotals;
import app.receipt2.PrintStatus;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui3.MessageQueue;
import app.ui3.StateSetter;
import app.ui3.UiComponentsKt;

import com.selvoto.kasir.SelvotoApp;

import java.util.List;
import java.util.WeakHashMap;

import app.support.cb_2;
import app.support.ff;
import app.support.ta_2;

import w7.a6_2;
import w7.m7_2;
import w7.q7_2;
import w7.y7_2;
import w7.z5_2;

/**
 * Carries all inputs of the screen body as final fields and renders them through e. Mutable state
 * lives in the c2.f1_2 and c2.c3_2 holders and in the cart, not in this object. A new instance is
 * needed to change the plain values such as lockMessage, showNotice or isListView.
 */
public final class HomeContent implements ba.f_2 {
    /**
     * Added to the bottom padding of narrow layouts and of the calculator panel, on top of the
     * bottom inset.
     */
    public final float topPadding;
    public final androidx.compose.ui.focus.FocusRequester focusState;
    /**
     * Passed only to KeyInputHandler; it is also one of the inputs whose change rebuilds that
     * handler.
     */
    public final StringBuilder queryBuilder;
    /**
     * Its value is read as a List; when that list is non-null and productItems is empty, the empty
     * state replaces the product content.
     */
    public final c2.f1_2 searchState;
    /**
     * payload0 is cast to SnapshotStateList; whether it is empty decides the calculator padding
     * and whether the summary bar appears.
     */
    public final app.coroutine.TaggedHolder cart;
    public final Context context;
    /**
     * Declared as c2.c3_2 while the constructor takes c2.f1_2; the assignment compiles only
     * because c2.f1_2 is assignable to c2.c3_2.
     */
    public final c2.c3_2 itemsState;
    public final c2.f1_2 filterState;
    public final CartTotals totals;
    public final ba.a_2 onFabClick;
    /**
     * Items are cast to ProductWithUnits when checked for favourites, so any other element type
     * throws ClassCastException there.
     */
    public final List productItems;
    /**
     * Null hides the warning block; any other value is shown with a fixed sentence appended.
     */
    public final String lockMessage;
    public final boolean showNotice;
    public final ba.a_2 onNoticeClick;
    /**
     * Picks the view icon, its label, the toggle action's captured flag, and which of cb_2 or ta_2
     * lays out the products.
     */
    public final boolean isListView;
    /**
     * Source of the product grid or list items, tracked together with cart when rebuilding that
     * content.
     */
    public final List cartItems;
    public final c2.f1_2 searchQuery;
    public final MessageQueue navigator;
    /**
     * Holds an int: 0 selects the product tab; any other value takes the calculator branch, and
     * with no value other than 0 or 1 neither tab button is marked selected.
     */
    public final c2.f1_2 selectedTab;
    public final ba.a_2 onScanClick;
    public final ba.a_2 onHistoryClick;
    public final c2.f1_2 barcodeState;
    /**
     * Its value is cast to PrintStatus and handed to StatusIndicator.
     */
    public final c2.c3_2 session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SelvotoApp app;
    /**
     * Holds a String: null selects the "Semua" chip, "fav" the favourites chip, and any other
     * value is compared with category ids.
     */
    public final c2.f1_2 categoryFilter;
    /**
     * Its value is iterated as a List of CategoryEntity, one filter chip per entry in list order.
     */
    public final c2.c3_2 categories;
    /**
     * Captured once by the summary bar's dismiss action; a later instance with a different holder
     * does not replace that stored action.
     */
    public final c2.f1_2 dismissState;

    /**
     * Stores each argument unchanged; three c2.f1_2 parameters land in fields typed c2.c3_2. No
     * argument is checked or copied here.
     */
    public HomeContent(float topPadding, androidx.compose.ui.focus.FocusRequester focusState, StringBuilder queryBuilder, c2.f1_2 searchState, app.coroutine.TaggedHolder cart, Context context, c2.f1_2 itemsState, c2.f1_2 filterState, CartTotals totals, ba.a_2 onFabClick, List productItems, String lockMessage, boolean showNotice, ba.a_2 onNoticeClick, boolean isListView, List cartItems, c2.f1_2 searchQuery, MessageQueue navigator, c2.f1_2 selectedTab, ba.a_2 onScanClick, ba.a_2 onHistoryClick, c2.f1_2 barcodeState, c2.f1_2 session, kotlinx.coroutines.CoroutineScope scope, SelvotoApp app, c2.f1_2 categoryFilter, c2.f1_2 categories, c2.f1_2 dismissState) {
        this.topPadding = topPadding;
        this.focusState = focusState;
        this.queryBuilder = queryBuilder;
        this.searchState = searchState;
        this.cart = cart;
        this.context = context;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.totals = totals;
        this.onFabClick = onFabClick;
        this.productItems = productItems;
        this.lockMessage = lockMessage;
        this.showNotice = showNotice;
        this.onNoticeClick = onNoticeClick;
        this.isListView = isListView;
        this.cartItems = cartItems;
        this.searchQuery = searchQuery;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.onScanClick = onScanClick;
        this.onHistoryClick = onHistoryClick;
        this.barcodeState = barcodeState;
        this.session = session;
        this.scope = scope;
        this.app = app;
        this.categoryFilter = categoryFilter;
        this.categories = categories;
        this.dismissState = dismissState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        c2.t_2 composer = (c2.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ca.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            // The layout counts as wide from WindowBreakpoints.largeWidth (the expanded width) upward, inclusive,
            // because the comparison is >= 0.
            boolean isWide = Float.compare(BoxWithConstraints.a(), WindowBreakpoints.largeWidth) >= 0;
            // panelWidth is only used for the wide side panel: a width of 1000 or more gives 400,
            // so 1200 yields 400 and 900 yields 340.
            float panelWidth = Float.compare(BoxWithConstraints.a(), 1000) >= 0 ? 400 : 340;
            WeakHashMap insetsHolders = c1.w1.v;
            c1.u1_2 insets = c1.r0_2.e(composer).e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.j(o3.k1_2.h);
            // bottomInset is the value read from the insets through the current Density, converted
            // to dp with toDp so it can be added to dp paddings.
            float bottomInset = density.toDp(insets.a(density));
            float topPadding = this.topPadding;
            float bottomPadding;
            // Narrow layouts leave room below the list for the cart summary bar.
            if (isWide) {
                // With bottomInset 24 and topPadding 56, a wide layout gets 24 + 16 = 40 and a
                // narrow one 24 + 56 + 96 = 176.
                bottomPadding = bottomInset + 16;
            } else {
                bottomPadding = bottomInset + topPadding + 96;
            }
            // The same fill element sizes the outer box and the row, and forms part of the column
            // modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Chains fillElement, focusState and a true flag; the key modifier is added on top of
            // this, so key events reach the box through the same focus requester.
            androidx.compose.ui.Modifier focusModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(fillElement, this.focusState), true, null);
            StringBuilder queryBuilder = this.queryBuilder;
            // The handler is rebuilt only when queryBuilder, searchState, cart, context or
            // itemsState is flagged as changed, or the slot read back is the empty marker.
            // filterState is passed in but not tracked, so a new filterState alone keeps the old
            // handler.
            boolean keyHandlerChanged = composer.h(queryBuilder);
            c2.f1_2 searchState = this.searchState;
            keyHandlerChanged = keyHandlerChanged | composer.f(searchState);
            app.coroutine.TaggedHolder cart = this.cart;
            keyHandlerChanged = keyHandlerChanged | composer.f(cart);
            Context context = this.context;
            keyHandlerChanged = keyHandlerChanged | composer.h(context);
            c2.c3_2 itemsState = this.itemsState;
            keyHandlerChanged = keyHandlerChanged | composer.f(itemsState);
            Object keyHandler = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyInputHandler(queryBuilder, cart, context, searchState, itemsState, this.filterState);
                // Stores the new handler so later runs read it back through composer.K instead of
                // allocating again.
                composer.f0(keyHandler);
            }
            androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (ba.c_2) keyHandler);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c1.o_2.d(o2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier boxModifier = o2.a_2.c(composer, keyModifier);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            // Node emission sequence. When composer.S is true, a node is made with nodeFactory;
            // otherwise i0 is called. Measure policy, locals, key hash and modifier are then set
            // in that order. Every row and column below repeats this sequence with its own policy
            // and modifier.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n3.h setMeasurePolicy = n3.j_2.f;
            c2.b_2.y(setMeasurePolicy, composer, boxPolicy);
            n3.h setLocalMap = n3.j_2.e;
            c2.b_2.y(setLocalMap, composer, localMap);
            n3.h setKeyHash = n3.j_2.g;
            // The key hash is written only while composer.S is true or when the stored value
            // differs from keyHash, so unchanged runs skip the write.
            if (composer.S || !ca.k_2.a(composer.K(), keyHash)) {
                a0.f_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.S;
            // This row splits the screen between the main column and, on wide layouts, the side
            // panel added after the column is closed.
            c1.m1_2 rowPolicy = c1.k1_2.a(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier rowModifier = o2.a_2.c(composer, fillElement);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setMeasurePolicy, composer, rowPolicy);
            c2.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !ca.k_2.a(composer.K(), rowKeyHash)) {
                a0.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c2.b_2.y(setModifier, composer, rowModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
            // Weight 1 lets the column take whatever width the row has left after the panel's
            // fixed panelWidth.
            androidx.compose.ui.Modifier columnFill = rowScope.a(1.0f).c(fillElement);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = c1.i_2.b;
            androidx.compose.ui.Alignment.Horizontal startAlignment = o2.c_2.V;
            c1.y_2 columnPolicy = c1.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer, columnFill);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setMeasurePolicy, composer, columnPolicy);
            c2.b_2.y(setLocalMap, composer, columnLocalMap);
            if (composer.S || !ca.k_2.a(composer.K(), columnKeyHash)) {
                a0.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.b_2.y(setModifier, composer, columnModifier);
            o2.o_2 baseModifier = o2.o_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            float paddingLarge = 16;
            float paddingSmall = 8;
            // Pads the full-width search row with the 16 and 8 values declared just above.
            androidx.compose.ui.Modifier searchRowPadding = androidx.compose.foundation.layout.a_2.k(fullWidth, paddingLarge, paddingSmall, paddingSmall, 0.0f, 8);
            androidx.compose.ui.Alignment.Vertical centerVertically = o2.c_2.T;
            // Items in the search row are centred vertically: the field first, then the scan,
            // status and history controls.
            c1.m1_2 searchRowPolicy = c1.k1_2.a(startArrangement, centerVertically, composer, 48);
            int searchRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap searchRowLocalMap = composer.l();
            androidx.compose.ui.Modifier searchRowModifier = o2.a_2.c(composer, searchRowPadding);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setMeasurePolicy, composer, searchRowPolicy);
            c2.b_2.y(setLocalMap, composer, searchRowLocalMap);
            if (composer.S || !ca.k_2.a(composer.K(), searchRowKeyHash)) {
                a0.f_2.u(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            c2.b_2.y(setModifier, composer, searchRowModifier);
            c2.f1_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            k1.x0_2 keyboardOptions = new k1.x0_2(0, 119);
            // Built from the same five inputs as the field's key handler below, and rebuilt when
            // any of them is flagged or the slot is empty; it is used as the keyboard action.
            boolean searchActionChanged = composer.f(searchState) | composer.f(cart) | composer.h(context) | composer.f(itemsState) | composer.f(searchQuery);
            Object searchAction = composer.K();
            if (searchActionChanged || searchAction == empty) {
                searchAction = new ProductFormCallbacks(searchQuery, cart, context, searchState, itemsState);
                composer.f0(searchAction);
            }
            ba.c_2 searchKeyHandler = (ba.c_2) searchAction;
            k1.w0_2 keyboardActions = new k1.w0_2(searchKeyHandler, 47);
            androidx.compose.ui.Modifier fieldWeight = rowScope.a(1.0f);
            Object semanticsBlock = composer.K();
            // Only the empty marker triggers creation here, so this semantics block is made once
            // and never rebuilt.
            if (semanticsBlock == empty) {
                semanticsBlock = new k1.n1_2(10);
                composer.f0(semanticsBlock);
            }
            androidx.compose.ui.Modifier fieldSemantics = v3.k_2.a(fieldWeight, false, (ba.c_2) semanticsBlock);
            boolean fieldKeyChanged = composer.f(searchState) | composer.f(cart) | composer.h(context) | composer.f(itemsState) | composer.f(searchQuery);
            Object fieldKeyHandler = composer.K();
            if (fieldKeyChanged || fieldKeyHandler == empty) {
                // Same inputs as the keyboard action, so both handlers see the same query, cart
                // and item states after a change.
                fieldKeyHandler = new SearchKeyHandler(searchQuery, cart, context, searchState, itemsState);
                composer.f0(fieldKeyHandler);
            }
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.input.key.a_2.b(fieldSemantics, (ba.c_2) fieldKeyHandler);
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = AppColors.fieldShape;
            androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.body;
            androidx.compose.material3.TextFieldDefaults fieldDefaults = androidx.compose.material3.TextFieldDefaults.a;
            long primary = AppColors.primary;
            long outline = AppColors.outline;
            long surface = AppColors.surface;
            // Passes surface twice, primary twice and outline once into the colour slots, leaving
            // the other slots at 0L.
            androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.TextFieldDefaults.c(0L, 0L, surface, surface, primary, primary, outline, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199, 4095);
            c2.f1_2 selectedTab = this.selectedTab;
            boolean valueChangeChanged = composer.f(searchQuery) | composer.f(selectedTab);
            Object onValueChange = composer.K();
            if (valueChangeChanged || onValueChange == empty) {
                // Rebuilt when either searchQuery or selectedTab is flagged, because StateSetter
                // captures both holders.
                onValueChange = new StateSetter(searchQuery, selectedTab, 2);
                composer.f0(onValueChange);
            }
            // The field shows the current searchQuery value and reports edits through
            // onValueChange. It takes weight 1 in the row, so the three buttons keep their own
            // widths.
            z1.m1_2.b(query, (ba.c_2) onValueChange, fieldModifier, false, textStyle, HomeScreenKt.searchPlaceholder, HomeScreenKt.searchLeadingIcon, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12779520, 1867352);
            androidx.compose.ui.graphics.vector.ImageVector scanIcon = y7_2.a();
            Object scanAction = composer.K();
            // Created once with barcodeState; the scan icon button uses this stored action, not
            // onScanClick.
            if (scanAction == empty) {
                scanAction = new e1.k_2(23, this.barcodeState);
                composer.f0(scanAction);
            }
            UiComponentsKt.IconActionButton(scanIcon, "Scan barcode", (ba.a_2) scanAction, null, AppColors.accent, 0L, composer, 432, 40);
            // onScanClick is handed to StatusIndicator together with the session value.
            HomeScreenKt.StatusIndicator((PrintStatus) this.session.getValue(), this.onScanClick, composer, 0);
            UiComponentsKt.IconActionButton(z5_2.a(), "Riwayat transaksi", this.onHistoryClick, null, 0L, 0L, composer, 48, 56);
            // Closes the search row opened above, before the optional warning and notice sections.
            composer.p(true);
            String lockMessage = this.lockMessage;
            // Both branches open a group with V and close it with p(false), so the group structure
            // stays balanced whether or not a lock message exists.
            if (lockMessage == null) {
                composer.V(-387778453);
                composer.p(false);
            } else {
                composer.V(-387778452);
                androidx.compose.ui.Modifier lockPadding = androidx.compose.foundation.layout.a_2.h(baseModifier, paddingLarge, 4);
                c1.y_2 lockPolicy = c1.w_2.a(topArrangement, startAlignment, composer, 0);
                int lockKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap lockLocalMap = composer.l();
                androidx.compose.ui.Modifier lockModifier = o2.a_2.c(composer, lockPadding);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c2.b_2.y(setMeasurePolicy, composer, lockPolicy);
                c2.b_2.y(setLocalMap, composer, lockLocalMap);
                if (composer.S || !ca.k_2.a(composer.K(), lockKeyHash)) {
                    a0.f_2.u(lockKeyHash, composer, lockKeyHash, setKeyHash);
                }
                c2.b_2.y(setModifier, composer, lockModifier);
                // The message is concatenated directly with the fixed sentence, which begins with
                // a space so the two stay separated.
                UiComponentsKt.WarningText(lockMessage + " Transaksi baru terkunci; laporan & backup tetap bisa.", composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // The group key depends on showNotice, so showing and hiding the banner use distinct
            // groups.
            composer.V(this.showNotice ? 403138298 : -402602466);
            if (this.showNotice) {
                HomeScreenKt.NoticeBanner(this.onNoticeClick, null, composer, 0, 2);
            }
            composer.p(false);
            // Pads horizontally, shapes with fieldShape through ff.a, fills with tabBackground,
            // then pads 4 inside, so the two tab buttons sit inside a rounded strip.
            androidx.compose.ui.Modifier tabPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(ff.a(androidx.compose.foundation.layout.a_2.h(baseModifier, paddingLarge, paddingSmall), fieldShape), AppColors.tabBackground, v2.d0_2.a), 4);
            c1.m1_2 tabRowPolicy = c1.k1_2.a(startArrangement, topAlignment, composer, 0);
            int tabKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap tabLocalMap = composer.l();
            androidx.compose.ui.Modifier tabModifier = o2.a_2.c(composer, tabPadding);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setMeasurePolicy, composer, tabRowPolicy);
            c2.b_2.y(setLocalMap, composer, tabLocalMap);
            if (composer.S || !ca.k_2.a(composer.K(), tabKeyHash)) {
                a0.f_2.u(tabKeyHash, composer, tabKeyHash, setKeyHash);
            }
            c2.b_2.y(setModifier, composer, tabModifier);
            // Each tab compares the current selectedTab value with its own index. A value of 1
            // marks only Kalkulator; a value of 2 marks neither.
            boolean productsSelected = ((Number) selectedTab.getValue()).intValue() == 0;
            androidx.compose.ui.Modifier productsWeight = rowScope.a(1.0f);
            boolean productsTabChanged = composer.f(selectedTab);
            Object productsTabAction = composer.K();
            if (productsTabChanged || productsTabAction == empty) {
                // The action is rebuilt whenever selectedTab is flagged, since it captures that
                // holder.
                productsTabAction = new e1.k_2(24, selectedTab);
                composer.f0(productsTabAction);
            }
            HomeScreenKt.TabButton("Produk", productsSelected, productsWeight, (ba.a_2) productsTabAction, composer, 6);
            boolean calculatorSelected = ((Number) selectedTab.getValue()).intValue() == 1;
            androidx.compose.ui.Modifier calculatorWeight = rowScope.a(1.0f);
            boolean calculatorTabChanged = composer.f(selectedTab);
            Object calculatorTabAction = composer.K();
            if (calculatorTabChanged || calculatorTabAction == empty) {
                calculatorTabAction = new e1.k_2(25, selectedTab);
                composer.f0(calculatorTabAction);
            }
            HomeScreenKt.TabButton("Kalkulator", calculatorSelected, calculatorWeight, (ba.a_2) calculatorTabAction, composer, 6);
            // Closes the tab row before the branch that fills the rest of the column.
            composer.p(true);
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            List list = this.productItems;
            // Only index 0 shows the catalogue; every other index falls to the calculator branch.
            if (selectedIndex == 0) {
                composer.V(-387173115);
                androidx.compose.ui.Modifier filterPadding = androidx.compose.foundation.layout.a_2.i(w7.j0_2.b(baseModifier, w7.j0_2.a(composer), false), paddingLarge, 0.0f, 2);
                // Chips and the toggle button sit paddingSmall apart, centred vertically.
                c1.m1_2 filterRowPolicy = c1.k1_2.a(c1.i_2.g(paddingSmall), centerVertically, composer, 54);
                int filterKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap filterLocalMap = composer.l();
                androidx.compose.ui.Modifier filterModifier = o2.a_2.c(composer, filterPadding);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c2.b_2.y(setMeasurePolicy, composer, filterRowPolicy);
                c2.b_2.y(setLocalMap, composer, filterLocalMap);
                if (composer.S || !ca.k_2.a(composer.K(), filterKeyHash)) {
                    a0.f_2.u(filterKeyHash, composer, filterKeyHash, setKeyHash);
                }
                c2.b_2.y(setModifier, composer, filterModifier);
                boolean isListView = this.isListView;
                androidx.compose.ui.graphics.vector.ImageVector viewIcon;
                // Both icons are built once and cached in their holder fields.
                if (isListView) {
                    viewIcon = a6_2.a;
                    if (viewIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Outlined.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = b3.j0_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.j(3.0f, 5.0f);
                        path.o(14.0f);
                        path.g(18.0f);
                        path.n(5.0f);
                        path.f(3.0f);
                        path.a();
                        path.j(7.0f, 7.0f);
                        path.o(2.0f);
                        path.f(5.0f);
                        path.n(7.0f);
                        path.f(7.0f);
                        path.a();
                        path.j(5.0f, 13.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.f(5.0f);
                        path.a();
                        path.j(5.0f, 15.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.f(5.0f);
                        path.n(15.0f);
                        path.a();
                        path.j(19.0f, 17.0f);
                        path.f(9.0f);
                        path.o(-2.0f);
                        path.g(10.0f);
                        path.n(17.0f);
                        path.a();
                        path.j(19.0f, 13.0f);
                        path.f(9.0f);
                        path.o(-2.0f);
                        path.g(10.0f);
                        path.n(13.0f);
                        path.a();
                        path.j(19.0f, 9.0f);
                        path.f(9.0f);
                        path.n(7.0f);
                        path.g(10.0f);
                        path.n(9.0f);
                        path.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.a, 0, fill);
                        viewIcon = iconBuilder.b();
                        a6_2.a = viewIcon;
                    }
                } else {
                    viewIcon = m7_2.a;
                    if (viewIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = b3.j0_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.j(3.0f, 3.0f);
                        path.o(8.0f);
                        path.g(8.0f);
                        path.n(3.0f);
                        path.f(3.0f);
                        path.a();
                        path.j(9.0f, 9.0f);
                        path.f(5.0f);
                        path.n(5.0f);
                        path.g(4.0f);
                        path.n(9.0f);
                        path.a();
                        path.j(3.0f, 13.0f);
                        path.o(8.0f);
                        path.g(8.0f);
                        path.o(-8.0f);
                        path.f(3.0f);
                        path.a();
                        path.j(9.0f, 19.0f);
                        path.f(5.0f);
                        path.o(-4.0f);
                        path.g(4.0f);
                        path.n(19.0f);
                        path.a();
                        path.j(13.0f, 3.0f);
                        path.o(8.0f);
                        path.g(8.0f);
                        path.n(3.0f);
                        path.f(13.0f);
                        path.a();
                        path.j(19.0f, 9.0f);
                        path.g(-4.0f);
                        path.n(5.0f);
                        path.g(4.0f);
                        path.n(9.0f);
                        path.a();
                        path.j(13.0f, 13.0f);
                        path.o(8.0f);
                        path.g(8.0f);
                        path.o(-8.0f);
                        path.f(13.0f);
                        path.a();
                        path.j(19.0f, 19.0f);
                        path.g(-4.0f);
                        path.o(-4.0f);
                        path.g(4.0f);
                        path.n(19.0f);
                        path.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.a, 0, fill);
                        viewIcon = m7_2.a = iconBuilder.b();
                    }
                }
                // The label follows the same flag as the icon, so both always describe the same
                // mode.
                String str = isListView ? "Tampilan daftar" : "Tampilan grid";
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean viewToggleChanged = composer.h(scope);
                SelvotoApp app = this.app;
                // isListView is tracked by value, so flipping it rebuilds ShowDraftAction with the
                // new flag captured.
                viewToggleChanged = viewToggleChanged | composer.h(app) | composer.g(isListView);
                Object viewToggle = composer.K();
                if (viewToggleChanged || viewToggle == empty) {
                    viewToggle = new ShowDraftAction(scope, app, isListView);
                    composer.f0(viewToggle);
                }
                UiComponentsKt.IconActionButton(viewIcon, str, (ba.a_2) viewToggle, null, 0L, surface, composer, 0, 24);
                c2.f1_2 categoryFilter = this.categoryFilter;
                // "Semua" counts as selected only while the filter holds null.
                boolean allSelected = ((String) categoryFilter.getValue()) == null;
                boolean allChipChanged = composer.f(categoryFilter);
                Object allChipAction = composer.K();
                if (allChipChanged || allChipAction == empty) {
                    allChipAction = new e1.k_2(26, categoryFilter);
                    composer.f0(allChipAction);
                }
                UiComponentsKt.FilterChipButton("Semua", allSelected, (ba.a_2) allChipAction, null, null, surface, composer, 6, 24);
                boolean hasFavorite = false;
                // Stops at the first favourite product; an empty list leaves hasFavorite false,
                // and the favourites chip is then not shown.
                for (Object item : list) {
                    if (((ProductWithUnits) item).product.isFavorite) {
                        hasFavorite = true;
                        break;
                    }
                }
                // The two branches use different group keys; both are closed by the same p(false)
                // below.
                if (hasFavorite) {
                    composer.V(61731215);
                    // Compared with the literal "fav", the same value the favourites chip's action
                    // is built around.
                    boolean favoriteSelected = ca.k_2.a((String) categoryFilter.getValue(), "fav");
                    boolean favoriteChipChanged = composer.f(categoryFilter);
                    Object favoriteChipAction = composer.K();
                    if (favoriteChipChanged || favoriteChipAction == empty) {
                        favoriteChipAction = new e1.k_2(27, categoryFilter);
                        composer.f0(favoriteChipAction);
                    }
                    UiComponentsKt.FilterChipButton("Favorit", favoriteSelected, (ba.a_2) favoriteChipAction, null, null, AppColors.surface, composer, 6, 24);
                } else {
                    composer.V(1897661096);
                }
                composer.p(false);
                composer.V(61734971);
                // One chip per category in list order, all inside the group opened just above.
                // Each chip's action is keyed by both the filter holder and its own entity.
                for (CategoryEntity categoryEntity : (List<CategoryEntity>) this.categories.getValue()) {
                    String name = categoryEntity.name;
                    // A chip is selected when the filter value matches the entity id through
                    // ca.k_2.a.
                    boolean categorySelected = ca.k_2.a((String) categoryFilter.getValue(), categoryEntity.id);
                    boolean categoryChipChanged = composer.f(categoryFilter) | composer.f(categoryEntity);
                    Object categoryChipAction = composer.K();
                    if (categoryChipChanged || categoryChipAction == empty) {
                        categoryChipAction = new app.receipt3.StateSetter(categoryEntity, categoryFilter, 1);
                        composer.f0(categoryChipAction);
                    }
                    UiComponentsKt.FilterChipButton(name, categorySelected, (ba.a_2) categoryChipAction, null, null, AppColors.surface, composer, 0, 24);
                }
                composer.p(false);
                // Closes the filter row before the product content.
                composer.p(true);
                // The empty state needs both a non-null searchState list and an empty productItems
                // list. When searchState holds null, the content is shown even if productItems is
                // empty.
                if (((List) searchState.getValue()) != null && list.isEmpty()) {
                    composer.V(-386302294);
                    // The empty state's action content is built from ToolbarButtonsContent with
                    // selectedTab.
                    UiComponentsKt.EmptyState(q7_2.a(), "Belum ada barang", "Tambah barang di menu Produk, atau pakai Kalkulator.", k2.j_2.d(-884699099, new ToolbarButtonsContent(2, selectedTab), composer), composer, 3504, 0);
                    composer.p(false);
                } else {
                    // The content below is built from cartItems, not productItems; productItems is
                    // only used for the favourite check, the empty check and the side panel.
                    List list2 = this.cartItems;
                    if (isListView) {
                        composer.V(-385802822);
                        float fontScale = ((androidx.compose.ui.unit.Density) composer.j(o3.k1_2.h)).k();
                        // The font scale is clamped to at least 1 before scaling 104: a scale of
                        // 0.85 gives 104, and 1.3 gives 135.2.
                        f1.a_2 gridCells = new f1.a_2((fontScale < 1.0f ? 1.0f : fontScale) * 104);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        // The bottom content padding is bottomPadding, so on narrow layouts the
                        // last items can scroll clear of the summary bar.
                        c1.g1_2 contentPadding = new c1.g1_2(paddingLarge, paddingSmall, paddingLarge, bottomPadding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = c1.i_2.g(paddingSmall);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = c1.i_2.g(paddingSmall);
                        // Rebuilt when cartItems or cart is flagged; unlike the ta_2 branch,
                        // searchQuery is not tracked here.
                        boolean gridContentChanged = composer.h(list2) | composer.f(cart);
                        Object gridContent = composer.K();
                        if (gridContentChanged || gridContent == empty) {
                            gridContent = new k1.d2_2(4, list2, cart);
                            composer.f0(gridContent);
                        }
                        cb_2.a(gridCells, fillElement2, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (ba.c_2) gridContent, composer, 1769520);
                        composer.p(false);
                    } else {
                        composer.V(-384893096);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                        c1.g1_2 contentPadding2 = new c1.g1_2(paddingLarge, paddingSmall, paddingLarge, bottomPadding);
                        // Also tracks searchQuery, because ProductListHandler captures it along
                        // with the items and cart.
                        boolean listContentChanged = composer.h(list2) | composer.f(cart) | composer.f(searchQuery);
                        Object listContent = composer.K();
                        if (listContentChanged || listContent == empty) {
                            listContent = new ProductListHandler(list2, cart, searchQuery, 1);
                            composer.f0(listContent);
                        }
                        ta_2.a(fillElement3, null, contentPadding2, null, null, null, false, null, (ba.c_2) listContent, composer, 6);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.V(-384212274);
                // Replaces the narrow padding when no summary bar will be drawn. With bottomInset
                // 24 and topPadding 56 this gives 92; a narrow layout with a non-empty cart keeps
                // 176.
                if (isWide || ((androidx.compose.runtime.snapshots.SnapshotStateList) cart.payload0).isEmpty()) {
                    bottomPadding = bottomInset + topPadding + 12;
                }
                boolean calculatorChanged = composer.f(cart);
                MessageQueue navigator = this.navigator;
                calculatorChanged = calculatorChanged | composer.f(navigator);
                Object calculatorContent = composer.K();
                if (calculatorChanged || calculatorContent == empty) {
                    // Rebuilt when cart or navigator is flagged, because ComposeLambda captures
                    // both.
                    calculatorContent = new app.ui.lambda.ComposeLambda(16, cart, navigator);
                    composer.f0(calculatorContent);
                }
                HomeScreenKt.CalculatorPanel(bottomPadding, (ba.e_2) calculatorContent, composer, 0);
                composer.p(false);
            }
            // Closes the main column; the side panel below becomes the row's second child.
            composer.p(true);
            ba.a_2 onFabClick = this.onFabClick;
            // Wide layouts always get the side panel, sized to panelWidth, even when the cart is
            // empty.
            if (isWide) {
                composer.V(1539496827);
                HomeScreenKt.CartSidePanel(cart, list, onFabClick, androidx.compose.foundation.layout.c_2.k(baseModifier, panelWidth), composer, 0);
            } else {
                composer.V(1520779988);
            }
            composer.p(false);
            // Closes the row; the summary bar is then placed in the outer box, over the row.
            composer.p(true);
            // The bar appears only on narrow layouts with a non-empty cart. Wide layouts have the
            // side panel, and a narrow empty cart shows neither.
            if (!isWide && !((androidx.compose.runtime.snapshots.SnapshotStateList) cart.payload0).isEmpty()) {
                composer.V(-948100701);
                CartTotals totals = this.totals;
                long total = totals.total;
                long itemCount = totals.itemCount;
                Object dismissAction = composer.K();
                // Created once with dismissState, with no inputs tracked.
                if (dismissAction == empty) {
                    dismissAction = new e1.k_2(22, this.dismissState);
                    composer.f0(dismissAction);
                }
                androidx.compose.ui.Alignment bottomCenter = o2.c_2.Q;
                // Aligned to bottomCenter in the box, so it overlays the list area that the narrow
                // bottom padding keeps free.
                HomeScreenKt.CartSummaryBar(total, itemCount, (ba.a_2) dismissAction, onFabClick, androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomCenter), composer, 384);
            } else {
                composer.V(-966966216);
            }
            composer.p(false);
            // Closes the outer box opened with the key modifier.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The same n9.o_2.a constant is returned whether the body ran or was skipped.
        return n9.o_2.a;
    }
}
