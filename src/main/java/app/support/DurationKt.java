/*
 * Multiplies v2.q_2.d(value) by a fraction below one and maps the product back through v2.q_2.b; a
 * NaN fraction, or one of 1 or above, returns value unchanged.
 */
package app.support;

public abstract class DurationKt {
    public static final long scaleByFraction(float remainingFraction, long value) {
        if (!Float.isNaN(remainingFraction) && !(remainingFraction >= 1.0F)) {
            return v2.q_2.b(v2.q_2.d(value) * remainingFraction, value);
        } else {
            return value;
        }
    }
}
