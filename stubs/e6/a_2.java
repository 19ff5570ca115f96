// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (obfuscated e6.a_2): only what app/coroutine/TaggedHolder.kt uses.
package e6;

import java.util.LinkedHashSet;
import java.util.Set;

/** a = the names of the classes to recreate; built for its registry. */
public final class a_2 {
    public final Set<String> a = new LinkedHashSet<>();
    public final Object b;

    public a_2(Object registry) {
        this.b = registry;
    }
}
