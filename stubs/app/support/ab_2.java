package app.support;

import android.view.View;

import com.selvoto.kasir.R;

/**
 * Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (obfuscated app.support.ab_2):
 * a = the owner set on a view or its nearest parent that has one.
 */
public final class ab_2 {
    private ab_2() {
    }

    public static Object a(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return null;
    }
}
