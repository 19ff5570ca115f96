// Stand-in for the Compose foundation text field's measure input (humanised name app.textfield.TextStyleSpec): only what app.sales.ReportTask uses.
package app.textfield;

public final class TextStyleSpec {
}
