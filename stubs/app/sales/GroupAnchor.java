// Stand-in for androidx.compose.runtime.Anchor (humanised name app.sales.GroupAnchor): only what app.sales.ReportTask uses.
package app.sales;

public final class GroupAnchor {
    /** The group index the anchor points at. */
    public int location;
}
