/*
 * One-argument callback whose kind is fixed by the constructor used: the (state, scope, app) form
 * sets kind 0 and the (scope, app, state) form sets kind 1. Kind 0 takes a Long and stores it in
 * state, launching a SaveValueJob for it on the scope only when it is non-null. Kind 1 takes a
 * Float, wraps it in a ScaleStateMapper and passes it with scope, app and state to
 * ActivationScreens.launchLicenseCheck.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

import app.data.save.SaveValueJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ValueChangeHandler implements ba.c_2 {
    public final int kind;
    public final c2.f1_2 state;
    public final CoroutineScope scope;
    public final SelvotoApp app;

    public ValueChangeHandler(c2.f1_2 mutableValue, CoroutineScope coroutineScope, SelvotoApp selvotoApp) {
        this.kind = 0;
        this.state = mutableValue;
        this.scope = coroutineScope;
        this.app = selvotoApp;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Kind 0 is handled by this default branch.
            default: {
                Long value = (Long)object;
                this.state.setValue(value);
                // A null value is still written to state but starts no save.
                if (value != null) {
                    long l = value;
                    SaveValueJob saveValueJob = new SaveValueJob(this.app, l, null, 1);
                    ma.w_2.s(this.scope, null, saveValueJob, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float f = ((Float)object).floatValue();
                ScaleStateMapper mapper = new ScaleStateMapper(f);
                ActivationScreens.launchLicenseCheck(this.scope, this.app, this.state, mapper);
                return Unit.INSTANCE;
            }
        }
    }

    public ValueChangeHandler(CoroutineScope coroutineScope, SelvotoApp selvotoApp, c2.f1_2 mutableValue) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.app = selvotoApp;
        this.state = mutableValue;
    }

}
