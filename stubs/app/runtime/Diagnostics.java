/**
 * Stand-in for the Compose runtime's slot bookkeeping call made while a group's slots are removed
 * (humanised name app.runtime.Diagnostics): only what ComposeLambda (app.ui.lambda) uses. Slot-table internals: nothing to do here.
 */
package app.runtime;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(app.sales.ChunkSource writer, int slot, Object value) {
    }
}
