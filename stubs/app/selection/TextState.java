/**
 * Stand-in for the text selection manager as the text context menu builder reads it (humanised
 * name app.selection.TextState): only what ComposeLambda (app.ui.lambda) uses: whether the text is editable, the current
 * text, the selection, the offset mapping and the text classifier.
 */
package app.selection;

public class TextState {
    public c2.c3_2 editable;
    public app.richtext.StyledText text;
    public app.richtext.TextRange selection;
    public app.mapping.OffsetMapping offsetMapping;
    public Classifier classifier;

    public app.richtext.StyledText currentText() {
        return text;
    }
}
