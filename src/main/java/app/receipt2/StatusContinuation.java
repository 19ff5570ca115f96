/*
 * Continuation for SettingsRepository.getQris. r stores the resumed value in lastResult, sets the
 * sign bit of flags (Integer.MIN_VALUE), and calls getQris again with itself.
 */
package app.receipt2;

/** Continuation untuk SettingsRepository.getQris. */
public final class StatusContinuation extends t9.c_2 {

    public int flags;

    public final SettingsRepository owner;

    public StatusContinuation(SettingsRepository this$0, t9.c_2 $continuation) {
        super($continuation);
        this.owner = this$0;
    }

    public Object lastResult;

    @Override
    public final Object r(Object $result) {
        this.lastResult = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.getQris((StatusContinuation) (this));
    }
}
