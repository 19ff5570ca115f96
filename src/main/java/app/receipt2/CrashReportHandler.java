/*
 * Uncaught-exception handler that first asks a CrashReporter to save the crash, then forwards the
 * same thread and error to the wrapped previous handler.
 */
package app.receipt2;

import ca.Intrinsics;
import app.support.wd;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final CrashReporter reporter;

    public CrashReportHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.reporter = reporter;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        CrashReporter crashReporter = this.reporter;
        // Any Throwable from the null checks or saveCrash is caught and passed to wd.a, so the
        // previous handler still runs.
        try {
            Intrinsics.checkNotNull(thread);
            Intrinsics.checkNotNull(error);
            crashReporter.saveCrash(thread, error);
        } catch (Throwable failure) {
            wd.a(failure);
        }
        // With no previous handler, nothing runs after saving.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, error);
        }
    }
}
