package app.ui.text.style;

/** One choice of an OptionRow: the text it shows. */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
