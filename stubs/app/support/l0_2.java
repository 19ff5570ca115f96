package app.support;

/**
 * Stand-in for com.google.firebase.encoders.proto.AtProtobuf's annotation (obfuscated
 * app.support.l0_2): a p0_2 with its tag.
 */
public final class l0_2 implements p0_2 {
    public final int tag;

    public l0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<p0_2> annotationType() {
        return p0_2.class;
    }
}
