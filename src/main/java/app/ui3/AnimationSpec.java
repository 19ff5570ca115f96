/*
 * Mutable label and two long timings, kept in volatile fields.
 */
package app.ui3;

public final class AnimationSpec {
    public volatile String label;
    public volatile long durationMillis;
    public volatile long delayMillis;
}
