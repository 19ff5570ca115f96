/*
 * Bundles the arguments for one of five coroutine actions and, when invoked, launches that action
 * on the stored CoroutineScope. Each constructor fixes switchId to a value from 0 to 4 and packs
 * its arguments into the same generic fields, with a different layout per constructor. invoke
 * casts the fields back according to switchId, so a constructor and its invoke case must be
 * changed together. Cases 2 and 4 also reset the state field synchronously before launching.
 */
package app.receipt3;

import android.content.Context;
import android.net.Uri;

import app.coroutine.ActionCoroutine;
import app.base.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Coroutines;
import app.data.db.Product;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import ba.a_2;
import app.receipt2.PrintSuspendLambda;
import c2.f1_2;
import app.ui3.MessageQueue;
import com.selvoto.kasir.SelvotoApp;

// Menjalankan salah satu aksi coroutine di scope, dipilih lewat switchId.
public final class SalesActionLauncher implements a_2 {

    /**
     * Every action is launched on this scope; invoke does not wait for the coroutine and always
     * returns Unit.
     */
    public final CoroutineScope scope;
    public final SelvotoApp app;
    public final f1_2 state;
    /**
     * The generic fields hold different types per constructor. For example, stateOne is a state
     * holder in cases 0, 2, 3 and 4 but a Product in case 1.
     */
    public final Object stateOne;
    public final Object stateTwo;
    /**
     * Holds the save callback in case 0, a MessageQueue in cases 2 and 4, a Context in case 3 and
     * a SnapshotStateMap in case 1.
     */
    public final Object callback;
    /**
     * Holds a state holder in cases 0 and 3, a String in case 2, a Uri in case 4 and a
     * MessageQueue in case 1.
     */
    public final Object stateThree;

    /**
     * Parameter names are shifted by one against the fields: stateOne goes into state, stateTwo
     * into stateOne, and so on; case 0 of invoke reads them back in that layout.
     */
    public SalesActionLauncher(a_2 callback, f1_2 stateOne, f1_2 stateTwo, f1_2 stateThree, f1_2 stateFour, SelvotoApp app, CoroutineScope scope) {
        this.switchId = 0;

        this.scope = scope;
        this.app = app;
        this.state = stateOne;
        this.stateOne = stateTwo;
        this.stateTwo = stateThree;
        this.callback = callback;
        this.stateThree = stateFour;
    }

    public SalesActionLauncher(CoroutineScope scope, f1_2 state, SelvotoApp app, String str, f1_2 stateOne, MessageQueue messageQueue, f1_2 stateTwo) {
        this.switchId = 2;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.stateThree = str;
        this.stateOne = stateOne;
        this.callback = messageQueue;
        this.stateTwo = stateTwo;
    }

    public SalesActionLauncher(CoroutineScope scope, f1_2 state, f1_2 stateOne, SelvotoApp app, Uri uri, MessageQueue messageQueue, f1_2 stateTwo) {
        this.switchId = 4;
        this.scope = scope;
        this.state = state;
        this.stateOne = stateOne;
        this.app = app;
        this.stateThree = uri;
        this.callback = messageQueue;
        this.stateTwo = stateTwo;
    }

    public SalesActionLauncher(CoroutineScope scope, f1_2 state, SelvotoApp app, f1_2 stateOne, f1_2 stateTwo, Context context, f1_2 stateThree) {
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
     * Here state receives externalNewName, stateOne the product, stateTwo the ProductDraft,
     * stateThree the MessageQueue and callback the catalog map; case 1 of invoke relies on this
     * layout.
     */
    public SalesActionLauncher(CoroutineScope scope, SelvotoApp app, Product product, ProductDraft category, f1_2 externalNewName, MessageQueue messageQueue, SnapshotStateMap catalog) {
        this.switchId = 1;
        this.scope = scope;
        this.app = app;
        this.stateOne = product;
        this.stateTwo = category;
        this.state = externalNewName;
        this.stateThree = messageQueue;
        this.callback = catalog;
    }

    public final int switchId;

    @Override
    public Object invoke() {
        switch (switchId) {
            case 0:
                SelvotoApp app = this.app;
                f1_2 selC = (f1_2) this.stateOne;
                f1_2 tipped = (f1_2) this.stateTwo;
                a_2 onSaved = (a_2) this.callback;
                f1_2 debt = (f1_2) this.stateThree;
                Coroutines.launch(this.scope, null, new ActionCoroutine(app, this.state, selC, tipped, onSaved, debt, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch(this.scope, null, new ActionCoroutine(this.app, (Product) this.stateOne, (ProductDraft) this.stateTwo, this.state, (MessageQueue) this.stateThree, (SnapshotStateMap) this.callback, null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                // The state is set to false on the calling thread before the print coroutine is
                // launched.
                this.state.setValue(Boolean.FALSE);
                Coroutines.launch(this.scope, null, new PrintSuspendLambda(this.app, (String) this.stateThree, (f1_2) this.stateOne, (MessageQueue) this.callback, (f1_2) this.stateTwo, null), 3);
                return Unit.INSTANCE;
            case 3:
                Coroutines.launch(this.scope, null, new ActionCoroutine(this.state, this.app, (f1_2) this.stateOne, (f1_2) this.stateTwo, (Context) this.callback, (f1_2) this.stateThree, null, 7), 3);
                return Unit.INSTANCE;
            default:
                // The state is cleared to null on the calling thread before the coroutine starts;
                // the Uri comes from stateThree.
                this.state.setValue(null);
                Coroutines.launch(this.scope, null, new PrintSuspendLambda((f1_2) this.stateOne, this.app, (Uri) this.stateThree, (MessageQueue) this.callback, (f1_2) this.stateTwo, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
