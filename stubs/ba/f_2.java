package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (obfuscated name ba.f_2; app.pipeline.TripleTransform
 * points here too). An f_2 is a real Function3. Implementers write one of e(a, b, c),
 * invoke(a, b, c) or applyTriple(a, b, c); the defaults hand on in a ring (invoke to e, e to
 * applyTriple, applyTriple to invoke), so whichever one is overridden does the work.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return applyTriple(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object applyTriple(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
