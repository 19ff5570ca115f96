/** Stand-in for the Compose runtime's ReusableRememberObserver (humanised name app.runtime.Pending): only what ComposeLambda (app.ui.lambda) uses (a type to test for). */
package app.runtime;

public interface Pending {
}
