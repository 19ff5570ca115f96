package app.ui;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (obfuscated app.ui.f_2, static a). */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
