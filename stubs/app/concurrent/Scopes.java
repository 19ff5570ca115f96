package app.concurrent;

// Stand-in: Scopes is the name some files give kotlinx.coroutines.CoroutineScopeKt;
// its static members are those of kotlinx.coroutines.CoroutineScopeKt.
public final class Scopes {
    private Scopes() {
    }

    public static <R> java.lang.Object coroutineScope(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super R>, ?> p0, kotlin.coroutines.Continuation<? super R> p1) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(p0, p1);
    }
}
