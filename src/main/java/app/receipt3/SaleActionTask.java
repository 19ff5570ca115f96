/*
 * A no-argument action in which kind selects one of five behaviours, with six untyped slots whose
 * meaning depends on kind. Each typed constructor fixes the kind and places its arguments in the
 * slots from which the matching switch branch casts them back. The slot layout in a constructor
 * and the casts in invoke must therefore change together. Kinds 0 to 3 build a coroutine job and
 * hand it with the scope to w_2.s. Any other kind updates a holder's registry, key and inputs, and
 * drops its registered entry when the registry or key changed.
 */
package app.receipt3;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import app.coroutine.ActionCoroutine;
import app.data.db.Product;
import app.receipt2.QrisSetting;
import app.ui3.MessageQueue;
import ba.a_2;
import ba.c_2;
import c2.f1_2;
import ca.Intrinsics;
import com.selvoto.kasir.SelvotoApp;
import kotlinx.coroutines.CoroutineScope;
import ma.w_2;
import kotlin.Unit;

public final class SaleActionTask implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * This generic constructor serves kind 0 and the default branch. Kind 0 expects a scope, the
     * app and four f1_2 states. The default branch expects the holder, config, registry, key, an
     * extra value and an inputs array, in that slot order.
     */
    public SaleActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3 stores setting in fifth and toast in sixth, out of argument order, and case 3 reads
     * them back from those same slots.
     */
    public SaleActionTask(CoroutineScope scope, SelvotoApp app, QrisSetting setting, MessageQueue toast, f1_2 shown, f1_2 receipt) {
        this.kind = 3;
        this.first = scope;
        this.second = app;
        this.fifth = setting;
        this.sixth = toast;
        this.third = shown;
        this.fourth = receipt;
    }

    /**
     * Kind 1 stores result in fifth and callback in sixth, the reverse of their argument order,
     * which case 1 mirrors.
     */
    public SaleActionTask(CoroutineScope scope, SelvotoApp app, f1_2 shown, f1_2 receipt, c_2 callback, f1_2 result) {
        this.kind = 1;
        this.first = scope;
        this.second = app;
        this.third = shown;
        this.fourth = receipt;
        this.sixth = callback;
        this.fifth = result;
    }

    /**
     * Kind 2 puts the app in second and the shown state in third, swapped relative to the argument
     * order.
     */
    public SaleActionTask(CoroutineScope scope, f1_2 shown, SelvotoApp app, Product draft, MessageQueue toast, a_2 onDone) {
        this.kind = 2;
        this.first = scope;
        this.third = shown;
        this.second = app;
        this.fourth = draft;
        this.fifth = toast;
        this.sixth = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SelvotoApp app = (SelvotoApp) this.second;
                f1_2 firstState = (f1_2) this.third;
                f1_2 secondState = (f1_2) this.fourth;
                f1_2 thirdState = (f1_2) this.fifth;
                f1_2 fourthState = (f1_2) this.sixth;
                w_2.s(scope, null, new ActionCoroutine(app, firstState, secondState, thirdState, fourthState, null, 2), 3);
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SelvotoApp app = (SelvotoApp) this.second;
                f1_2 shown = (f1_2) this.third;
                f1_2 receipt = (f1_2) this.fourth;
                c_2 callback = (c_2) this.sixth;
                f1_2 result = (f1_2) this.fifth;
                w_2.s(scope, null, new StateCallbackJob(app, shown, receipt, callback, result, null), 3);
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                f1_2 shown = (f1_2) this.third;
                SelvotoApp app = (SelvotoApp) this.second;
                Product draft = (Product) this.fourth;
                MessageQueue toast = (MessageQueue) this.fifth;
                a_2 onDone = (a_2) this.sixth;
                // The shown state is cleared at once, before the job is handed off, so its value
                // does not depend on how the job ends.
                shown.setValue(Boolean.FALSE);
                w_2.s(scope, null, new k0_2(app, draft, toast, onDone, null, 5), 3);
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SelvotoApp app = (SelvotoApp) this.second;
                QrisSetting setting = (QrisSetting) this.fifth;
                MessageQueue toast = (MessageQueue) this.sixth;
                f1_2 shown = (f1_2) this.third;
                f1_2 receipt = (f1_2) this.fourth;
                w_2.s(scope, null, new m0_2(app, setting, toast, shown, receipt, null, 8), 3);
                break;
            }
            default: {
                l2.a_2 holder = (l2.a_2) this.first;
                l2.j_2 config = (l2.j_2) this.second;
                l2.f_2 registry = (l2.f_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                l2.f_2 currentRegistry = holder.K;
                int changed = 1;
                int registryChanged;
                // changed ends as 1 whenever the key differs, and otherwise takes the value of
                // registryChanged. For example, the same key with a new registry gives 1, while
                // the same key and the same registry give 0.
                if (currentRegistry != registry) {
                    holder.K = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.L, key)) {
                    holder.L = key;
                } else {
                    changed = registryChanged;
                }
                // Config, the fifth slot and the inputs are overwritten on every call, whether or
                // not anything changed.
                holder.J = config;
                holder.M = this.fifth;
                holder.N = inputs;
                l2.e_2 entry = holder.O;
                // Re-register when the registry or the key has changed
                if (entry != null && changed != 0) {
                    entry.unregister();
                    holder.O = null;
                    holder.c();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
