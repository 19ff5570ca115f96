/*
 * A singleton f8.d_2. Right after INSTANCE is created, class initialization registers a nested
 * a0.f_2 structure around ProtobufAnnotationImpl(1) with levels 2 and 3.
 */
package app.support;

import app.support.p0_2;

public final class ProtoSchemaConfig4 implements f8.d_2 {

    public static final ProtoSchemaConfig4 INSTANCE = new ProtoSchemaConfig4();

    static {
        Class<p0_2> firstType = p0_2.class;
        Class<p0_2> secondType = p0_2.class;
        ErrorUtils.register(a0.f_2.q(p0_2.class, a0.f_2.s(a0.f_2.q(secondType, a0.f_2.s(a0.f_2.q(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object val, Object env) {
        // Always throws the Throwable that ErrorUtils.unsupported returns, so this never returns
        // normally.
        throw ErrorUtils.unsupported(val);
    }
}
