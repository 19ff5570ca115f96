/*
 * Runs a submitted task at the next draw of an activity's window, then stops listening to draws
 * once the activity's draw-completion reporter has reported, or once ten seconds pass with no task
 * waiting. execute stores the task and forces a draw. onDraw runs the task and decides whether to
 * stop. run removes the draw listener and is posted to the decor view rather than called from
 * onDraw, because ViewTreeObserver does not allow removing an OnDrawListener while it is
 * dispatching draws.
 */
package app.pos;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class DrawDeferredRunner implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final CreditPayment activity;
    /**
     * Ten seconds of uptime after construction; after that, a draw with no task waiting stops
     * listening.
     */
    public final long deadline;
    /**
     * Holds only the latest task: a second execute before the next draw replaces the first, and
     * the replaced task never runs.
     */
    public Runnable pendingRunnable;
    public boolean listening;

    public DrawDeferredRunner(CreditPayment creditPayment) {
        this.activity = creditPayment;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        // The flag keeps the listener from being added twice when attach is called again.
        if (!listening) {
            listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        this.pendingRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // While listening, a redraw is enough to reach onDraw. invalidate may only be called on
        // the main thread, so other threads use postInvalidate.
        if (this.listening) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // When not listening, draws would never reach onDraw, so the work goes to the next
            // animation frame instead.
            decorView.postOnAnimation(new androidx.lifecycle.f0_2(1, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        View decorView;
        if (runnable != null) {
            runnable.run();
            // Cleared after running, so a later draw with no new task goes to the deadline branch
            // instead.
            this.pendingRunnable = null;
            DrawCompletionReporter fullyDrawnReporter = (DrawCompletionReporter) activity.fullyDrawnReporter.getValue();
            boolean reported;
            // Reads the reported flag while holding the reporter's own lock, the same object that
            // other code synchronizing on it uses.
            synchronized (fullyDrawnReporter.lock) {
                reported = fullyDrawnReporter.reported;
            }
            if (reported) {
                // listening is cleared before the removal is posted, so an execute in between
                // takes the postOnAnimation path rather than waiting for a draw this listener will
                // no longer see.
                this.listening = false;
                decorView = activity.getWindow().getDecorView();
                decorView.post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.listening = false;
            decorView = activity.getWindow().getDecorView();
            decorView.post(this);
        }
    }

    @Override
    public final void run() {
        // Runs from the posted message, outside draw dispatch, where removing the listener is
        // allowed.
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
