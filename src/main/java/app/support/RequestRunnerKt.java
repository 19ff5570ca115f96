/*
 * Runs runnable.d on a new context whose b points to the result it returns. A non-null return
 * value replaces ctx.a, which starts as the runnable's class, and an Exception is passed to
 * result.K.i instead of propagating.
 */
package app.support;

public abstract class RequestRunnerKt {
    public static p4.l_2 runSafely(p4.j_2 runnable) {
        p4.i_2 ctx = new p4.i_2();
        ctx.c = new p4.m_2();

        p4.l_2 result = new p4.l_2(ctx);
        ctx.b = result;
        ctx.a = runnable.getClass();

        try {
            Object returnValue = runnable.d(ctx);
            if (returnValue != null) {
                ctx.a = returnValue;
            }
            return result;

        } catch (Exception e) {
            result.K.i(e);
            return result;
        }
    }
}
