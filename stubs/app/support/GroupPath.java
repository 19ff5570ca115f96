// Stand-in for the Compose runtime's group-path collector for composition traces (humanised name app.support.GroupPath): only what app.sales.ReportTask uses.
package app.support;

import app.sales.TableWriter;
import app.trace.TraceEntry;
import java.util.Collections;
import java.util.List;

public final class GroupPath {
    private GroupPath() {
    }

    /** The trace entries from the root to the group; no source information is kept here, so none. */
    public static List<TraceEntry> collect(TableWriter writer, Object from, int group, Object to) {
        return Collections.emptyList();
    }
}
