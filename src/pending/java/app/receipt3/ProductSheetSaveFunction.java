package app.receipt3;

import app.data.db.Product;
import app.ui3.MessageQueue;
import app.pipeline.Function0;
import app.pipeline.Function1;
import app.sales.MutableState;
import ca.FunctionReferenceImpl;
import com.selvoto.kasir.SelvotoApp;
import m2.SnapshotStateList;
import m2.SnapshotStateMap;
import ma.CoroutineScope;
import ma.w_2;
import n9.Unit;

/**
 * Holds every field state of the product sheet and starts the save when invoked with no arguments.
 */
public final class ProductSheetSaveFunction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState savingState;
    public final boolean isNew;
    public final SnapshotStateList products;
    public final Product draft;
    public final SelvotoApp app;
    public final Function1 onSaved;
    public final MessageQueue toast;
    public final Function0 onDismiss;
    public final SnapshotStateMap quantities;
    public final MutableState name;
    public final MutableState price;
    public final MutableState cost;
    public final MutableState stock;
    public final MutableState unit;
    public final MutableState category;
    public final MutableState barcode;
    public final MutableState photo;
    public final MutableState sku;
    public final MutableState note;
    public final MutableState active;

    public ProductSheetSaveFunction(Function0 onDismiss, Function1 onSaved, MutableState savingState, MutableState name, MutableState price, MutableState cost, MutableState stock, MutableState unit, MutableState category, MutableState barcode, MutableState photo, MutableState sku, MutableState note, MutableState active, SelvotoApp app, Product draft, MessageQueue toast, SnapshotStateList products, SnapshotStateMap quantities, CoroutineScope scope, boolean isNew) {
        // Arity 0 matches the no-argument invoke. The name and signature strings are only
        // descriptive metadata for the function reference.
        super(0, ca.j_2.class, "save", "ProductSheet$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/selvoto/kasir/data/db/ProductEntity;Lcom/selvoto/kasir/SelvotoApp;Lkotlin/jvm/functions/Function1;Lcom/selvoto/kasir/ui/components/ToastState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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
        MutableState savingState = this.savingState;
        // Set synchronously, before the task is launched. invoke itself never sets it back to
        // false, so savingState is passed on to the task.
        ProductSheet.setFlag(savingState, true);
        // The MutableState objects themselves are passed, not their current values.
        ItemSaveTask task = new ItemSaveTask(this.isNew, this.products, this.draft, this.app, this.onSaved, this.toast, this.onDismiss, this.quantities, this.name, this.price, this.cost, this.stock, this.unit, this.category, this.barcode, this.photo, this.sku, this.note, this.active, savingState, null);
        // Nothing here blocks a repeated call. Each invoke launches another ItemSaveTask.
        w_2.s(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
