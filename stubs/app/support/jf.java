package app.support;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat as the Java code calls it (app.support.jf): a is checkSelfPermission. */
public final class jf {
    private jf() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
