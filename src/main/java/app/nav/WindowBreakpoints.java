/*
 * Fixed dp values set once when the class loads: 600 for smallWidth and mediumWidth, 840 for
 * largeWidth, which sectionColumn uses as its default width, and 680 for mediumHeight.
 */
package app.nav;

// Layout breakpoints in dp.
public abstract class WindowBreakpoints {
    public static final float smallWidth;
    public static final float largeWidth;
    public static final float mediumWidth;

    static {
        float smallWidth2 = 600;
        smallWidth = smallWidth2;
        float largeWidth2 = 840;
        largeWidth = largeWidth2;
        mediumWidth = smallWidth2;
        mediumHeight = 680;
    }

    public static final float mediumHeight;
}
