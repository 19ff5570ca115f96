// Stand-in for the Compose ui packed IntSize/Size equality (humanised name app.unit.SizeMath): only what app.sales.ReportTask uses.
package app.unit;

public final class SizeMath {
    private SizeMath() {
    }

    /** Whether two packed sizes are equal. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
