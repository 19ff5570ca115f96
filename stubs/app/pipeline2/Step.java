package app.pipeline2;

/**
 * Stand-in for a font variation setting of Compose's font loading (androidx.compose.ui.text.font),
 * as the first commit's copy of that code names it: an axis name and its value.
 */
public final class Step {
    private final String title;
    private final String detail;

    public Step(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public String title() {
        return title;
    }

    public String detail() {
        return detail;
    }
}
