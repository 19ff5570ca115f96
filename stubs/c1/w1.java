package c1;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated c1.w1): the
 * window insets of one view. Java code reads the per-view map (static v, which R8 left in place of
 * the Companion's) and the navigation bars insets (field e). With no system bars, every inset is
 * 0 (see u1_2), so one holder serves every view.
 */
public final class w1 {
    /** WindowInsetsHolder.viewMap. */
    public static final WeakHashMap v = new WeakHashMap();

    static final w1 INSTANCE = new w1();

    /** navigationBars. */
    public final u1_2 e = new u1_2("navigationBars");

    private w1() {
    }
}
