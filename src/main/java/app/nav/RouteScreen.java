/*
 * Renders a screen chosen by variant, handing each one the onBack action captured at construction.
 * Variants 0 to 13 are navigation destinations: each receives a NavBackStackEntry and calls one
 * screen function from PosScreens, ActivationScreens, CashierScreens or CartContent. Only variant
 * 10 reads an argument from that entry. The remaining variants take a RowScope or an item scope
 * instead, and they draw their button or title only when N approves the changed bits, calling Q
 * otherwise.
 */
package app.nav;

import android.os.BaseBundle;

import app.receipt3.ActivationScreens;
import app.receipt3.CartContent;
import app.receipt3.CashierScreens;
import app.receipt3.PosScreens;

import app.ui3.ComponentSize;
import app.ui3.UiComponentsKt;

// Content built around a back action; the variant picks the screen. Variant 14 is the
// "Transaksi baru" button of a sheet, any variant above it the history title item.
public final class RouteScreen implements ba.f_2 {
	public final ba.a_2 onBack;
	/**
	 * The numbers 0 to 13 match those AppNavGraph passes for its routes, for example 0 for
	 * "lainnya/qris" and 10 for "kasbon/{id}".
	 */
	public final int variant;

	/**
	 * variant comes first here, unlike most other content classes in this package.
	 */
	public RouteScreen(int variant, ba.a_2 onBack) {
		this.variant = variant;
		this.onBack = onBack;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            // Used by "lainnya/qris".
            case 0: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                PosScreens.qrisScreen(onBack, $composer, 0);
                break;
            }
            // Used by "aktivasi"; this is the only destination case that passes two leading nulls
            // and the trailing pair 6, 2 instead of a single 0.
            case 1: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                ActivationScreens.licenseScreen((String) null, (ba.a_2) null, onBack, $composer, 6, 2);
                break;
            }
            // Used by "produk/kulakan".
            case 2: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                PosScreens.stockInScreen(onBack, $composer, 0);
                break;
            }
            // Used by "riwayat".
            case 3: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                PosScreens.salesHistoryScreen(onBack, $composer, 0);
                break;
            }
            // Used by "kategori".
            case 4: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                CartContent.categoryScreen(onBack, $composer, 0);
                break;
            }
            // Used by "laporan-masalah".
            case 5: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                CartContent.reportProblem(onBack, $composer, 0);
                break;
            }
            // Used by "printer".
            case 6: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                ActivationScreens.printerScreen(onBack, $composer, 0);
                break;
            }
            // Used by "backup".
            case 7: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                ActivationScreens.backupScreen(onBack, $composer, 0);
                break;
            }
            // Used by "kas".
            case 8: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                CashierScreens.cashierScreen(onBack, $composer, 0);
                break;
            }
            // Used by "lisensi".
            case 9: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                ActivationScreens.licenseStatusScreen(onBack, $composer, 0);
                break;
            }
            // Used by "kasbon/{id}".
            case 10: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "e");
                // A null bundle or a missing "id" key leaves string null, which the next step
                // turns into "", so descriptionField never receives null.
                BaseBundle it = navBackStackEntry.Q.a();
                String string = it != null ? it.getString("id") : null;
                if (string == null) {
                    string = "";
                }

                CashierScreens.descriptionField(string, onBack, $composer, 0);
                break;
            }
            // Used by "pengeluaran".
            case 11: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                CashierScreens.expenses(onBack, $composer, 0);
                break;
            }
            // Used by "supplier".
            case 12: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                CashierScreens.purchases(onBack, $composer, 0);
                break;
            }
            // Used by "pengaturan".
            case 13: {
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                c2.t_2 $composer = (c2.t_2) obj2;
                ((Integer) obj3).intValue();
                ca.k_2.e(navBackStackEntry, "it");
                CashierScreens.settings(onBack, $composer, 0);
                break;
            }
            // Returns directly instead of breaking, so the shared return at the end is reached
            // only by variants 0 to 13.
            case 14: {
                androidx.compose.foundation.layout.RowScope sheetScope = (androidx.compose.foundation.layout.RowScope) obj;
                c2.t_2 $composer6 = (c2.t_2) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                ca.k_2.e(sheetScope, "$this$SwSheet");

                // The button is drawn only when N, given bit 0 of the changed flags and whether
                // those flags masked with 17 differ from 16, returns true; otherwise only Q runs.
                if ($composer6.N(($changed6 & 1), (($changed6 & 17) != 16))) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0f);

                    // onBack is reused as the button's click action, so pressing "Transaksi baru"
                    // runs whatever action the sheet was built with.
                    UiComponentsKt.AppButton("Transaksi baru", onBack, modifier, null, ComponentSize.Lg, null, false, false, $composer6, 24966, 232);
                } else {
                    $composer6.Q();
                }
                return n9.o_2.a;
            }
            // Also reached by any value below 0, since only 0 to 14 have their own cases.
            default: {
                e1.c_2 itemScope = (e1.c_2) obj;
                c2.t_2 $composer2 = (c2.t_2) obj2;
                int $changed2b = ((Integer) obj3).intValue();
                ca.k_2.e(itemScope, "$this$item");
                if ($composer2.N(($changed2b & 1), (($changed2b & 17) != 16))) {
                    // onBack becomes the title bar's back action, and the third parameter is left
                    // null.
                    PosScreens.titleBar("Riwayat transaksi", onBack, (ba.e_2) null, $composer2, 6, 4);
                } else {
                    $composer2.Q();
                }
                return n9.o_2.a;
            }
        }
        return n9.o_2.a;
    }
}
