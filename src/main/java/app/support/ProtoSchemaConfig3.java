/*
 * A singleton f8.d_2. Right after INSTANCE is created, class initialization registers a nested
 * a0.f_2 structure around ProtobufAnnotationImpl(1) with levels 2, 3 and 4.
 */
package app.support;

import app.support.p0_2;

public final class ProtoSchemaConfig3 implements f8.d_2 {

    public static final ProtoSchemaConfig3 INSTANCE = new ProtoSchemaConfig3();

    static {
        Class<p0_2> firstType = p0_2.class;
        Class<p0_2> secondType = p0_2.class;
        Class<p0_2> thirdType = p0_2.class;
        // Each outer q and s pair wraps the previous result with the next integer, so the nesting
        // order sets the registered value.
        ErrorUtils.register(a0.f_2.q(p0_2.class,
                a0.f_2.s(a0.f_2.q(thirdType, a0.f_2.s(a0.f_2.q(secondType, a0.f_2.s(a0.f_2.q(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object val, Object env) {
        // Always throws whatever ErrorUtils.unsupported returns for val.
        throw ErrorUtils.unsupported(val);
    }
}
