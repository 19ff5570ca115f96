package app.support;

import android.util.Log;

/** Logs an error the app recovers from (the camera that could not be bound or unbound) to the system log. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable th) {
        Log.w("Kedaiku", th);
    }
}
