/*
 * Static forwarders to CartContent: each method passes its arguments, in order and unchanged, to
 * the CartContent method of the same name, so callers using either class name reach the same code.
 */
package app.receipt3;

// Another name: HomeScreenKt is the name some files give app.receipt3.CartContent;
// its static members are those of app.receipt3.CartContent.
public final class HomeScreenKt {
    /**
     * Private and empty, so the class is never instantiated; only its static members are used.
     */
    private HomeScreenKt() {
    }

    public static void CalculatorPanel(float p0, ba.e_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        app.receipt3.CartContent.CalculatorPanel(p0, p1, p2, p3);
    }

    /**
     * The Composer and trailing int are forwarded untouched, as in every method here.
     */
    public static void CartSidePanel(app.coroutine.TaggedHolder p0, java.util.List p1, ba.a_2 p2, androidx.compose.ui.Modifier p3, androidx.compose.runtime.Composer p4, int p5) {
        app.receipt3.CartContent.CartSidePanel(p0, p1, p2, p3, p4, p5);
    }

    public static void CartSummaryBar(long p0, long p1, ba.a_2 p2, ba.a_2 p3, androidx.compose.ui.Modifier p4, androidx.compose.runtime.Composer p5, int p6) {
        app.receipt3.CartContent.CartSummaryBar(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Takes two trailing ints, unlike the other methods, and forwards both.
     */
    public static void NoticeBanner(ba.a_2 p0, androidx.compose.ui.Modifier p1, androidx.compose.runtime.Composer p2, int p3, int p4) {
        app.receipt3.CartContent.NoticeBanner(p0, p1, p2, p3, p4);
    }

    public static void StatusIndicator(app.receipt2.PrintStatus p0, ba.a_2 p1, androidx.compose.runtime.Composer p2, int p3) {
        app.receipt3.CartContent.StatusIndicator(p0, p1, p2, p3);
    }

    public static void TabButton(java.lang.String p0, boolean p1, androidx.compose.ui.Modifier p2, ba.a_2 p3, androidx.compose.runtime.Composer p4, int p5) {
        app.receipt3.CartContent.TabButton(p0, p1, p2, p3, p4, p5);
    }

    /**
     * Reads CartContent's field once, when HomeScreenKt is initialised.
     */
    public static final k2.e_2 searchLeadingIcon = app.receipt3.CartContent.searchLeadingIcon;

    public static final k2.e_2 searchPlaceholder = app.receipt3.CartContent.searchPlaceholder;
}
