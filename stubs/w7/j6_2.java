package w7;

import android.util.Log;

/** Stand-in for androidx.camera.core.Logger (obfuscated w7.j6_2): a = d(tag, message), f = e(tag, message, throwable). Hands on to android.util.Log. */
public final class j6_2 {
    private j6_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
