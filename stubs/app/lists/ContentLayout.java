/** Stand-in for a lazy layout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult (humanised name app.lists.ContentLayout): only what ComposeLambda (app.ui.lambda) uses. */
package app.lists;

public interface ContentLayout {
    Object measure(app.lazy.ItemWrapper scope, long constraints);
}
