/** Stand-in for a library composable called by its restart lambda (humanised name app.panels.LayoutPanels): only what ComposeLambda (app.ui.lambda) uses. It has no content slot, so it emits nothing. */
package app.panels;

public final class LayoutPanels {
    private LayoutPanels() {
    }

    public static void layoutPanel(app.scopes.Layout layout, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
