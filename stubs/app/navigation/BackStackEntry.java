package app.navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntryState: a saved back-stack entry, read from its Bundle. */
public final class BackStackEntry {
    public final Bundle state;

    public BackStackEntry(Bundle state) {
        this.state = state;
    }
}
