/** Stand-in for a library composable called by its restart lambda (humanised name app.views.BoundsViews): only what ComposeLambda (app.ui.lambda) uses. It has no content slot, so it emits nothing. */
package app.views;

public final class BoundsViews {
    private BoundsViews() {
    }

    public static void show(androidx.compose.ui.geometry.Rect bounds, app.menu.Mapper mapper, androidx.compose.runtime.Composer composer, int changed) {
    }
}
