// Stand-in for the Compose foundation bring-into-view request (humanised name app.scroll.ViewRequest): only what app.sales.ReportTask uses.
package app.scroll;

import app.geom.Bounds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ViewRequest {
    private final Function0<Bounds> currentBounds;
    public final Continuation<Unit> continuation;

    public ViewRequest(Function0<Bounds> currentBounds, Continuation<Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The rectangle the request wants visible now. */
    public Bounds bounds() {
        return currentBounds.invoke();
    }
}
