/** Stand-in for the lazy layout's LazyLayoutMeasureScopeImpl (humanised name app.lazy.ItemWrapper): only what ComposeLambda (app.ui.lambda) uses, the item factory and the subcompose scope it wraps. */
package app.lazy;

public final class ItemWrapper {
    public final LayoutItem item;
    public final app.layout.MeasureScope scope;

    public ItemWrapper(LayoutItem item, app.layout.MeasureScope scope) {
        this.item = item;
        this.scope = scope;
    }
}
