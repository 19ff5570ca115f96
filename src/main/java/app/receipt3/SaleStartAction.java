/*
 * A no-argument action that hands one of two loader jobs, together with the stored scope, to
 * w_2.s. The two constructors differ only in the position of flag and app, and that position
 * selects kind 0 or kind 1. Kind 0 builds a StartupLoader. Kind 1 first sets flag to true, then
 * builds an ActivationLogoLoader that also receives flag.
 */
package app.receipt3;

import ba.a_2;
import c2.f1_2;
import kotlinx.coroutines.CoroutineScope;
import ma.w_2;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;

public final class SaleStartAction implements a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final f1_2 flag;
    public final SelvotoApp app;
    public final f1_2 second;
    public final f1_2 third;

    public SaleStartAction(CoroutineScope scope, SelvotoApp app, f1_2 flag, f1_2 activeDates, f1_2 third) {
        this.kind = 0;
        this.scope = scope;
        this.app = app;
        this.flag = flag;
        this.second = activeDates;
        this.third = third;
    }

    /**
     * Swapping flag and app in the parameter list is the only thing that distinguishes this
     * constructor from the kind 0 one.
     */
    public SaleStartAction(CoroutineScope scope, f1_2 flag, SelvotoApp app, f1_2 activeDates, f1_2 third) {
        this.kind = 1;
        this.scope = scope;
        this.flag = flag;
        this.app = app;
        this.second = activeDates;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StartupLoader loader = new StartupLoader(this.flag, this.second, this.third, this.app);
                w_2.s(this.scope, null, loader, 3);
                break;
            }
            default: {
                f1_2 flag = this.flag;
                // Flag is set to true synchronously, before the loader is handed off, so it
                // already reads true when invoke returns.
                flag.setValue(Boolean.TRUE);
                ActivationLogoLoader loader = new ActivationLogoLoader(this.second, this.third, flag, this.app);
                w_2.s(this.scope, null, loader, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
