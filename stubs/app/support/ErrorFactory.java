package app.support;

/** Stand-in for a Marker annotation instance with its tag, as some encoder classes make it. */
public final class ErrorFactory implements Marker {
    public final int tag;

    public ErrorFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<Marker> annotationType() {
        return Marker.class;
    }
}
