/** Stand-in for the lazy layout's LazyLayoutItemContentFactory (humanised name app.lazy.LayoutItem): only what ComposeLambda (app.ui.lambda) uses (it is only handed on). */
package app.lazy;

public class LayoutItem {
}
