/*
 * A no-argument action in which kind picks one of eleven behaviours, using four untyped slots
 * named scope, repo, app and state whose real contents vary by kind. Six kinds cast the slots back
 * and hand a job with the scope to w_2.s. Kinds 1, 5, 6, 9 and the default branch do their work
 * directly. The casts in each branch depend on the slot layout chosen by the constructor, so the
 * two must be edited together.
 */
package app.receipt3;

import android.content.Context;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import app.coroutine.ActionCoroutine;
import app.coroutine.SuspendDispatchCoroutine;
import app.data.db.CategoryEntity;
import app.receipt2.BluetoothPrinter;
import app.receipt2.CheckoutResult;
import app.receipt2.ShareHelper;
import app.receipt2.ShiftSummary;
import app.ui3.MessageQueue;
import ba.a_2;
import ba.e_2;
import c2.f1_2;
import c2.c3_2;
import com.selvoto.kasir.SelvotoApp;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import ma.w_2;
import kotlin.Unit;

public final class SelvotoTask implements a_2 {
    public final int kind;
    public final Object scope;
    public final Object repo;
    public final Object app;
    public final Object state;

    /**
     * For kind 9 the printer goes into repo, not scope, and case 9 reads it from there.
     */
    public SelvotoTask(BluetoothPrinter printer, CoroutineScope scope, SelvotoApp app, f1_2 state) {
        this.kind = 9;
        this.repo = printer;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    /**
     * Kind 5 stores the amount in scope, the label in state and the amount text in app, the slots
     * case 5 casts back.
     */
    public SelvotoTask(Long amount, e_2 onSubmit, f1_2 label, f1_2 amountText) {
        this.kind = 5;
        this.scope = amount;
        this.repo = onSubmit;
        this.state = label;
        this.app = amountText;
    }

    /**
     * The two generic constructors differ only in whether app or repo is the second parameter, and
     * overload resolution picks this one when that argument is typed SelvotoApp.
     */
    public SelvotoTask(Object scope, SelvotoApp app, Object repo, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.repo = repo;
        this.state = state;
    }

    public SelvotoTask(Object scope, Object repo, Object app, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repo = repo;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                CategoryEntity record = (CategoryEntity) this.repo;
                SelvotoApp app = (SelvotoApp) this.app;
                f1_2 state = (f1_2) this.state;
                w_2.s(scope, null, new m0_2(record, app, state, null, 4), 3);
                break;
            }
            case 1: {
                Context context = (Context) this.scope;
                SelvotoApp app = (SelvotoApp) this.app;
                MessageQueue toast = (MessageQueue) this.repo;
                c3_2 text = (f1_2) this.state;
                // A report is built from the crash reporter using the current text state and
                // shared through ShareHelper. It is then marked as reported as soon as the share
                // call returns, and a toast is pushed.
                ShareHelper.shareViaWhatsApp(context, app.getCrashReporter().buildReport((String) text.getValue()), "080000000000");
                app.getCrashReporter().markReported();
                toast.push("WhatsApp terbuka. Tekan kirim di sana.", false);
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                SelvotoApp app = (SelvotoApp) this.app;
                Context context = (Context) this.repo;
                ShiftSummary summary = (ShiftSummary) this.state;
                w_2.s(scope, null, new SuspendDispatchCoroutine(app, context, summary, null, 13), 3);
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                SelvotoApp app = (SelvotoApp) this.app;
                ShiftSummary summary = (ShiftSummary) this.repo;
                MessageQueue toast = (MessageQueue) this.state;
                w_2.s(scope, null, new PrintSummaryTask(app, summary, toast, null), 3);
                break;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                SelvotoApp app = (SelvotoApp) this.app;
                CheckoutResult result = (CheckoutResult) this.repo;
                MessageQueue toast = (MessageQueue) this.state;
                w_2.s(scope, null, new k0_2(app, result, toast, null, 4), 3);
                break;
            }
            case 5: {
                Number amount = (Long) this.scope;
                e_2 onSubmit = (e_2) this.repo;
                f1_2 label = (f1_2) this.state;
                f1_2 amountText = (f1_2) this.app;
                // A null, zero or negative amount does nothing. For example, 0 becomes null and is
                // skipped, while 2500 is passed with the label to onSubmit, after which both text
                // states are reset to empty.
                if (amount != null) {
                    if (amount.longValue() <= 0L) {
                        amount = null;
                    }
                    if (amount != null) {
                        long longValue = amount.longValue();
                        onSubmit.invoke((String) label.getValue(), longValue);
                        // The text states are cleared only after onSubmit returns, so an exception
                        // there leaves the entered values intact.
                        amountText.setValue("");
                        label.setValue("");
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ProductDraft removed = (ProductDraft) this.scope;
                ProductDraft fallback = (ProductDraft) this.repo;
                SnapshotStateList drafts = (SnapshotStateList) this.app;
                f1_2 selectedId = (f1_2) this.state;
                // If the removed draft is the selected one, the selection moves to the fallback's
                // id before the list changes.
                if (((Number) selectedId.getValue()).longValue() == removed.id) {
                    selectedId.setValue(fallback.id);
                }
                drafts.remove(removed);
                break;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = (Context) this.repo;
                SelvotoApp app = (SelvotoApp) this.app;
                String text = (String) this.state;
                w_2.s(scope, null, new ActionCoroutine(context, app, text, null, 6), 3);
                break;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                SelvotoApp app = (SelvotoApp) this.app;
                String text = (String) this.repo;
                MessageQueue toast = (MessageQueue) this.state;
                w_2.s(scope, null, new k0_2(app, text, toast, null, 6), 3);
                break;
            }
            case 9: {
                BluetoothPrinter printer = (BluetoothPrinter) this.repo;
                // The printer is wrapped in a c1.j0_2 and passed as the last argument, next to the
                // scope, app and state slots.
                ActivationScreens.launchLicenseCheck((CoroutineScope) this.scope, (SelvotoApp) this.app, (f1_2) this.state, new c1.j0_2(18, printer));
                break;
            }
            default: {
                Number first = (Number) this.scope;
                u0.c0_2 target = (u0.c0_2) this.repo;
                Number second = (Number) this.app;
                u0.b0_2 spec = (u0.b0_2) this.state;
                // The target is reset only when either number differs from its stored J or K.
                // Number.equals also compares the boxed type, so an Integer 1 and a Long 1 count
                // as different.
                if (!first.equals(target.J) || !second.equals(target.K)) {
                    target.J = first;
                    target.K = second;
                    // A new u0.g1_2 is built from spec, target.L and both numbers, and the O and P
                    // flags are reset, so repeated calls with the same pair leave the target
                    // alone.
                    target.N = new u0.g1_2(spec, target.L, first, second, null);
                    target.R.b.setValue(Boolean.TRUE);
                    target.O = false;
                    target.P = true;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
