package app.pos;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdge implementation for API 30+ (obfuscated app.pos.x_2): the window no longer fits the system windows. */
public class x_2 extends w_2 {
    @Override
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }
}
