/**
 * Stand-in for the merged lambda (humanised name app.actions.MenuAction) whose kind 12 adds a text
 * field's default context menu items: only what ComposeLambda (app.ui.lambda) uses. The default items (cut, copy, paste,
 * select all) belong to the platform text field internals; nothing is added here.
 */
package app.actions;

public final class MenuAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public MenuAction(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        return kotlin.Unit.INSTANCE;
    }
}
