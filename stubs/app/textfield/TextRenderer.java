// Stand-in for the Compose foundation text field's layout result holder (humanised name app.textfield.TextRenderer): only what app.sales.ReportTask uses.
package app.textfield;

import app.layout.MeasureCache;

public final class TextRenderer {
    public final TextController controller;
    public final TextSnapshot snapshot;
    public final TextStyleSpec style;
    public final MeasureCache cache;

    public TextRenderer(TextController controller, TextSnapshot snapshot, TextStyleSpec style, MeasureCache cache) {
        this.controller = controller;
        this.snapshot = snapshot;
        this.style = style;
        this.cache = cache;
    }
}
