/*
 * Turns a boolean callback argument into a SettingsSaveJob for the stored app and hands it, with
 * the stored coroutine scope, to w_2.s. The kind given at construction picks the job variant: 0
 * when kind is 0, and 1 for any other kind.
 */
package app.receipt3;

import ba.c_2;
import kotlinx.coroutines.CoroutineScope;
import ma.w_2;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;

public final class BooleanActionHandler implements c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SelvotoApp app;

    public BooleanActionHandler(CoroutineScope scope, SelvotoApp app, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument is cast and unboxed, so a null argument or a non-Boolean argument throws
        // before any job is built.
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 0: {
                SettingsSaveJob job = new SettingsSaveJob(this.app, enabled, null, 0);
                w_2.s(this.scope, null, job, 3);
                break;
            }
            default: {
                SettingsSaveJob job = new SettingsSaveJob(this.app, enabled, null, 1);
                w_2.s(this.scope, null, job, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
