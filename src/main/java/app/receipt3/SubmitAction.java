/*
 * Runs one of three submit steps, each of which starts a job on the stored scope through ma.w_2.s
 * with null and 3, posts a message, or does nothing. Variant 0 clears a state holder and starts an
 * a2.k_2 job for a CategoryEntity. Variant 1 reads a report from a state holder and, when it has
 * sales, starts a SuspendDispatchCoroutine print job. Every other variant starts an
 * androidx.lifecycle.m0_2 job for a customer with a Context. What subject and payload hold depends
 * on variant.
 */
package app.receipt3;

import app.coroutine.SuspendDispatchCoroutine;
import android.content.Context;
import app.data.db.CategoryEntity;
import app.data.db.CustomerEntity;
import app.receipt2.ReportData;
import app.ui3.MessageQueue;
import com.selvoto.kasir.SelvotoApp;

public final class SubmitAction implements ba.a_2 {

    public final int variant;

    public final MessageQueue messageQueue;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Cast to c2.f1_2 for variants 0 and 1 and to Context otherwise; a mismatch throws
     * ClassCastException inside a.
     */
    public final Object subject;

    public final SelvotoApp app;

    /**
     * Cast to CategoryEntity, c2.c3_2 or CustomerEntity according to variant.
     */
    public final Object payload;

    /**
     * Always sets variant 1, the print path.
     */
    public SubmitAction(MessageQueue messageQueue, kotlinx.coroutines.CoroutineScope coroutineScope, c2.f1_2 reportState, SelvotoApp selvotoApp, c2.c3_2 printState) {
        this.variant = 1;
        this.messageQueue = messageQueue;
        this.scope = coroutineScope;
        this.subject = reportState;
        this.app = selvotoApp;
        this.payload = printState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                c2.f1_2 mutableValue = (c2.f1_2) this.subject;
                CategoryEntity categoryEntity = (CategoryEntity) this.payload;
                // The holder is set to null before the job starts, so the change happens whatever
                // the job later does.
                mutableValue.setValue(null);
                a2.k_2 categoryJob = new a2.k_2(this.app, categoryEntity, this.messageQueue, null, 12);
                ma.w_2.s(this.scope, null, categoryJob, 3);
                break;
            }
            case 1: {
                c2.c3_2 reportState = (c2.f1_2) this.subject;
                c2.c3_2 printState = (c2.c3_2) this.payload;
                ReportData reportData = (ReportData) reportState.getValue();
                // A null report does nothing. A report with count 0 only pushes a message with
                // false and starts no job, and any other count starts the print job with
                // printState.
                if (reportData != null) {
                    int count = reportData.count;
                    MessageQueue messageQueue = this.messageQueue;
                    if (count == 0) {
                        messageQueue.push("Belum ada penjualan untuk dicetak", false);
                    } else {
                        SuspendDispatchCoroutine printJob = new SuspendDispatchCoroutine(this.app, reportData, printState, messageQueue, null);
                        ma.w_2.s(this.scope, null, printJob, 3);
                    }
                }
                return n9.o_2.a;
            }
            default: {
                Context context = (Context) this.subject;
                CustomerEntity customerEntity = (CustomerEntity) this.payload;
                androidx.lifecycle.m0_2 customerJob = new androidx.lifecycle.m0_2(context, this.app, customerEntity, this.messageQueue, null, 5);
                ma.w_2.s(this.scope, null, customerJob, 3);
                break;
            }
        }
        return n9.o_2.a;
    }

    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, Object subject, SelvotoApp selvotoApp, Object payload, MessageQueue messageQueue, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.subject = subject;
        this.app = selvotoApp;
        this.payload = payload;
        this.messageQueue = messageQueue;
    }
}
