// Stand-in for androidx.compose.runtime.SlotWriter (humanised name app.sales.TableWriter): only what app.sales.ReportTask uses.
package app.sales;

public final class TableWriter {
    /** The group the writer is at. */
    public int currentGroup;

    /** Moves the writer by this many groups. */
    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** The group index of an anchor. */
    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }
}
