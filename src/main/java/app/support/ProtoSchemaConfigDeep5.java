/*
 * A singleton f8.d_2. Right after INSTANCE is created, class initialization registers a deeply
 * nested a0.f_2 structure, and its a method never returns normally.
 */
package app.support;

import app.support.p0_2;

public final class ProtoSchemaConfigDeep5 implements f8.d_2 {

    public static final ProtoSchemaConfigDeep5 INSTANCE = new ProtoSchemaConfigDeep5();

    static {
        Class<p0_2> firstType = p0_2.class;
        Class<p0_2> secondType = p0_2.class;
        Class<p0_2> thirdType = p0_2.class;
        Class<p0_2> fourthType = p0_2.class;
        Class<p0_2> fifthType = p0_2.class;
        // The innermost call wraps ProtobufAnnotationImpl(1), and each outer q and s pair adds the
        // next integer from 2 up to 6.
        ErrorUtils.register(a0.f_2.q(p0_2.class,
                a0.f_2.s(a0.f_2.q(fifthType,
                a0.f_2.s(a0.f_2.q(fourthType,
                a0.f_2.s(a0.f_2.q(thirdType, a0.f_2.s(a0.f_2.q(secondType, a0.f_2.s(a0.f_2.q(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object val, Object env) {
        // Always throws the Throwable returned by ErrorUtils.unsupported for val.
        throw ErrorUtils.unsupported(val);
    }
}
