// Stand-in for androidx.compose.runtime.SlotTable (obfuscated c2.o2_2): only what c2/c2_2.java uses.
package c2;

/**
 * The composition's slot table as the Java code reads it: K = groupsSize, e() = openReader(). The
 * real composer's table is not reachable from the composer stand-in, so this one holds no groups.
 */
public final class o2_2 {
    public int K;

    public n2_2 e() {
        return new n2_2();
    }
}
