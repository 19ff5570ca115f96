package app.receipt3;

import app.pipeline.Function2;
import app.sales.ComposerImpl;
import n9.Unit;

public final class SpacedContent implements Function2 {
    public final Function2 content;
    public final float spacing;

    public SpacedContent(float spacing, Function2 content, int i) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The caller's flags are cast, which throws on a non-Integer, but are not passed on. The
        // callee always gets flags built from 1.
        int updatedFlags = c2.b_2.B(1);
        CartContent.showExpressionResult(this.spacing, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
