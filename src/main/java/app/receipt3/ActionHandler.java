/*
 * Starts a license check when invoked, passing the stored scope, app and state to
 * ActivationScreens.launchLicenseCheck together with a k1.n1_2 value chosen by the variant.
 */
package app.receipt3;

import c2.f1_2;
import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final SelvotoApp app;
    public final f1_2 state;

    public ActionHandler(int i, f1_2 mutableValue, SelvotoApp selvotoApp, CoroutineScope coroutineScope) {
        this.variant = i;
        this.scope = coroutineScope;
        this.app = selvotoApp;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        k1.n1_2 lambdaSwitch;
        // Variant 0 builds k1.n1_2 with 20. Every other variant, not only 1, falls to the default
        // and builds it with 21.
        switch (this.variant) {
            case 0:
                lambdaSwitch = new k1.n1_2(20);
                break;
            default:
                lambdaSwitch = new k1.n1_2(21);
                break;
        }
        ActivationScreens.launchLicenseCheck(this.scope, this.app, this.state, lambdaSwitch);
        return Unit.INSTANCE;
    }
}
