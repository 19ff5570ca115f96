// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (the composer's change recorder; no obfuscated name in the caller): only what app.sales.ReportTask uses.
package app.changes;

public final class ChangeRecorder {
    /** The change buffer recording goes to. */
    public ChangeBuffer buffer;
    /** Whether recording is on. */
    public boolean enabled;
}
