/** Stand-in for the annotated text the text context menu reads (humanised name app.richtext.StyledText): only what ComposeLambda (app.ui.lambda) uses, its plain text. */
package app.richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
