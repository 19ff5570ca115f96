/*
 * Handles one scanned code string: it maps the code through codeMapper and, on a match, signals
 * success, counts it and publishes the mapped text, while an unmatched code gets an error tone, an
 * optional vibration and a message that carries the raw code. The outcome is written to
 * resultState as a Pair whose Boolean tells success (TRUE) from failure (FALSE).
 */
package app.ui3;

import android.content.Context;
import android.media.ToneGenerator;

import kotlin.Pair;
import app.core.UnitValue;
import ba.a_2;
import ba.c_2;
import app.runtime.Checks;

import c2.f1_2;

public final class ScanResultHandler implements c_2 {
    public final c_2 codeMapper;
    public final Context context;
    public final boolean vibrate;
    public final boolean keepOpen;
    public final a_2 onDismiss;
    public final f1_2 countState;
    public final f1_2 resultState;

    public ScanResultHandler(c_2 transform, Context context, boolean vibrate, boolean keepOpen, a_2 onDismiss, f1_2 countState, f1_2 resultState) {
        this.codeMapper = transform;
        this.context = context;
        this.vibrate = vibrate;
        this.keepOpen = keepOpen;
        this.onDismiss = onDismiss;
        this.countState = countState;
        this.resultState = resultState;
    }

    @Override
    public final Object apply(Object input) {
        String code = (String) input;
        Checks.checkNotNullParameter(code, "code");
        String mapped = (String) this.codeMapper.apply(code);
        Context context = this.context;
        boolean shouldVibrate = this.vibrate;
        f1_2 mutableValue = this.resultState;
        // A null mapping means the code is unknown; only a match increments countState, so
        // starting from 0, three matches and one miss leave the count at 3.
        if (mapped != null) {
            HapticFeedback.beep(context, shouldVibrate);
            f1_2 count = this.countState;
            count.setValue(((Number) count.getValue()).intValue() + 1);
            mutableValue.setValue(new Pair(mapped, Boolean.TRUE));
            // With keepOpen false the scanner is dismissed after the first match; misses never
            // dismiss.
            if (!this.keepOpen) {
                this.onDismiss.invoke();
            }
        } else {
            Checks.checkNotNullParameter(context, "context");
            ToneGenerator toneGenerator = (ToneGenerator) HapticFeedback.toneGenerator.getValue();
            if (toneGenerator != null) {
                toneGenerator.startTone(26, 160);
            }
            if (shouldVibrate) {
                HapticFeedback.vibrate(context, 40L);
            }
            String message = "Belum terdaftar: ".concat(code);
            mutableValue.setValue(new Pair(message, Boolean.FALSE));
        }
        return UnitValue.INSTANCE;
    }
}
