package app.nav;

import app.pos.QueryHandler;

import java.util.List;

// Variant 0 fills in navigation options; otherwise navigates to the given route, through
// BottomNavKt when the route's path matches a bottom-bar item.
public final class RouteNavigator implements ba.c_2 {

    public final int variant;
    public final androidx.navigation.NavHostController navController;

	public RouteNavigator(androidx.navigation.NavHostController navController, int variant) {
		this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        String dest;
        switch (variant) {
        // Variant 0 receives an options builder, others a route string; the wrong argument type
        // throws ClassCastException.
        case 0:
            androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;

            ca.k_2.e(navOptionsBuilder, "$this$navigate");

            // Pops up to the graph's start destination (not inclusive) and launches single top.
            navOptionsBuilder.popUpTo(androidx.navigation.NavGraph.a(navController.getGraph()).getId(), popUpTo -> n9.o_2.a);
            navOptionsBuilder.launchSingleTop = true;
            return n9.o_2.a;
        default:
            String string = (String) obj;

            ca.k_2.e(string, "route");
            List<NavDestination> nav = BottomNavKt.items;
            // An empty item list goes straight to plain navigation.
            if (nav == null || !nav.isEmpty()) {
                for (NavDestination navItem : nav) {
                    String navItemRoute = navItem.route;
                    // The query is dropped only for matching, so "produk?filter=x" matches a
                    // "produk" item yet keeps its query when navigating.
                    dest = ka.h.C(string, '?');
                    if (ca.k_2.a(navItemRoute, dest)) {
                        BottomNavKt.navigateTo(navController, string);
                        return n9.o_2.a;
                    }
                }
            }
            // Routes that match no bottom-bar item go through the controller directly.
            navController.a(string, new QueryHandler(24));
            return n9.o_2.a;
        }
    }
}
