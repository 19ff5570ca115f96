// Stand-in for androidx.compose.runtime.changelist.ChangeList (humanised name app.changes.ChangeBuffer): only what app.sales.ReportTask uses.
package app.changes;

public final class ChangeBuffer {
}
