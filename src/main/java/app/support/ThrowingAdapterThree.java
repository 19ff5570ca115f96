/*
 * Singleton whose a method never returns normally: it throws whatever k2_2.c builds from value.
 * The static initializer runs once, when the class loads, and hands k2_2.j one nested structure
 * built from p0_2.class.
 */
package app.support;

public final class ThrowingAdapterThree implements f8.d_2 {
    public static final ThrowingAdapterThree INSTANCE = new ThrowingAdapterThree();

    @Override
    public final void a(Object value, Object target) {
        throw k2_2.c(value);
    }

    static {
        Class<p0_2> firstType = p0_2.class;
        Class<p0_2> secondType = p0_2.class;
        Class<p0_2> thirdType = p0_2.class;
        Class<p0_2> fourthType = p0_2.class;

        // Built from the inside out: a0.f_2.q takes firstType and new l0_2(1), each a0.f_2.s wraps
        // that result with the next count from 2 to 5, and the next q wraps that with the next
        // type, with p0_2.class outermost. All five types are p0_2.class.
        k2_2.j(a0.f_2.q(
                p0_2.class,
                a0.f_2.s(
                        a0.f_2.q(
                                fourthType,
                                a0.f_2.s(
                                        a0.f_2.q(
                                                thirdType,
                                                a0.f_2.s(
                                                        a0.f_2.q(
                                                                secondType,
                                                                a0.f_2.s(
                                                                        a0.f_2.q(firstType, new l0_2(1)),
                                                                        2
                                                                )
                                                        ),
                                                        3
                                                )
                                        ),
                                        4
                                )
                        ),
                        5
                )
        )
        );
    }
}
