// Stand-in for androidx.navigation.compose.DialogNavigator (or its Navigator base; obfuscated v5.n_2): only what c2/c2_2.java uses.
package v5;

import androidx.navigation.NavBackStackEntry;

/** e(entry, savedState) = popBackStack(popUpTo, savedState): pops the entry and those above it. */
public interface n_2 {
    void e(NavBackStackEntry popUpTo, boolean savedState);
}
