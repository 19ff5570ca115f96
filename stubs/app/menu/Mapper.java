/** Stand-in for the value a library composable takes with a Rect (humanised name app.menu.Mapper): only what ComposeLambda (app.ui.lambda) uses (it is only handed on). */
package app.menu;

public class Mapper {
}
