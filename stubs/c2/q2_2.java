// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated c2.q2_2): only what c2/c2_2.java uses.
package c2;

/** The slot table's group-array helpers. */
public final class q2_2 {
    private q2_2() {
    }

    /** c(groups, group) = the group's data anchor: where its slots start (the fifth int of its five). */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
