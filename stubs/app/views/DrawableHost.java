/** Stand-in for a library composable that shows an Android Drawable (humanised name app.views.DrawableHost): only what ComposeLambda (app.ui.lambda) uses. Nothing is drawn, so it emits nothing. */
package app.views;

public class DrawableHost {
    public void draw(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
    }
}
