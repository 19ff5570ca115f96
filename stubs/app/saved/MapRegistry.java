package app.saved;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private in the
 * served runtime-saveable, so not reachable from here): a saveable state holder over its map of
 * saved states per key. DefaultProviderFactory kind 28 makes one with a fresh map.
 */
public final class MapRegistry {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;

    public MapRegistry(Map savedStates) {
        this.savedStates = savedStates;
    }
}
