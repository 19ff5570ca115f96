package ab;

/**
 * Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (obfuscated
 * ab.d_2): one typeface still being resolved (its State), linked to the previous head. M = the
 * value the state held when tracked.
 */
public final class d_2 {
    public final Object M;
    public final d_2 next;

    public d_2(Object resolveResult, Object next) {
        this.M = ((androidx.compose.runtime.State) resolveResult).getValue();
        this.next = (d_2) next;
    }

    /** The processor this tracker hands camera outputs to (read by app/coroutine/TaggedHolder.kt). */
    public Object K;
}
