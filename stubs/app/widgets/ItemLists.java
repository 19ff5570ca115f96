/** Stand-in for a library composable called by its restart lambda (humanised name app.widgets.ItemLists): only what ComposeLambda (app.ui.lambda) uses. It has no content slot, so it emits nothing. */
package app.widgets;

public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(java.util.List list, java.util.Collection collection, androidx.compose.runtime.Composer composer, int changed) {
    }
}
