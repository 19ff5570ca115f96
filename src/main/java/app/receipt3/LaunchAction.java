/*
 * Click handler that builds a SyncTask for the stored app and category and hands it, with the
 * stored scope, to ma.w_2.s. Variant 0 builds the task with 0 as its last argument.
 */
package app.receipt3;

import app.data.db.CategoryEntity;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ba.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final SelvotoApp app;
    public final CategoryEntity category;

    public LaunchAction(CoroutineScope coroutineScope, SelvotoApp selvotoApp, CategoryEntity categoryEntity, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.app = selvotoApp;
        this.category = categoryEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ma.w_2.s(this.scope, null, new SyncTask(this.app, this.category, null, 0), 3);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, not only 1, reaches this branch and passes 1 to
                // SyncTask.
                ma.w_2.s(this.scope, null, new SyncTask(this.app, this.category, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
