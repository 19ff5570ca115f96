package w7;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateKt.savedState() (obfuscated w7.q8_2): a = a new empty saved state. */
public final class q8_2 {
    private q8_2() {
    }

    public static Bundle a() {
        return new Bundle();
    }
}
