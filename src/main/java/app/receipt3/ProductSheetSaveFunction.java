/*
 * Acts as the save action of a product sheet. When invoked, it sets the saving state to true and
 * then hands a suspend task, together with the stored scope, to w_2.s. The task forwards every
 * captured field state, the draft product, the product list, the quantity map and the callbacks to
 * ItemSaveTaskKt.saveItem, along with savingState itself. The field states are passed as state
 * objects rather than as their current values, so the task works with whatever they hold when it
 * reads them.
 */
package app.receipt3;

import app.data.db.Product;
import app.ui3.MessageQueue;
import ba.a_2;
import ba.c_2;
import c2.f1_2;
import com.selvoto.kasir.SelvotoApp;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import ma.w_2;
import kotlin.Unit;

public final class ProductSheetSaveFunction implements a_2 {
    public final CoroutineScope scope;
    public final f1_2 savingState;
    /**
     * isNew is forwarded to saveItem as its first argument; this class never branches on it.
     */
    public final boolean isNew;
    public final SnapshotStateList products;
    public final Product draft;
    public final SelvotoApp app;
    public final c_2 onSaved;
    public final MessageQueue toast;
    public final a_2 onDismiss;
    public final SnapshotStateMap quantities;
    public final f1_2 name;
    public final f1_2 price;
    public final f1_2 cost;
    public final f1_2 stock;
    public final f1_2 unit;
    public final f1_2 category;
    public final f1_2 barcode;
    public final f1_2 photo;
    public final f1_2 sku;
    public final f1_2 note;
    public final f1_2 active;

    public ProductSheetSaveFunction(a_2 onDismiss, c_2 onSaved, f1_2 savingState, f1_2 name, f1_2 price, f1_2 cost, f1_2 stock, f1_2 unit, f1_2 category, f1_2 barcode, f1_2 photo, f1_2 sku, f1_2 note, f1_2 active, SelvotoApp app, Product draft, MessageQueue toast, SnapshotStateList products, SnapshotStateMap quantities, CoroutineScope scope, boolean isNew) {
        this.scope = scope;
        this.savingState = savingState;
        this.isNew = isNew;
        this.products = products;
        this.draft = draft;
        this.app = app;
        this.onSaved = onSaved;
        this.toast = toast;
        this.onDismiss = onDismiss;
        this.quantities = quantities;
        this.name = name;
        this.price = price;
        this.cost = cost;
        this.stock = stock;
        this.unit = unit;
        this.category = category;
        this.barcode = barcode;
        this.photo = photo;
        this.sku = sku;
        this.note = note;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        f1_2 savingState = this.savingState;
        // The saving flag is set synchronously before the task is handed off, so it is already
        // true when invoke returns. This class never sets it back to false; only saveItem receives
        // it afterwards.
        ProductComposables.setState(savingState, true);
        // The lambda's second parameter is cast to a Continuation and passed last, which matches
        // the Kotlin suspend calling convention of saveItem. onDismiss is cast to Function0, so it
        // must implement that interface.
        kotlin.jvm.functions.Function2 task = (taskScope, continuation) -> ItemSaveTaskKt.saveItem(this.isNew, this.products, this.draft, this.app, this.onSaved, this.toast, (kotlin.jvm.functions.Function0) this.onDismiss, this.quantities, this.name, this.price, this.cost, this.stock, this.unit, this.category, this.barcode, this.photo, this.sku, this.note, this.active, savingState, (kotlin.coroutines.Continuation) continuation);
        w_2.s(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
