/*
 * When invoked, hands a new DebtPaymentCoroutine and the stored CoroutineScope to ma.w_2.s. The
 * coroutine gets the app, the title, the bill and customer phone states, the message queue, the
 * input provider and the done state. The call then returns Unit.
 */
package app.receipt3;

import app.ui3.MessageQueue;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements ba.a_2 {
    public final int variant;
    public final c2.f1_2 $billState;
    public final MessageQueue $callbacks;
    public final c2.f1_2 $customerPhoneState;
    public final Function0 $inputState;
    public final c2.f1_2 $onDone;
    public final SelvotoApp $app;
    public final CoroutineScope $scope;
    public final String $title;

    /**
     * The argument order differs from the field order. Callers must pass variant, inputState,
     * billState, customerPhoneState, onDone, app, callbacks, title and scope in this sequence.
     * Swapping the three c2.f1_2 states would still compile.
     */
    public LaunchTask(int variant, Function0 inputState, c2.f1_2 billState, c2.f1_2 customerPhoneState, c2.f1_2 onDone, SelvotoApp app, MessageQueue callbacks, String title, CoroutineScope scope) {
        this.variant = variant;
        this.$scope = scope;
        this.$app = app;
        this.$title = title;
        this.$billState = billState;
        this.$customerPhoneState = customerPhoneState;
        this.$callbacks = callbacks;
        this.$inputState = inputState;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both variants launch the same coroutine, differing only in its mode
        switch (this.variant) {
            case 0:
                ma.w_2.s(this.$scope, null, new DebtPaymentCoroutine(this.$app, this.$title, this.$billState, this.$customerPhoneState, this.$callbacks, this.$inputState, this.$onDone, null, 1), 3);
                break;
            default:
                // Any variant other than 0 gives mode 0, so variant 0 is the only way to get mode
                // 1.
                ma.w_2.s(this.$scope, null, new DebtPaymentCoroutine(this.$app, this.$title, this.$billState, this.$customerPhoneState, this.$callbacks, this.$inputState, this.$onDone, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
