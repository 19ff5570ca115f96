/*
 * Launches one of two ResultCoroutine jobs on the stored CoroutineScope when invoked, chosen by
 * kind. The constructor that takes states first sets kind 0, and the callback-and-customer
 * constructor sets kind 1. Two fields change type with kind: onDelete holds a state for kind 0 and
 * a CustomerEntity for kind 1, and stateB holds a state or the callback. invoke must therefore
 * cast them back according to the same kind.
 */
package app.receipt3;

import app.data.db.CustomerEntity;
import app.ui3.MessageQueue;
import ba.a_2;
import c2.f1_2;
import com.selvoto.kasir.SelvotoApp;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveLaunchAction implements a_2 {
    public final int kind;
    public final SelvotoApp app2;
    public final MessageQueue appId;
    public final f1_2 inputText;
    /**
     * Declared as Object because it carries an f1_2 in kind 0 and a CustomerEntity in kind 1.
     */
    public final Object onDelete;
    public final CoroutineScope scope;
    public final f1_2 screenState;
    public final f1_2 stateA;
    /**
     * Declared as Object because it carries the last f1_2 state in kind 0 and the a_2 callback in
     * kind 1.
     */
    public final Object stateB;

    public SaveLaunchAction(f1_2 screenState, f1_2 inputText, f1_2 stateA, f1_2 deleteState, f1_2 lastState, SelvotoApp app, MessageQueue messageQueue, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.app2 = app;
        this.screenState = screenState;
        this.inputText = inputText;
        this.stateA = stateA;
        this.onDelete = deleteState;
        this.appId = messageQueue;
        this.stateB = lastState;
    }

    public SaveLaunchAction(a_2 callback, f1_2 screenState, f1_2 inputText, f1_2 stateA, SelvotoApp app, CustomerEntity customerEntity, MessageQueue messageQueue, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.app2 = app;
        this.onDelete = customerEntity;
        this.screenState = screenState;
        this.inputText = inputText;
        this.appId = messageQueue;
        this.stateA = stateA;
        this.stateB = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                f1_2 deleteState = (f1_2) this.onDelete;
                f1_2 lastState = (f1_2) this.stateB;
                ResultCoroutine resultCoroutine = new ResultCoroutine(this.app2, this.screenState, this.inputText, this.stateA, deleteState, this.appId, lastState, null);
                // The coroutine is handed to ma.w_2.s along with the scope, null and 3.
                ma.w_2.s(this.scope, null, resultCoroutine, 3);
                break;
            // The default branch covers kind 1, the only other value the constructors set. Its
            // ResultCoroutine takes the values in a different order, with the customer second and
            // the callback sixth.
            default:
                CustomerEntity customerEntity = (CustomerEntity) this.onDelete;
                a_2 callback = (a_2) this.stateB;
                ResultCoroutine resultCoroutine2 = new ResultCoroutine(this.app2, customerEntity, this.screenState, this.inputText, this.appId, callback, this.stateA, null);
                ma.w_2.s(this.scope, null, resultCoroutine2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
