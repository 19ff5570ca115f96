/*
 * Draws one of two screens chosen by kind, which each constructor fixes. Kind 0 is an expense
 * screen with a sheet card and a recent list; kind 1 is a customer screen with a sheet card, a
 * transaction list and a payment list. The two share fields, so several fields hold different
 * types per kind and are cast back in g. Each list section appears only when its list is
 * non-empty, and either way opens one replaceable group, closed by the p(false) that follows it.
 */
package app.receipt3;

import android.content.Context;

import com.selvoto.kasir.SelvotoApp;

import java.util.List;

import app.data.db.CustomerEntity;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;

public final class ReportScreenContent implements ba.e_2 {

    /**
     * Set to 0 by the state-based constructor and 1 by the customer one; g casts
     * dateRange$delegate and extra according to it.
     */
    public final int kind;
    public final ba.a_2 onBack;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final SelvotoApp app;
    public final MessageQueue navigator;
    public final c2.f1_2 expenseTotal$delegate;
    /**
     * Holds the date range state holder for kind 0 and the CustomerEntity for kind 1.
     */
    public final Object dateRange$delegate;
    /**
     * Holds a state holder for kind 0 and the Android Context for kind 1.
     */
    public final Object extra;
    public final c2.c3_2 summary$delegate;
    public final c2.c3_2 pendingPayments$delegate;
    public final c2.c3_2 closingHistory$delegate;

    public ReportScreenContent(
            final ba.a_2 onBack, final kotlinx.coroutines.CoroutineScope viewModel,
            final SelvotoApp app, final MessageQueue navigator,
            final c2.f1_2 expenseTotal, final c2.f1_2 dateRange,
            final c2.f1_2 extra, final c2.f1_2 summary,
            final c2.f1_2 pendingPayments, final c2.f1_2 closingHistory) {
        this.kind = 0;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.app = app;
        this.navigator = navigator;
        this.expenseTotal$delegate = expenseTotal;
        this.dateRange$delegate = dateRange;
        this.extra = extra;
        this.summary$delegate = summary;
        this.pendingPayments$delegate = pendingPayments;
        this.closingHistory$delegate = closingHistory;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                // These casts hold only because the kind 0 constructor stored state holders in
                // these fields.
                final c2.f1_2 mutableValue = (c2.f1_2)this.dateRange$delegate;
                final c2.f1_2 mutableValue2 = (c2.f1_2)this.extra;
                final c2.f1_2 mutableValue3 = (c2.f1_2)this.summary$delegate;
                final c2.f1_2 mutableValue4 = (c2.f1_2)this.pendingPayments$delegate;
                final c2.t_2 composer = (c2.t_2)composerArg;
                final int i = (Integer)changedArg;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    TopBarKt.titleBar("Pengeluaran", this.onBack, null, composer, 6, 4);
                    UiComponentsKt.paddedCard(null, null, k2.j_2.d(-1220887017, new SheetContent(this.expenseTotal$delegate, mutableValue, mutableValue2, mutableValue3, mutableValue4, this.app, this.navigator, this.viewModel), composer), composer, 384, 3);
                    final c2.c3_2 closingHistory$delegate = this.closingHistory$delegate;
                    // In kind 0, closingHistory$delegate is the list behind the recent section,
                    // and SummaryCardContent kind 2 renders it.
                    if (!((List)closingHistory$delegate.getValue()).isEmpty()) {
                        composer.V(-1854024773);
                        UiComponentsKt.showCaption("Terakhir", composer, 6);
                        final float padding = 0;
                        UiComponentsKt.paddedCard(null, new c1.g1_2(padding, padding, padding, padding), k2.j_2.d(-887515982, new SummaryCardContent(closingHistory$delegate, 2), composer), composer, 432, 1);
                    }
                    else {
                        composer.V(-1886137890);
                    }
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return n9.o_2.a;
            }
            default: {
                // The kind 1 constructor stored the customer and Context in these fields; the
                // customer's name becomes the title.
                final CustomerEntity customer = (CustomerEntity)this.dateRange$delegate;
                final Context context = (Context)this.extra;
                final c2.t_2 composer = (c2.t_2)composerArg;
                final int i = (Integer)changedArg;
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // Flag 0 is passed here instead of the 6 used for the constant title in kind
                    // 0, since this title is read from the customer.
                    TopBarKt.titleBar(customer.name, this.onBack, null, composer, 0, 4);
                    final c2.c3_2 transactions = this.closingHistory$delegate;
                    UiComponentsKt.paddedCard(null, null, k2.j_2.d(-541731608, new SheetContent(customer, this.viewModel, context, this.app, this.navigator, transactions, this.expenseTotal$delegate, this.summary$delegate), composer), composer, 384, 3);
                    // In kind 1, closingHistory$delegate carries the customer's transactions. It
                    // is passed both to the sheet and to a list rendered with SummaryCardContent
                    // kind 0.
                    if (!((List)transactions.getValue()).isEmpty()) {
                        composer.V(-337963201);
                        UiComponentsKt.showCaption("Transaksi kasbon", composer, 6);
                        final float padding = 0;
                        UiComponentsKt.paddedCard(null, new c1.g1_2(padding, padding, padding, padding), k2.j_2.d(-1402219987, new SummaryCardContent(transactions, 0), composer), composer, 432, 1);
                    }
                    else {
                        composer.V(-365677945);
                    }
                    composer.p(false);
                    // pendingPayments$delegate holds the payments, shown with SummaryCardContent
                    // kind 1. Both empty branches reuse one group key.
                    final c2.c3_2 payments = this.pendingPayments$delegate;
                    if (!((List)payments.getValue()).isEmpty()) {
                        composer.V(-337378541);
                        UiComponentsKt.showCaption("Pembayaran", composer, 6);
                        final float padding = 0;
                        UiComponentsKt.paddedCard(null, new c1.g1_2(padding, padding, padding, padding), k2.j_2.d(2114692310, new SummaryCardContent(payments, 1), composer), composer, 432, 1);
                    }
                    else {
                        composer.V(-365677945);
                    }
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return n9.o_2.a;
            }
        }
    }

    /**
     * Customer constructor. Its parameter order differs from the first constructor, so arguments
     * map to fields by name; for example, the transactions list goes to closingHistory$delegate.
     */
    public ReportScreenContent(final CustomerEntity dateRange$delegate, final ba.a_2 onBack, final kotlinx.coroutines.CoroutineScope viewModel, final Context extra, final SelvotoApp app, final MessageQueue navigator, final c2.f1_2 closingHistory$delegate, final c2.f1_2 expenseTotal$delegate, final c2.f1_2 summary$delegate, final c2.f1_2 pendingPayments$delegate) {
        this.kind = 1;
        this.dateRange$delegate = dateRange$delegate;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.extra = extra;
        this.app = app;
        this.navigator = navigator;
        this.closingHistory$delegate = closingHistory$delegate;
        this.expenseTotal$delegate = expenseTotal$delegate;
        this.summary$delegate = summary$delegate;
        this.pendingPayments$delegate = pendingPayments$delegate;
    }
}
