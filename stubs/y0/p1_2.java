package y0;

/**
 * Stand-in for the ScrollScope that ScrollingLogic's scroll blocks run in (obfuscated y0.p1_2):
 * it dispatches through its ScrollingLogic (field a).
 */
public final class p1_2 {
    public final r1_2 a;

    public p1_2(r1_2 a) {
        this.a = a;
    }

    /** The ScrollingLogic this scope dispatches through (a), as app.scroll.FlingController names it. */
    public r1_2 getScroller() {
        return a;
    }
}
