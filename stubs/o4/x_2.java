// Stand-in for a Compose UI window internal view owner (obfuscated o4.x_2; likely PopupLayout): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package o4;

import android.view.View;

public class x_2 {
    /** the reused location-on-screen array */
    public final int[] m0 = new int[2];

    /** the view whose screen position is tracked */
    public View U;

    /** updates the position after the view moved; renderer internals, nothing here. */
    public void m() {
    }
}
