package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (obfuscated name ba.g_2). A g_2 is a real
 * Function4. Implementers write m(a, b, c, d) or invoke(a, b, c, d); each default hands on to the
 * other, so whichever one is overridden does the work.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
