/*
 * Renders the product at a given index of J: invoke takes a scope, the index, the composer and
 * change flags, looks the product up in J and passes it to CartContent.showStockItem with a
 * quantity total from K and two remembered callbacks, then draws UiComponentsKt.loadingIndicator.
 * Both callbacks are PaymentActionCallback instances that share K and the product and differ only
 * in mode, 0 or 1.
 */
package app.receipt3;

import java.util.List;

import app.coroutine.TaggedHolder;
import app.data.db.ProductWithUnits;
import ba.a_2;
import ba.g_2;
import c2.t_2;
import app.sales.ComposerCompanion;
import app.ui3.UiComponentsKt;
import e1.c_2;
import app.base.Unit;

public final class BackupItemRow implements g_2 {
    public final List J;
    public final TaggedHolder K;

    public BackupItemRow(List productList, TaggedHolder viewModelHolder) {
        this.J = productList;
        this.K = viewModelHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object flags) {
        c_2 itemScope = (c_2) receiver;
        int itemIndex = ((Number) index).intValue();
        t_2 composerInstance = (t_2) composer;
        int bitmask = ((Number) flags).intValue();

        // The bits under 6 and under 48 record whether the scope and the index changed; when the
        // caller left them unset the composer is asked, so an unchanged index adds 16 and a
        // changed one 32.
        if ((bitmask & 6) == 0) {
            bitmask |= composerInstance.changed(itemScope) ? 4 : 2;
        }
        if ((bitmask & 48) == 0) {
            bitmask |= composerInstance.changedInt(itemIndex) ? 32 : 16;
        }

        // The body may be skipped only when the bits under 147 equal exactly 146; otherwise the
        // row is drawn.
        if (!composerInstance.shouldExecute(bitmask & 1, (bitmask & 147) != 146)) {
            composerInstance.skipToGroupEnd();
        } else {
            ProductWithUnits product = (ProductWithUnits) this.J.get(itemIndex);
            composerInstance.startReplaceGroup(-1095123048);

            long totalQuantity = this.K.sumQuantity(product.product.id);

            boolean shouldRecompose = composerInstance.changed(this.K) | composerInstance.changedInstance(product);

            // The two rememberedValue reads use consecutive slots, so their order must stay fixed;
            // each callback is rebuilt when K or the product instance changes or its slot is still
            // empty.
            Object markPaidAction = composerInstance.rememberedValue();
            if (shouldRecompose || markPaidAction == ComposerCompanion.EMPTY) {
                markPaidAction = new PaymentActionCallback(this.K, product, 0);
                composerInstance.updateRememberedValue(markPaidAction);
            }
            a_2 onMarkPaid = (a_2) markPaidAction;

            shouldRecompose = composerInstance.changed(this.K) | composerInstance.changedInstance(product);

            Object markUnpaidAction = composerInstance.rememberedValue();
            if (shouldRecompose || markUnpaidAction == ComposerCompanion.EMPTY) {
                markUnpaidAction = new PaymentActionCallback(this.K, product, 1);
                composerInstance.updateRememberedValue(markUnpaidAction);
            }
            a_2 onMarkUnpaid = (a_2) markUnpaidAction;

            CartContent.showStockItem(
                product,
                totalQuantity,
                onMarkPaid,
                onMarkUnpaid,
                composerInstance,
                8
            );

            UiComponentsKt.loadingIndicator(0, composerInstance);
            composerInstance.end(false);
        }

        return Unit.INSTANCE;
    }
}
