// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (obfuscated o3.s1_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o3;

import kotlin.coroutines.CoroutineContext;

public final class s1_2 {
    /** The context key; no policy element is ever installed here. */
    public static final CoroutineContext.Key<CoroutineContext.Element> J = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private s1_2() {
    }
}
