/** Stand-in for the text context menu builder scope (humanised name app.contextmenu.MenuScope): only what ComposeLambda (app.ui.lambda) uses, the items added to it. */
package app.contextmenu;

public class MenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
