/** Stand-in for a context menu item made from a text classification's action (humanised name app.menu.ClassificationItem): only what ComposeLambda (app.ui.lambda) uses (index -1: the classification itself). */
package app.menu;

public final class ClassificationItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
