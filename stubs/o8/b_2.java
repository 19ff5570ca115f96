// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated o8.b_2): only what app/coroutine/TaggedHolder.kt uses; no snapshot is current here.
package o8;

/** e() = readObserver; h() = the current thread's snapshot, l = makeCurrentNonObservable, n = restoreNonObservable. */
public class b_2 {
    public Object e() {
        return null;
    }

    public static b_2 h() {
        return null;
    }

    public static b_2 l(b_2 snapshot) {
        return null;
    }

    public static void n(b_2 snapshot, b_2 previous, Object readObserver) {
    }
}
