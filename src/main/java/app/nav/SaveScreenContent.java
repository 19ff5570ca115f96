/*
 * Shows the store profile either as a route screen or as a form inside a card, both using the same
 * StoreProfile and back action. Variant 0 expects a NavBackStackEntry, while any other value
 * expects a ColumnScope and draws StoreEditForm with the "Simpan" label only when N approves the
 * changed bits.
 */
package app.nav;

import app.receipt2.StoreProfile;

import app.receipt3.CartContent;

// Variant 0 is the "lainnya/profil" destination; otherwise the store form inside a card.
public final class SaveScreenContent implements ba.f_2 {
    /**
     * Holds a StoreProfile, passed as the first argument to both screens; AppNavGraph supplies its
     * appState here.
     */
    public final StoreProfile onSave;
    public final ba.a_2 onBack;
    public final int variant;

	public SaveScreenContent(StoreProfile onSave, ba.a_2 onBack, int variant) {
		this.onSave = onSave;
		this.onBack = onBack;
		this.variant = variant;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		switch (variant) {
		case 0:
			androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
			c2.t_2 $composer = (c2.t_2) obj2;
			((Integer) obj3).intValue();
			ca.k_2.e(navBackStackEntry, "it");
			CartContent.ProfileTopBar(onSave, onBack, $composer, 0);
			return n9.o_2.a;
		default:
			androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
			c2.t_2 $composer2 = (c2.t_2) obj2;
			int $changed = ((Integer) obj3).intValue();
			ca.k_2.e(cardScope, "$this$SwCard");
			// When N returns false, only Q runs and the form is not drawn.
			if ($composer2.N($changed & 1, ($changed & 17) != 16)) {
				// onBack is the form's fourth argument, after the label and false.
				CartContent.StoreEditForm(onSave, "Simpan", false, onBack, $composer2, 432, 0);
				return n9.o_2.a;
			}
			$composer2.Q();
			return n9.o_2.a;
		}
	}
}
