// Stand-in for the Compose runtime's source-information tracker (humanised name app.changes.SourceTracker): only what app.sales.ReportTask uses.
package app.changes;

import app.trace.TraceEntry;
import java.util.Collections;
import java.util.List;

public final class SourceTracker {
    /** The tracked groups after the group with this key: none are tracked here. */
    public List<TraceEntry> groupsAfter(Object key) {
        return Collections.emptyList();
    }
}
