package app.codec;

// Another name: TlvCodec is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class TlvCodec {
    private TlvCodec() {
    }

    public static java.lang.String encode(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return a0.f_2.encode(p0, p1, p2);
    }
}
