package app.support;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.savedstate.SavedStateReader's getSavedState(key) and getSavedStateList(key)
 * (Java: getBundle(key, bundle), getBundleList(key, bundle)): a Bundle, or a list of Bundles,
 * saved under key.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            BundleChecks.requireKey(key);
        }
        return value;
    }

    public static List<Bundle> getBundleList(String key, Bundle bundle) {
        ArrayList<Parcelable> values = bundle.getParcelableArrayList(key);
        if (values == null) {
            BundleChecks.requireKey(key);
        }
        List<Bundle> list = new ArrayList<>();
        for (Parcelable value : values) {
            list.add((Bundle) value);
        }
        return list;
    }
}
