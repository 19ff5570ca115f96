/** Stand-in for a library composable that hosts a content slot (humanised name app.widgets.ContentHosts): only what ComposeLambda (app.ui.lambda) uses. It emits nothing but its content. */
package app.widgets;

public final class ContentHosts {
    private ContentHosts() {
    }

    public static void host(app.navigation.HostState state, k2.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
