// Stand-in for the bring-into-view rectangle provider (humanised name app.coords.RectProvider): only what app.sales.ReportTask uses.
package app.coords;

public final class RectProvider {
}
