package f3;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated f3.c_2):
 * c(event) = type, as KeyEventType's int (1 KeyUp, 2 KeyDown, 0 Unknown).
 */
public final class c_2 {
    private c_2() {
    }

    /** event.type */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
