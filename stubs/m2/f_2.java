package m2;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated m2.f_2): g is its invalid-id set; the real runtime keeps its own. */
public abstract class f_2 {
    public Object g() {
        return null;
    }
}
