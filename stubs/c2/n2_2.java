// Stand-in for androidx.compose.runtime.SlotReader (obfuscated c2.n2_2): only what c2/c2_2.java uses.
package c2;

/**
 * A reader over a slot table (c2.o2_2, which holds no groups here): b = the groups (five ints a
 * group), c = groupsSize, e = slotsSize; l(group) = isNode, n(group) = node, h(group, slot) = the
 * slot's value, c() = close. With no groups there is no node and no slot value.
 */
public final class n2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
