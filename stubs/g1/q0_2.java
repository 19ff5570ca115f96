// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated g1.q0_2): only what c2/c2_2.java uses.
package g1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

/** The lazy layout's saveable state holder: the wrapped registry, the restored values and the wrapped holder, kept as given. */
public final class q0_2 {
    public final l2.f_2 wrappedRegistry;
    public final Map restored;
    public final SaveableStateHolder wrappedHolder;

    public q0_2(l2.f_2 wrappedRegistry, Map restored, SaveableStateHolder wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
