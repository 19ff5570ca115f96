/**
 * Stand-in for BoxWithConstraints' subcomposed content lambda `{ content(scope) }` (humanised name
 * app.ui.lambda.ContentWrapper): only what ComposeLambda (app.ui.lambda) uses. Invoking it with (composer, changed) calls
 * the content with the scope.
 */
package app.ui.lambda;

public final class ContentWrapper implements ba.e_2 {
    public final int kind;
    public final Object content;
    public final Object scope;

    public ContentWrapper(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object applyPair(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
