/*
 * Continuation for SettingsRepository.getPrinterConfig that also holds a SettingsStore field. r
 * saves the resumed value in lastResult, sets the sign bit of flags, and calls getPrinterConfig
 * again with itself.
 */
package app.receipt2;

/** Continuation untuk SettingsRepository.getPrinterConfig. */
public final class PrintContinuation2 extends t9.c_2 {

    public SettingsStore store;

    public int flags;

    public final SettingsRepository owner;

    public PrintContinuation2(SettingsRepository this$0, t9.c_2 $continuation) {
        super($continuation);
        this.owner = this$0;
    }

    public Object lastResult;

    @Override
    public final Object r(Object $result) {
        this.lastResult = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.getPrinterConfig((PrintContinuation2) (this));
    }
}
