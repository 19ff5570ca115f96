/*
 * Navigates navController to the route string of the stored NavItem through BottomNavKt.navigateTo
 * each time a() runs; variant 0 and every other variant make the same call.
 */
package app.nav;

public final class NavigateToRouteAction implements ba.a_2 {
	public final u5.t_2 navController;
	public final NavItem route;
	public final int variant;

	public NavigateToRouteAction(u5.t_2 navController, NavItem route, int variant) {
		this.navController = navController;
		this.route = route;
		this.variant = variant;
	}

	@Override
	public final Object a() {
		switch (variant) {
		case 0:
			BottomNavKt.navigateTo(this.navController, route.route);
			return n9.o_2.a;
		default:
			BottomNavKt.navigateTo(this.navController, route.route);
			return n9.o_2.a;
		}
	}
}
