/*
 * Draws the cart screen for the "kasir" destination, taking four arguments, the first being the
 * AnimatedContentScope of the composable destination. Each run obtains four RouteNavigator2
 * callbacks (variants 2 to 5) built around navController. A stored instance is reused unless
 * f(navController) is true or K() returns c2.n_2.a. The callbacks are then passed with arguments,
 * query and a compact flag to CartContent.CartScreen.
 */
package app.nav;

import app.coroutine.TaggedHolder;

import app.receipt3.CartContent;

// Content of the "kasir" destination.
public final class ProductListScreen implements ba.g_2 {
	public final TaggedHolder arguments;
	public final boolean compact;
	public final boolean expanded;
	public final String query;
	public final ba.c_2 navController;

	public ProductListScreen(TaggedHolder arguments, ba.c_2 navController, String query, boolean compact, boolean expanded) {
		this.arguments = arguments;
		this.navController = navController;
		this.query = query;
		this.compact = compact;
		this.expanded = expanded;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
		androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
		c2.t_2 $composer = (c2.t_2) obj3;
		((Integer) obj4).intValue();
		ca.k_2.e(composableScope, "$this$composable");
		ca.k_2.e(navBackStackEntry, "it");

        boolean changed = $composer.f(this.navController);
        Object rememberedValue = $composer.K();
        if (changed || rememberedValue == c2.n_2.a) {
            // Variant 2 becomes CartScreen's second argument.
            rememberedValue = new RouteNavigator2(this.navController, 2);
            $composer.f0(rememberedValue);
        }

        ba.a_2 function0 = (ba.a_2) rememberedValue;
        changed = $composer.f(this.navController);
        rememberedValue = $composer.K();
        if (changed || rememberedValue == c2.n_2.a) {
            // Variant 3 goes in as bigPos, the third argument.
            rememberedValue = new RouteNavigator2(this.navController, 3);
            $composer.f0(rememberedValue);
        }

        ba.a_2 bigPos = (ba.a_2) rememberedValue;
        changed = $composer.f(this.navController);
        rememberedValue = $composer.K();
        if (changed || rememberedValue == c2.n_2.a) {
            // Variant 4 is the fourth argument, placed just before query.
            rememberedValue = new RouteNavigator2(this.navController, 4);
            $composer.f0(rememberedValue);
        }

        ba.a_2 navigateAction = (ba.a_2) rememberedValue;
        // Example: compact=true with expanded=false gives true; any other combination gives false.
        boolean z = compact && !expanded;

        changed = $composer.f(this.navController);
        rememberedValue = $composer.K();
        if (changed || rememberedValue == c2.n_2.a) {
            // Variant 5 is the last callback, passed after the compact flag.
            rememberedValue = new RouteNavigator2(this.navController, 5);
            $composer.f0(rememberedValue);
        }

        CartContent.CartScreen(arguments, function0, bigPos, navigateAction, query, z, (ba.a_2) rememberedValue, $composer, 0);
        return n9.o_2.a;
    }
}
