// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (humanised name app.node.LayoutHandle): only what app.sales.ReportTask uses.
package app.node;

public final class LayoutHandle {
}
