/** Stand-in for the Compose runtime's RememberObserverHolder (humanised name app.runtime.ErrorUtils): only what ComposeLambda (app.ui.lambda) uses, the wrapped observer. */
package app.runtime;

public class ErrorUtils {
    public Object wrapped;
}
