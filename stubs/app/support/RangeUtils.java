package app.support;

// Stand-in: RangeUtils is the name some files give app.support.Ranges;
// its static members are those of app.support.Ranges.
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int p0, int p1, int p2) {
        return app.support.Ranges.clamp(p0, p1, p2);
    }

    public static float clamp(float p0, float p1, float p2) {
        return app.support.Ranges.clamp(p0, p1, p2);
    }

    public static int clampInt(int p0, int p1, int p2) {
        return app.support.Ranges.clampInt(p0, p1, p2);
    }

    public static long clampLong(long p0, long p1, long p2) {
        return app.support.Ranges.clampLong(p0, p1, p2);
    }
}
