/** Stand-in for a text classification kept with the text and range it was made for (humanised name app.selection.ClassificationResult): only what ComposeLambda (app.ui.lambda) uses. */
package app.selection;

public final class ClassificationResult {
    public final String text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
