// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated r2_2, humanised package app.sales): only what app/coroutine/TaggedHolder.kt uses.
package app.sales;

/** v_2 = the current group, b = the groups array, D(groups, index) = the parent of a group. */
public class r2_2 {
    public int v_2 = -1;
    public int[] b = new int[0];

    public int D(int[] groups, int index) {
        return -1;
    }
}
