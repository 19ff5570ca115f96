/*
 * Singleton whose a method never returns normally and throws whatever k2_2.c builds from value.
 * Loading the class passes k2_2.j three nested q layers over p0_2.class.
 */
package app.support;

public final class ThrowingAdapterFour implements f8.d_2 {
    public static final ThrowingAdapterFour INSTANCE = new ThrowingAdapterFour();

    @Override
    public final void a(Object value, Object target) {
        throw k2_2.c(value);
    }

    static {
        Class<p0_2> innerType = p0_2.class;
        Class<p0_2> middleType = p0_2.class;
        k2_2.j(a0.f_2.q(p0_2.class, a0.f_2.s(a0.f_2.q(middleType, a0.f_2.s(a0.f_2.q(innerType, new l0_2(1)), 2)), 3)));
    }
}
