/**
 * Stand-in for the Compose runtime's RememberManager as the slot-removal lambda sees it (humanised
 * name app.composable.LambdaState): only what ComposeLambda (app.ui.lambda) uses. callbacks receives node lifecycle
 * callbacks; forget takes a removed remember-observer holder (nothing to notify here).
 */
package app.composable;

public class LambdaState {
    public Object callbacks;

    public void forget(app.runtime.ErrorUtils holder) {
    }
}
