/** Stand-in for the value a library layout composable takes first (humanised name app.scopes.Layout): only what ComposeLambda (app.ui.lambda) uses (it is only handed on). */
package app.scopes;

public class Layout {
}
