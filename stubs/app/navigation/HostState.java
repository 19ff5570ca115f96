/** Stand-in for the state a library content host takes (humanised name app.navigation.HostState): only what ComposeLambda (app.ui.lambda) uses (it is only handed on). */
package app.navigation;

public class HostState {
}
