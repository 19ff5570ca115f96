/**
 * Stand-in for the text field's text classification holder (humanised name app.selection.Classifier):
 * only what ComposeLambda (app.ui.lambda) uses: the key its menu items carry, the lock that guards the last result, and the
 * last classification result (a state holding a ClassificationResult or null).
 */
package app.selection;

public class Classifier {
    public Object menuKey;
    public final app.locks.Mutex lock = new app.locks.Mutex();
    public c2.c3_2 lastResult;
}
