/**
 * Stand-in for the call that adds the text-processing items (other apps' PROCESS_TEXT actions) to a
 * text context menu (humanised name app.textmenu.TextMenuItems): only what ComposeLambda (app.ui.lambda) uses. No other
 * apps' actions are offered here, so nothing is added.
 */
package app.textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addTextItems(app.contextmenu.MenuScope menu, android.content.Context context, boolean editable, String text, long range) {
    }
}
