package app.ui.lambda;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of a DisposableEffect that keeps a window on and at full brightness (an R8 merged
 * lambda; kind 5 is the one the screens build: the QRIS display). Leaving the composition lets the
 * screen turn off again and gives back the brightness the window had before (the user's setting
 * when there was none).
 */
public final class WindowBrightness implements DisposableEffectResult {
    public final int kind;
    public final Window window;
    public final Float previous;

    public WindowBrightness(int kind, Window window, Float previous) {
        this.kind = kind;
        this.window = window;
        this.previous = previous;
    }

    @Override
    public void dispose() {
        if (this.kind != 5) {
            throw new IllegalStateException("WindowBrightness: no effect of kind " + this.kind);
        }
        Window window = this.window;
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            attributes.screenBrightness = this.previous != null
                    ? this.previous : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(attributes);
        }
    }
}
