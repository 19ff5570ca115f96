// Stand-in for the Compose runtime's composition trace entry (humanised name app.trace.TraceEntry): only what app.sales.ReportTask uses.
package app.trace;

public final class TraceEntry {
    public final Object source;
    public final Object key;

    public TraceEntry(Object source, Object key) {
        this.source = source;
        this.key = key;
    }
}
