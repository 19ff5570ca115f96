package e6;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated e6.d_2): a = saveState(). */
public interface d_2 {
    Bundle a();
}
