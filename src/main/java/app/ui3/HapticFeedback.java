/*
 * Gives short user feedback. vibrate issues a one-shot vibration of the given milliseconds at
 * default amplitude, and beep plays a 90 ms tone from a shared, lazily created generator, followed
 * by a 12 ms vibration when asked.
 */
package app.ui3;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.Lazy;
import app.ui.DefaultProviderFactory;
import app.support.Lazies;
import app.util.Intrinsics;

public abstract class HapticFeedback {
    /**
     * Created on the first beep. The value may be null, which beep checks, so a missing generator
     * only silences the tone.
     */
    public static final Lazy toneGenerator = Lazies.lazy(new DefaultProviderFactory(13));

    public static void vibrate(Context context, long j) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("vibrator");
        Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
        // Without a vibrator service the call returns quietly.
        if (vibrator == null) {
            return;
        }
        vibrator.vibrate(VibrationEffect.createOneShot(j, -1));
    }

    public static void beep(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        ToneGenerator toneGenerator2 = (ToneGenerator) toneGenerator.getValue();
        if (toneGenerator2 != null) {
            toneGenerator2.startTone(24, 90);
        }
        if (z) {
            vibrate(context, 12L);
        }
    }
}
