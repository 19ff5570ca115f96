/*
 * Draws a debt screen into the composer passed to g. It shows a title bar wired to onBack and a
 * summary card, then either an empty-state notice or one card per entry of debtsState. Each entry
 * is matched to a supplier from suppliersState and flagged overdue against nowMillis.
 */
package app.receipt3;

import app.data.db.PurchaseEntity;
import app.data.db.SupplierEntity;
import app.ui3.StockContent;
import app.ui3.UiComponentsKt;

import java.util.Iterator;
import java.util.List;

import w7.s7_2;

public final class DebtListSection implements ba.e_2 {
    public final ba.a_2 onBack;
    public final c2.c3_2 summaryState;
    public final c2.c3_2 debtsState;
    /**
     * Fixed when the object is built, so overdue flags compare against this instant on every later
     * pass, not the current clock.
     */
    public final long nowMillis;
    public final c2.c3_2 suppliersState;
    public final c2.f1_2 selectedState;

    public DebtListSection(ba.a_2 onBack, c2.f1_2 summaryState, c2.f1_2 debtsState, long nowMillis, c2.f1_2 suppliersState, c2.f1_2 selectedState) {
        this.onBack = onBack;
        this.summaryState = summaryState;
        this.debtsState = debtsState;
        this.nowMillis = nowMillis;
        this.suppliersState = suppliersState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        c2.t_2 composer = (c2.t_2) o1;
        int changed = (Integer) o2;
        // With changed = 2, (changed & 3) != 2 is false and changed & 1 is 0, so composer.Q() runs
        // instead of drawing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            PosScreens.titleBar("Supplier & hutang", onBack, null, composer, 6, 4);
            UiComponentsKt.SectionCard(null, null, k2.j_2.d(1809851567, new SummaryCardContent(summaryState, 4), composer), composer, 384, 3);
            List debts = (List) debtsState.getValue();
            // A null list shows neither the notice nor any cards; only a non-null empty list shows
            // the notice.
            if (debts != null && debts.isEmpty()) {
                composer.V(869508102);
                UiComponentsKt.EmptyState(s7_2.a(), "Tidak ada hutang",
                        "Stok masuk dengan status Tempo atau Bayar sebagian muncul di sini.", null, composer, 432, 8);
            } else {
                composer.V(835749536);
            }
            composer.p(false);
            // Each branch opens with one composer.V call, matching the single composer.p(false)
            // after the if; keep that pairing when adding branches.
            if (debts == null) {
                composer.V(869710252);
            } else {
                composer.V(869710253);
                for (PurchaseEntity purchase : (List<PurchaseEntity>) debts) {
                    // find the supplier of this purchase
                    Iterator iterator = ((List) suppliersState.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ca.k_2.a(((SupplierEntity) candidate).id, purchase.supplierId));
                    SupplierEntity supplier = (SupplierEntity) candidate;
                    String supplierName;
                    // The fixed label is used both when no supplier matched and when the matched
                    // supplier has a null name.
                    if (supplier == null || (supplierName = supplier.name) == null) {
                        supplierName = "Tanpa supplier";
                    }
                    Long dueDate = purchase.dueDate;
                    // The comparison is strict. A dueDate of 1000 with nowMillis 1500 is overdue,
                    // a dueDate of 1500 is not, and a null dueDate never is.
                    boolean overdue = dueDate != null && dueDate < nowMillis;
                    UiComponentsKt.SectionCard(null, null, k2.j_2.d(-579272463, new StockContent(purchase, supplierName, overdue, selectedState), composer), composer, 384, 3);
                }
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
