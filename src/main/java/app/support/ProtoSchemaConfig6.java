/*
 * A singleton f8.d_2. Right after INSTANCE is created, class initialization registers a nested
 * a0.f_2 structure around ProtobufAnnotationImpl(1) with level 2 only.
 */
package app.support;

import app.support.p0_2;

public final class ProtoSchemaConfig6 implements f8.d_2 {

    public static final ProtoSchemaConfig6 INSTANCE = new ProtoSchemaConfig6();

    static {
        Class<p0_2> firstType = p0_2.class;
        ErrorUtils.register(a0.f_2.q(p0_2.class, a0.f_2.s(a0.f_2.q(firstType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object val, Object env) {
        // Always throws whatever ErrorUtils.unsupported returns for val.
        throw ErrorUtils.unsupported(val);
    }
}
