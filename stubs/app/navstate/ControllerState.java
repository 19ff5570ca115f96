package app.navstate;

import android.os.Bundle;
import java.util.LinkedHashMap;

/**
 * Stand-in for the saved state a NavController keeps to restore (androidx.navigation's
 * navigatorStateToRestore, backStackToRestore, backStackMap and backStackStates): what
 * rememberNavController's saver reads back from a Bundle (NavStateRestorer). The navigation
 * stand-in keeps its back stack itself, so it reads none of it back.
 */
public final class ControllerState {
    public Bundle navigatorState;
    public Bundle[] backStackArray;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
}
