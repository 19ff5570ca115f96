package ma;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (obfuscated name ma.w_2, a merged
 * facade; humanised callers call launch and cancel): hands on to the real classes.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * launch$default(scope, context, block, mask). The obfuscated form has no start parameter, so
     * start is CoroutineStart.DEFAULT; mask bit 0 means context was left at its default.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s(scope, context, block, mask);
    }

    /** withContext(context, block, continuation) */
    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** cancel(scope, cause) */
    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        d(scope, cause);
    }
}
