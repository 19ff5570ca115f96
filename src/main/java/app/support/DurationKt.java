package app.support;

public abstract class DurationKt {
    public static final long scaleByFraction(float remainingFraction, long value) {
        // NaN, or a fraction of 1 or more, returns value unchanged.
        if (!Float.isNaN(remainingFraction) && !(remainingFraction >= 1.0F)) {
            return androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.d(value) * remainingFraction, value);
        } else {
            return value;
        }
    }
}
