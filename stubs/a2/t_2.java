// Stand-in for a foundation suspend lambda R8 named a2.t_2 (the drag block run under the mutex): only what app/coroutine/TaggedHolder.kt uses; its body is library internals and ends at once here.
package a2;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object J;
    public final Object K;

    public t_2(Object holder, k_2 block, Object completion) {
        this.J = holder;
        this.K = block;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
