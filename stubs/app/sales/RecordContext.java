// Stand-in for the Compose runtime's change-recording context (humanised name app.sales.RecordContext): only what app.sales.ReportTask uses.
package app.sales;

public final class RecordContext {
}
