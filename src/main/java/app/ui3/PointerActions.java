/*
 * Serves as one pointer-input handler class for several screens: variant, fixed at construction,
 * selects which gesture or coroutine routine runs, and target is cast to the type that routine
 * needs. Every branch follows the suspending-function convention: when the awaited call returns
 * COROUTINE_SUSPENDED that marker is handed back so the caller's coroutine can resume later,
 * otherwise the shared unit value is returned. The PointerInputScope is forwarded to each routine,
 * and in the last branch several lambdas share state through ObjectRef and ValueRef holders.
 */
package app.ui3;
import androidx.compose.foundation.gestures.ForEachGesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.SuspendingAction;
import app.callbacks.GestureCallback;
import app.callbacks.ActionTarget;
import app.concurrent.Scopes;
import app.ui2.ContentLambda;
import app.core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ba.c_2;
import app.input.PointerInputNode;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.nav.ActionLambda;
import app.menu.ContextMenuHost;
import app.node.NodeLookup;
import app.receipt2.PrintSuspendLambda;
import app.receipt2.SyncTask;
import app.receipt3.TransactionSaveCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.refs.ValueRef;
import app.selection.SelectionHandler;
import app.source.DataSource;
import app.source.DataSourceLoader;
import kotlinx.coroutines.flow.Flow;
import app.zoom.ZoomHandler;

import app.text.MenuItem;
import app.text.PaymentType2;

import app.scroll.GestureBlock;
import app.scroll.ScrollHandler;
import app.scroll.ScrollNode;

import app.receivers.ReceiverLambda;

import app.gestures.GestureDetector;

public final class PointerActions implements PointerInputEventHandler {
    public final int variant;
    /**
     * Its runtime type must match the variant: ImageZoomState for 0, ContextMenuHost for 1,
     * ActionTarget for 2, c_2 for 3, MenuItem for 4, Flow for 5, DataSource for 6 and ScrollNode
     * for any other value; a mismatch throws ClassCastException on the first invocation.
     */
    public final Object target;

    public PointerActions(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int kind = this.variant;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object action = this.target;
        switch (kind) {
            case 0:
                {
                    ImageZoomState zoomState = (ImageZoomState) action;
                    // Gesture routine for the image preview; StockContent builds this variant with
                    // its ImageZoomState and remembers it per zoom state.
                    ZoomHandler zoomHandler = new ZoomHandler(3, zoomState);
                    Object result = GestureDetector.awaitGesture(pointerInputScope, new GestureBlock(zoomHandler, null),
                            continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    // The host, together with the method name and its signature string, is handed
                    // to PaymentType2, and the result is run by the gesture detector through
                    // SuspendingAction mode 0.
                    PaymentType2 menuCallback = new PaymentType2(1, (ContextMenuHost) action, ContextMenuHost.class,
                            "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                    Object result = GestureDetector.awaitGesture(pointerInputScope,
                            new SuspendingAction(menuCallback, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = ForEachGesture.awaitGesture(pointerInputScope,
                            new GestureCallback((ActionTarget) action, null), continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    SuspendingAction eventAction = new SuspendingAction((c_2) action, null, 1);
                    // Casts the scope to PointerInputNode to reach awaitPointerEventScope, so this
                    // variant needs a scope of that concrete type; the c_2 target is wrapped as
                    // SuspendingAction mode 1.
                    Object result = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(eventAction, continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    MenuItem menuItem = (MenuItem) action;
                    Object result = Scopes.coroutineScope(new SyncTask(pointerInputScope, menuItem, null, 1),
                            continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    Object result = GestureDetector.awaitGesture(pointerInputScope,
                            new SuspendingAction((Flow) action, null, 2), continuation);
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    DataSource dataSource = (DataSource) action;
                    DataSourceLoader dataSourceLoader = new DataSourceLoader(dataSource, null);
                    ReceiverLambda receiverLambda = new ReceiverLambda(5, dataSource);
                    Object result = Scopes.coroutineScope(new PrintSuspendLambda(pointerInputScope, dataSourceLoader,
                            null, null, receiverLambda, null, 10), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // resultHolder is one ObjectRef shared by onHeaderMeasured, onScroll and
                    // pointerType, so a value one of them stores is seen by the others; a fresh
                    // holder is made on each invoke.
                    ObjectRef resultHolder = new ObjectRef();
                    ValueRef currentPosition = new ValueRef();
                    ScrollNode scrollNode = (ScrollNode) action;
                    // Records where the node's local origin lies in root coordinates before any
                    // gesture routine runs; pointerType receives this ValueRef.
                    currentPosition.value = NodeLookup.coordinatesOf(scrollNode).localToRoot(0L);
                    ContentLambda onHeaderMeasured = new ContentLambda(7, scrollNode, resultHolder);
                    SelectionHandler onScroll = new SelectionHandler(resultHolder, pointerInputScope, scrollNode, 15);
                    // The two ScrollHandler instances differ only by mode, 0 and 1, and both hold
                    // the same scrollNode.
                    ScrollHandler onFling = new ScrollHandler(scrollNode, 0);
                    ScrollHandler velocityTracker = new ScrollHandler(scrollNode, 1);
                    ActionLambda pointerType = new ActionLambda(scrollNode, currentPosition, resultHolder, 6);
                    Object result = Scopes.coroutineScope(new TransactionSaveCoroutine(pointerInputScope, scrollNode,
                            onHeaderMeasured, onScroll, onFling, velocityTracker, pointerType, null), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
