/*
 * Holds the four inset sides; unlike androidx Insets, it has no equals, so comparisons go by
 * identity.
 */
package u4;

/** Stand-in for androidx.core.graphics.Insets (obfuscated u4.b_2): c = toCompatInsets(platform insets). */
public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
