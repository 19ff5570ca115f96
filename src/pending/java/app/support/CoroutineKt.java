/*
 * Wraps continuations. interceptContinuation and runWithContinuation choose a wrapper class by
 * testing whether the context is r9.j_2.J, and intercepted stores its result on t9.c_2 instances
 * so it is built only once.
 */
package app.support;

public abstract class CoroutineKt {
    public static r9.d_2 interceptContinuation(ba.e_2 block, r9.d_2 completion, r9.d_2 continuation) {
        ca.k_2.e(block, "<this>");
        // A block of type t9.a_2 builds its own result through o. Any other block gets s9.b_2 when
        // the context is r9.j_2.J, and otherwise s9.c_2 carrying that context.
        if (block instanceof t9.a_2) {
            return ((t9.a_2) block).o(completion, continuation);
        } else {
            r9.i_2 ctx = continuation.f();
            if (ctx == r9.j_2.J) {
                return new s9.b_2(block, continuation, completion);
            }
            return new s9.c_2(continuation, ctx, block, completion);
        }
    }

    // Returns the cached intercepted continuation, creating and caching it on first use.
    public static r9.d_2 intercepted(r9.d_2 continuation) {
        ca.k_2.e(continuation, "<this>");
        // A continuation that is not a t9.c_2 comes back unchanged.
        t9.c_2 base = continuation instanceof t9.c_2 ? (t9.c_2) continuation : null;
        if (base != null) {
            r9.d_2 result = base.L;
            if (result == null) {
                // Looks up r9.e_2.J in the context. When it is present, base is wrapped in ra.g_2
                // with that dispatcher; otherwise base itself is stored, so later calls skip this
                // lookup.
                r9.f_2 interceptor = (r9.f_2) base.f().E(r9.e_2.J);
                if (interceptor != null) {
                    ma.q_2 dispatcher = (ma.q_2) interceptor;
                    result = new ra.g_2(dispatcher, base);
                } else {
                    result = base;
                }

                base.L = result;
                return result;
            }
            continuation = result;
        }

        return continuation;
    }

    public static Object runWithContinuation(ba.e_2 block, Object receiver, r9.d_2 completion) {
        ca.k_2.e(block, "<this>");
        r9.i_2 ctx = completion.f();
        t9.a_2 continuation = ctx == r9.j_2.J
                ? new s9.d_2(completion)
                : new s9.e_2(completion, ctx);

        ca.y_2.c(2, block);
        return block.g(receiver, continuation);
    }
}
