/*
 * Renders one of four screens for a navigation destination, all driven by the navigate function
 * held in navController. Variants 0 and 1 build the product list with two RouteNavigator2
 * callbacks, while variant 2 calls CashierScreens.onOpen and any other value calls
 * CartContent.menuScreen, both given navController itself. Each callback is reused from K() and is
 * created anew and passed to f0 only when f(navController) is true or K() returns c2.n_2.a.
 */
package app.nav;

import android.os.BaseBundle;

import app.receipt3.CartContent;
import app.receipt3.CashierScreens;
import app.receipt3.ProductComposables;

// Content driven by the navigate function; tags picks the screen.
public final class ListScreenContent implements ba.f_2 {
	/**
	 * 0 is the product list with the filter argument, 1 the product list without it, 2 the
	 * CashierScreens.onOpen screen, and anything else the menu screen.
	 */
	public final int tags;
	public final ba.c_2 navController;

	public ListScreenContent(ba.c_2 navController, int tags) {
		this.navController = navController;
		this.tags = tags;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		boolean changed;
		Object obj5;
		// Stays null unless variant 0 finds a bundle holding a "filter" value, so productList
		// receives null when the argument is absent.
		String str = null;
		switch (tags) {
			case 0: {
				androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
				c2.t_2 $composer = (c2.t_2) obj2;
				((Integer) obj3).intValue();
				ca.k_2.e(navBackStackEntry, "e");
				// The bundle comes from Q.a() on the entry; a null bundle leaves str as null.
				BaseBundle $this$get$iv = navBackStackEntry.Q.a();
				if ($this$get$iv != null) {
					str = $this$get$iv.getString("filter");
				}

                // Same reuse rule for both callbacks: the value from K() is kept unless f reports
                // a change for navController or K() returns c2.n_2.a.
                changed = $composer.f(this.navController);
                obj5 = $composer.K();
                if (changed || obj5 == c2.n_2.a) {
                    // This variant uses RouteNavigator2 variants 7 and 8, whereas the plain
                    // "produk" route in case 1 uses 0 and 1, so the two routes get different
                    // navigator actions.
                    obj5 = new RouteNavigator2(this.navController, 7);
                    $composer.f0(obj5);
                }

                ba.a_2 function0 = (ba.a_2) obj5;
                changed = $composer.f(this.navController);
                obj5 = $composer.K();
                if (changed || obj5 == c2.n_2.a) {
                    obj5 = new RouteNavigator2(this.navController, 8);
                    $composer.f0(obj5);
                }

				// The last argument is 0 here and 6 in case 1, where the filter is the constant
				// null.
				ProductComposables.productList(str, function0, (ba.a_2) obj5, $composer, 0);
				break;
			}
			case 1: {
				androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) obj;
				c2.t_2 $composer2 = (c2.t_2) obj2;
				((Integer) obj3).intValue();
				ca.k_2.e(navBackStackEntry2, "it");
                changed = $composer2.f(navController);
                obj5 = $composer2.K();
                if (changed || obj5 == c2.n_2.a) {
                    obj5 = new RouteNavigator2(navController, 0);
                    $composer2.f0(obj5);
                }

                ba.a_2 function0 = (ba.a_2) obj5;
                changed = $composer2.f(navController);
                obj5 = $composer2.K();
                if (changed || obj5 == c2.n_2.a) {
                    obj5 = new RouteNavigator2(navController, 1);
                    $composer2.f0(obj5);
                }

				ProductComposables.productList((String) null, function0, (ba.a_2) obj5, $composer2, 6);
				break;
			}
            case 2: {
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer3 = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry3, "it");
				// Passes the navigate function itself rather than a stored RouteNavigator2.
				CashierScreens.onOpen(navController, $composer3, 0);
				break;
			}
            default: {
                androidx.navigation.NavBackStackEntry navBackStackEntry4 = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer4 = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
				ca.k_2.e(navBackStackEntry4, "it");
				CartContent.menuScreen(navController, $composer4, 0);
				break;
			}
		}

		return n9.o_2.a;
	}
}
