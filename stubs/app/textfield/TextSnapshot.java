// Stand-in for the Compose foundation text field's layout input snapshot (humanised name app.textfield.TextSnapshot): only what app.sales.ReportTask uses.
package app.textfield;

public final class TextSnapshot {
}
