package m2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated m2.m_2): c is the lock,
 * d the open-snapshot set KasbonCallbackWrapper's kind 1 updates and i the apply observers. The real runtime keeps its own
 * (private), so these are held here only for that kind, which no caller builds.
 */
public final class m_2 {
    public static final Object c = new Object();
    public static Ids d = new Ids();

    /** The apply observers (LambdaSwitch kind 27 runs each with the applied set); none register here. */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    private m_2() {
    }

    /** The set of snapshot ids; g(other) is the union. */
    public static final class Ids {
        public Ids g(Object other) {
            return this;
        }
    }
}
