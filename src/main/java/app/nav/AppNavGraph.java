/*
 * Builds the app's navigation graph. When i runs, it receives the NavGraphBuilder and registers
 * twenty-two routes, each paired with a content object wrapped in a k2.e_2 with a fixed integer
 * key. The values given to the constructor are handed out to those content objects. onBack goes to
 * the RouteScreen, SaveScreenContent and DebtListContent entries, and navigate goes to the list,
 * main and kasir screens. appState, homeState, the layout flags, themeState, arguments and query
 * go only to the main, profile and kasir screens. Twenty-one routes go through
 * SectionLayouts.addDestination, which adds a ContentHolder wrapper, while kasir is registered
 * with w7.u_2.a directly.
 */
package app.nav;

import app.coroutine.TaggedHolder;

import app.receipt.Decision;

import app.receipt2.StoreProfile;

import app.routes.DebtListContent;

// Navigation graph builder: registers one destination per route.
public final class AppNavGraph implements ba.c_2 {
	/**
	 * Set once in the constructor; i passes these same references into newly built content objects
	 * on every call.
	 */
	public final StoreProfile appState;
	public final Decision homeState;
	public final TaggedHolder arguments;
	public final boolean compact;
	public final boolean expanded;
	public final String query;
	public final ba.a_2 onBack;
	public final ba.c_2 navigate;
	public final c2.f1_2 themeState;

	/**
	 * The parameter order differs from the field order, so callers must pass onBack and navigate
	 * first and the two layout flags before themeState.
	 */
	public AppNavGraph(ba.a_2 onBack, ba.c_2 navigate, StoreProfile appState, Decision homeState, boolean compact, boolean expanded, c2.f1_2 themeState, TaggedHolder arguments, String query) {
		this.onBack = onBack;
		this.navigate = navigate;
		this.appState = appState;
		this.homeState = homeState;
		this.compact = compact;
		this.expanded = expanded;
		this.themeState = themeState;
		this.arguments = arguments;
		this.query = query;
	}

	/**
	 * Registers the routes in a fixed sequence on the builder passed in, so obj must be a
	 * NavGraphBuilder or the cast fails.
	 */
	@Override
	public final Object i(Object obj) {
		androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
		ca.k_2.e(navGraphBuilder, "$this$NavHost");
		// compact and expanded are passed through unchanged here; MainScreenContent turns them
		// into a single compact-layout flag.
		SectionLayouts.addDestination(navGraphBuilder, "beranda", new k2.e_2(-840716814, new MainScreenContent(appState, navigate, homeState, compact, expanded, themeState), true));
		SectionLayouts.addDestination(navGraphBuilder, "aktivasi", new k2.e_2(-187651927, new RouteScreen(1, onBack), true));
		// The route with the filter argument and the plain "produk" route share ListScreenContent:
		// variant 0 reads "filter" from the back stack entry, while variant 1 always passes null.
		SectionLayouts.addDestination(navGraphBuilder, "produk?filter={filter}", new k2.e_2(2042235306, new ListScreenContent(navigate, 0), true));
		SectionLayouts.addDestination(navGraphBuilder, "produk", new k2.e_2(-22844757, new ListScreenContent(navigate, 1), true));
		SectionLayouts.addDestination(navGraphBuilder, "produk/kulakan", new k2.e_2(-2087924820, new RouteScreen(2, onBack), true));
		// Registered with w7.u_2.a directly, so this is the only route without a ContentHolder
		// wrapper, and its content takes four arguments instead of three.
		w7.u_2.a(navGraphBuilder, "kasir", new k2.e_2(1764467979, new ProductListScreen(arguments, navigate, query, compact, expanded), true));
		SectionLayouts.addDestination(navGraphBuilder, "riwayat", new k2.e_2(141962413, new RouteScreen(3, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "laporan", new k2.e_2(-1923117650, new ListScreenContent(navigate, 2), true));
		SectionLayouts.addDestination(navGraphBuilder, "lainnya", new k2.e_2(306769583, new ListScreenContent(navigate, 3), true));
		// SaveScreenContent variant 0 receives appState as the profile it edits.
		SectionLayouts.addDestination(navGraphBuilder, "lainnya/profil", new k2.e_2(-1758310480, new SaveScreenContent(appState, onBack, 0), true));
		SectionLayouts.addDestination(navGraphBuilder, "lainnya/qris", new k2.e_2(471576753, new RouteScreen(0, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "kas", new k2.e_2(2059552567, new RouteScreen(8, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "kasbon", new k2.e_2(756664558, new DebtListContent(4, onBack, navigate), true));
		// The {id} placeholder is read back as the "id" argument by RouteScreen variant 10.
		SectionLayouts.addDestination(navGraphBuilder, "kasbon/{id}", new k2.e_2(-527246609, new RouteScreen(10, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "pengeluaran", new k2.e_2(-1811157776, new RouteScreen(11, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "supplier", new k2.e_2(1199898353, new RouteScreen(12, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "pengaturan", new k2.e_2(-84012814, new RouteScreen(13, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "kategori", new k2.e_2(-1367923981, new RouteScreen(4, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "laporan-masalah", new k2.e_2(1643132148, new RouteScreen(5, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "printer", new k2.e_2(359220981, new RouteScreen(6, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "backup", new k2.e_2(-924690186, new RouteScreen(7, onBack), true));
		SectionLayouts.addDestination(navGraphBuilder, "lisensi", new k2.e_2(816648564, new RouteScreen(9, onBack), true));
		return n9.o_2.a;
	}
}
