package app.support;

// Stand-in: MathUtils is the name some files give app.support.Ranges;
// its static members are those of app.support.Ranges.
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int p0, int p1, int p2) {
        return app.support.Ranges.clamp(p0, p1, p2);
    }

    public static float clamp(float p0, float p1, float p2) {
        return app.support.Ranges.clamp(p0, p1, p2);
    }
}
