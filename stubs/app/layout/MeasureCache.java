// Stand-in for the Compose foundation text layout cache (humanised name app.layout.MeasureCache): only what app.sales.ReportTask uses.
package app.layout;

import app.func.Measurer;
import app.textfield.TextSnapshot;

public final class MeasureCache {
    public final Measurer measurer;
    public final TextSnapshot snapshot;

    public MeasureCache(Measurer measurer, TextSnapshot snapshot) {
        this.measurer = measurer;
        this.snapshot = snapshot;
    }
}
