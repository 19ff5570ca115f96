package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (obfuscated name ba.c_2; app.pipeline.c_2,
 * app.pipeline.Transform, app.functions.Transform and pipeline.Transform point here too). A c_2
 * is a real Function1. Implementers write one of i(x), invoke(x) or apply(x); the defaults hand
 * on in a ring (invoke to i, i to apply, apply to invoke), so whichever one is overridden does
 * the work.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
