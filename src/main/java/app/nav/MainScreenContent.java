/*
 * Draws the dashboard from the state and callbacks captured at construction. It keeps one
 * RouteNavigator2 (variant 6) per navigate function and reads the current AppInfo from themeState
 * each time e runs, so a new theme value reaches the dashboard on the next run.
 */
package app.nav;

import app.receipt.AppInfo;
import app.receipt.Decision;

import app.receipt2.StoreProfile;

import app.receipt3.CartContent;

// Content of the "beranda" destination.
public final class MainScreenContent implements ba.f_2 {
    public final StoreProfile appState;
    public final Decision homeState;
    public final boolean compact;
    public final boolean expanded;
    public final c2.f1_2 themeState;
    public final ba.c_2 onNavigate;

	public MainScreenContent(StoreProfile appState, ba.c_2 onNavigate, Decision homeState, boolean compact, boolean expanded, c2.f1_2 themeState) {
        this.appState = appState;
        this.onNavigate = onNavigate;
        this.homeState = homeState;
        this.compact = compact;
        this.expanded = expanded;
        this.themeState = themeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
        c2.t_2 $composer = (c2.t_2) obj2;
        ((Integer) obj3).intValue();
        ca.k_2.e(navBackStackEntry, "it");
        // navigate is passed to the dashboard both directly and wrapped in the stored
        // RouteNavigator2.
        ba.c_2 navigate = onNavigate;
        boolean changed = $composer.f(navigate);
        Object rememberedValue = $composer.K();
        // A new navigator is built only when f reports a change for navigate or K() returns
        // c2.n_2.a; otherwise the stored instance is reused.
        if (changed || rememberedValue == c2.n_2.a) {
            RouteNavigator2 function0 = new RouteNavigator2(navigate, 6);
            rememberedValue = function0;
            $composer.f0(rememberedValue);
        }

        // The compact layout is used only when compact is true and expanded is false; for example,
        // compact=true with expanded=true gives false.
        boolean z = compact && !expanded;
        AppInfo info = (AppInfo) themeState.getValue();
        CartContent.DashboardContent(appState, (ba.a_2) rememberedValue, navigate, homeState, z, info, $composer, 0);
        return n9.o_2.a;
    }
}
