package b5;

import android.app.ActivityOptions;

/**
 * Stand-in for the API 34 helper (obfuscated b5.g1_2) that the text toolbar uses before sending a
 * text classification's PendingIntent: g allows the intent to start an activity from the
 * background.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
