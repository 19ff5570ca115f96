// Stand-in for a Compose runtime slot-table location (obfuscated n2.h): only what c2/c2_2.java uses.
package n2;

/** Where a value sits in the slot table: a = the group, b = the slot in it (null: the group's node). */
public final class h {
    public final int a;
    public final Integer b;

    public h(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
