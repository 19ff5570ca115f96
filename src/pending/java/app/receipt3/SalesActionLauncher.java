package app.receipt3;

import android.content.Context;
import android.net.Uri;

import app.coroutine.ActionCoroutine;
import app.base.Unit;
import app.coroutine.CoroutineScope;
import app.coroutine.Coroutines;
import app.data.db.Product;
import app.lookup.ItemLookup;
import app.pipeline.Function0;
import app.receipt2.PrintSuspendLambda;
import app.sales.MutableState;
import app.ui3.MessageQueue;
import com.selvoto.kasir.SelvotoApp;

// Menjalankan salah satu aksi coroutine di scope, dipilih lewat switchId.
public final class SalesActionLauncher implements Function0 {

    /**
     * Each constructor fixes switchId (0 to 4) and stores its arguments in these shared fields
     * under different meanings; launch casts them back per branch, so a field's type depends on
     * which constructor was used.
     */
    public final CoroutineScope scope;
    public final SelvotoApp app;
    public final MutableState state;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object callback;
    public final Object stateThree;

    /**
     * Field names shift against parameters here: stateTwo goes to stateOne, stateThree to
     * stateTwo, stateFour to stateThree.
     */
    public SalesActionLauncher(Function0 callback, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, SelvotoApp app, CoroutineScope scope) {
        this.switchId = 0;

        this.scope = scope;
        this.app = app;
        this.state = stateOne;
        this.stateOne = stateTwo;
        this.stateTwo = stateThree;
        this.callback = callback;
        this.stateThree = stateFour;
    }

    public SalesActionLauncher(CoroutineScope scope, MutableState state, SelvotoApp app, String str, MutableState stateOne, MessageQueue messageQueue, MutableState stateTwo) {
        this.switchId = 2;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.stateThree = str;
        this.stateOne = stateOne;
        this.callback = messageQueue;
        this.stateTwo = stateTwo;
    }

    public SalesActionLauncher(CoroutineScope scope, MutableState state, MutableState stateOne, SelvotoApp app, Uri uri, MessageQueue messageQueue, MutableState stateTwo) {
        this.switchId = 4;
        this.scope = scope;
        this.state = state;
        this.stateOne = stateOne;
        this.app = app;
        this.stateThree = uri;
        this.callback = messageQueue;
        this.stateTwo = stateTwo;
    }

    public SalesActionLauncher(CoroutineScope scope, MutableState state, SelvotoApp app, MutableState stateOne, MutableState stateTwo, Context context, MutableState stateThree) {
        this.switchId = 3;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.callback = context;
        this.stateThree = stateThree;
    }

    /**
     * Unlike the other constructors, the message queue goes into stateThree and the catalog into
     * callback.
     */
    public SalesActionLauncher(CoroutineScope scope, SelvotoApp app, Product product, ProductDraft category, MutableState externalNewName, MessageQueue messageQueue, ItemLookup catalog) {
        this.switchId = 1;
        this.scope = scope;
        this.app = app;
        this.stateOne = product;
        this.stateTwo = category;
        this.state = externalNewName;
        this.stateThree = messageQueue;
        this.callback = catalog;
    }

    /**
     * Read only by launch; 4 falls to the default branch.
     */
    public final int switchId;

    @Override
    public Object launch() {
        switch (switchId) {
            case 0:
                SelvotoApp app = this.app;
                MutableState selC = (MutableState) this.stateOne;
                MutableState tipped = (MutableState) this.stateTwo;
                Function0 onSaved = (Function0) this.callback;
                MutableState debt = (MutableState) this.stateThree;
                Coroutines.launch(this.scope, null, new ActionCoroutine(app, this.state, selC, tipped, onSaved, debt, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch(this.scope, null, new ActionCoroutine(this.app, (Product) this.stateOne, (ProductDraft) this.stateTwo, this.state, (MessageQueue) this.stateThree, (ItemLookup) this.callback, null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                // Cleared before the print job is launched, so the change is made before the
                // coroutine starts.
                this.state.setValue(Boolean.FALSE);
                Coroutines.launch(this.scope, null, new PrintSuspendLambda(this.app, (String) this.stateThree, (MutableState) this.stateOne, (MessageQueue) this.callback, (MutableState) this.stateTwo, null), 3);
                return Unit.INSTANCE;
            case 3:
                Coroutines.launch(this.scope, null, new ActionCoroutine(this.state, this.app, (MutableState) this.stateOne, (MutableState) this.stateTwo, (Context) this.callback, (MutableState) this.stateThree, null, 7), 3);
                return Unit.INSTANCE;
            default:
                // Set to null before launching, so the reset happens before the coroutine starts,
                // as in branch 2.
                this.state.setValue(null);
                Coroutines.launch(this.scope, null, new PrintSuspendLambda((MutableState) this.stateOne, this.app, (Uri) this.stateThree, (MessageQueue) this.callback, (MutableState) this.stateTwo, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
