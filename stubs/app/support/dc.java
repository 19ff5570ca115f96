package app.support;

// Stand-in: dc is the name some files give app.support.Ranges;
// its static members are those of app.support.Ranges.
public final class dc {
    private dc() {
    }

    public static float b(float p0, float p1, float p2) {
        return app.support.Ranges.b(p0, p1, p2);
    }

    public static int c(int p0, int p1, int p2) {
        return app.support.Ranges.c(p0, p1, p2);
    }

    public static long d(long p0, long p1, long p2) {
        return app.support.Ranges.d(p0, p1, p2);
    }
}
