package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (obfuscated name ba.e_2; app.pipeline.PairTransform
 * points here too). An e_2 is a real Function2. Implementers write one of g(a, b), invoke(a, b)
 * or applyPair(a, b); the defaults hand on in a ring (invoke to g, g to applyPair, applyPair to
 * invoke), so whichever one is overridden does the work.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return applyPair(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object applyPair(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
