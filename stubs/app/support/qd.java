// Stand-in for the Compose runtime's composition stack trace builder (obfuscated qd, humanised package app.support): only what app/coroutine/TaggedHolder.kt uses; no trace is kept here.
package app.support;

import java.util.Collections;
import java.util.List;

/** a(writer, offset, group, parent) = the trace frames of a group (none here). */
public final class qd {
    private qd() {
    }

    public static List a(app.sales.r2_2 writer, Integer offset, int group, int parent) {
        return Collections.emptyList();
    }

    /** c(reader, group, slot) = the trace frames of a value at that place in the slot table (none here). Used by c2/c2_2.java. */
    public static List c(c2.n2_2 reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
