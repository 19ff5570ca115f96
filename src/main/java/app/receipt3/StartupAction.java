/*
 * Zero-argument callback that starts a coroutine body through ma.w_2.s on the stored
 * CoroutineScope, handing the body the context, the application object and the CheckoutResult.
 * Kind 0 builds an ActionCoroutine, and any other kind builds an androidx.lifecycle.m0_2. invoke
 * returns Unit as soon as ma.w_2.s returns.
 */
package app.receipt3;

import android.content.Context;

import com.selvoto.kasir.SelvotoApp;

import app.coroutine.ActionCoroutine;
import app.receipt2.CheckoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartupAction implements ba.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final SelvotoApp app;
    public final CheckoutResult repository;

    public StartupAction(CoroutineScope coroutineScope, Context context, SelvotoApp selvotoApp, CheckoutResult checkoutResult, int n) {
        this.kind = n;
        this.scope = coroutineScope;
        this.context = context;
        this.app = selvotoApp;
        this.repository = checkoutResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                androidx.lifecycle.m0_2 suspendBlockRunner = new androidx.lifecycle.m0_2(this.context, this.app, this.repository, null, 6);
                // Both branches pass the same null and 3 to ma.w_2.s; only the body differs, along
                // with its trailing int (6 here, 4 for ActionCoroutine).
                ma.w_2.s(this.scope, null, suspendBlockRunner, 3);
                break;
            }
            case 0: {
                ActionCoroutine actionCoroutine = new ActionCoroutine(this.context, this.app, this.repository, null, 4);
                ma.w_2.s(this.scope, null, actionCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }

}
