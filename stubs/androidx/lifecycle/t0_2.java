package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.selvoto.kasir.R;

/**
 * Stand-in for the view-tree owner helpers of androidx.lifecycle (obfuscated t0_2, a merged facade
 * of ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner): d = the LifecycleOwner of a view or
 * its nearest parent that has one, g = set it, e = the ViewModelStoreOwner likewise.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void g(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
