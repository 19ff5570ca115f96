/** Stand-in for a selection CompositionLocal the text context menu reads (humanised name app.selection.SelectionLocals): only what ComposeLambda (app.ui.lambda) uses; its default is null. */
package app.selection;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
