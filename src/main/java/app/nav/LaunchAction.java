/*
 * Starts one AppInitCoroutine in the stored scope each time a() runs, choosing the coroutine's
 * mode from variant.
 */
package app.nav;

import com.selvoto.kasir.SelvotoApp;

// Launches an AppInitCoroutine in the scope; the variant selects the coroutine's task.
public final class LaunchAction implements ba.a_2 {
	public final int variant;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final SelvotoApp app;

	public LaunchAction(kotlinx.coroutines.CoroutineScope scope, SelvotoApp app, int variant) {
		this.variant = variant;
		this.scope = scope;
		this.app = app;
	}

	@Override
	public final Object a() {
		// Variant 0 maps to mode 1, variant 1 to mode 2, and any other value to mode 0; the null
		// and 3 arguments are the same in every branch.
		switch (variant) {
			case 0:
				ma.w_2.s(this.scope, null, new AppInitCoroutine(this.app, null, 1), 3);
				break;
			case 1:
				ma.w_2.s(this.scope, null, new AppInitCoroutine(this.app, null, 2), 3);
				break;
			default:
				ma.w_2.s(this.scope, null, new AppInitCoroutine(this.app, null, 0), 3);
				break;
		}
		return n9.o_2.a;
	}
}
