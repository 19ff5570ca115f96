package app.support;

// ErrorUtils is the name some files give a0.f_2 (the encoders' descriptor and error outlines);
// its static members are those of a0.f_2.
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void register(Object descriptor) {
        a0.f_2.register(descriptor);
    }

    public static RuntimeException unsupported(Object value) {
        return a0.f_2.unsupported(value);
    }

    /** unsupported(value), as the throwing handlers call it. */
    public static RuntimeException createError(Object value) {
        return a0.f_2.unsupported(value);
    }
}
