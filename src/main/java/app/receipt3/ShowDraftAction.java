/*
 * A no-argument action that builds variant 2 of SettingsSaveJob from the app and the stored flag,
 * then hands it with the scope to w_2.s. This is the same job type that BooleanActionHandler
 * builds as variants 0 and 1.
 */
package app.receipt3;

import ba.a_2;
import kotlinx.coroutines.CoroutineScope;
import ma.w_2;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;

public final class ShowDraftAction implements a_2 {
    public final CoroutineScope scope;
    public final SelvotoApp app;
    public final boolean flag;

    public ShowDraftAction(CoroutineScope scope, SelvotoApp app, boolean flag) {
        this.scope = scope;
        this.app = app;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        SettingsSaveJob job = new SettingsSaveJob(this.app, this.flag, null, 2);
        w_2.s(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
