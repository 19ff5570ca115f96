/** Stand-in for a library composable with a modifier and a content slot (humanised name app.widgets.Frames): only what ComposeLambda (app.ui.lambda) uses. It emits nothing but its content. */
package app.widgets;

public final class Frames {
    private Frames() {
    }

    public static void frame(androidx.compose.ui.Modifier modifier, k2.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
