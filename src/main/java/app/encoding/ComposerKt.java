package app.encoding;

// ComposerKt is the name some encoder classes give a0.f_2 (the encoders' descriptor outlines):
// wrap = q, withIndex = s.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static java.util.Map.Entry<Class<?>, Object> wrap(Class<?> type, Object value) {
        return a0.f_2.q(type, value);
    }

    public static java.util.Map.Entry<Integer, Object> withIndex(Object property, int depth) {
        return a0.f_2.s(property, depth);
    }
}
