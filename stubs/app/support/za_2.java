package app.support;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateWriter.putSavedState (obfuscated app.support.za_2): a = put value under key. */
public final class za_2 {
    private za_2() {
    }

    public static void a(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}
