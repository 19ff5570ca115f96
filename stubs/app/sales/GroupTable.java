// Stand-in for androidx.compose.runtime.SlotTable (humanised name app.sales.GroupTable): only what app.sales.ReportTask uses.
package app.sales;

public final class GroupTable {
}
