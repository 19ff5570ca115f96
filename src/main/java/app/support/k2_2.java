package app.support;

// k2_2 is the obfuscated name some encoder classes give a0.f_2 (the encoders' descriptor and
// error outlines): c = unsupported, j = register.
public final class k2_2 {
    private k2_2() {
    }

    public static RuntimeException c(Object value) {
        return a0.f_2.unsupported(value);
    }

    public static void j(Object descriptor) {
        a0.f_2.register(descriptor);
    }
}
