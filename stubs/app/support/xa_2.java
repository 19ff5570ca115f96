package app.support;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateReader.getSavedState (obfuscated app.support.xa_2): a = the saved state under key; a missing key is an error. */
public final class xa_2 {
    private xa_2() {
    }

    public static Bundle a(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
