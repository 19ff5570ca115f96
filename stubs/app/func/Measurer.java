// Stand-in for androidx.compose.ui.text.TextMeasurer (humanised name app.func.Measurer): only what app.sales.ReportTask uses.
package app.func;

public final class Measurer {
}
