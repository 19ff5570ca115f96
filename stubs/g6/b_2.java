// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (obfuscated g6.b_2): only what app/coroutine/TaggedHolder.kt uses.
package g6;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * a = the owner, c = the lock, d = the providers by key, e = attached, f = the restored state not
 * yet consumed, g = restored, h = still allowing to save state; a() = performAttach.
 */
public final class b_2 {
    public final LifecycleOwner a;
    public final Object c = new Object();
    public final Map<String, e6.d_2> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public b_2(LifecycleOwner owner) {
        this.a = owner;
    }

    public void a() {
        this.e = true;
    }
}
