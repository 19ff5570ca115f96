package app.ui3;

import android.content.Context;
import android.media.ToneGenerator;

import app.core.CategoryDeleteRequest;
import app.core.UnitValue;
import app.functions.Action;
import app.functions.Transform;
import app.runtime.Checks;

import app.sales.MutableValue;

/**
 * Handles one scanned code. codeMapper returns null for an unknown code; known and unknown codes
 * get different feedback and results.
 */
public final class ScanResultHandler implements Transform {
    public final Transform codeMapper;
    public final Context context;
    public final boolean vibrate;
    public final boolean keepOpen;
    public final Action onDismiss;
    public final MutableValue countState;
    public final MutableValue resultState;

    public ScanResultHandler(Transform transform, Context context, boolean vibrate, boolean keepOpen, Action onDismiss, MutableValue countState, MutableValue resultState) {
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
        MutableValue mutableValue = this.resultState;
        if (mapped != null) {
            // Known code: play the success feedback, increase the scan count, store the mapped
            // value with TRUE, and close unless keepOpen is set.
            HapticFeedback.playSuccess(context, shouldVibrate);
            MutableValue count = this.countState;
            // countState must hold a Number; for example, 3 becomes 4.
            count.setValue(((Number) count.getValue()).intValue() + 1);
            mutableValue.setValue(new CategoryDeleteRequest(mapped, Boolean.TRUE));
            if (!this.keepOpen) {
                this.onDismiss.invoke();
            }
        } else {
            Checks.checkNotNullParameter(context, "context");
            // The tone generator may be missing, in which case no beep plays; otherwise the tone
            // lasts 160 ms.
            ToneGenerator toneGenerator = (ToneGenerator) HapticFeedback.toneGenerator.getValue();
            if (toneGenerator != null) {
                toneGenerator.startTone(26, 160);
            }
            if (shouldVibrate) {
                // The failure buzz of 40 ms plays only when vibration is enabled.
                HapticFeedback.vibrate(context, 40L);
            }
            // The message keeps the raw scanned code and is stored with FALSE, and the count is
            // left as it was.
            String message = "Belum terdaftar: ".concat(code);
            mutableValue.setValue(new CategoryDeleteRequest(message, Boolean.FALSE));
        }
        return UnitValue.INSTANCE;
    }
}
