package app.receipt2;

import t9.ContinuationBase;

// Suspended state of SettingsRepository.isOpenShiftRequired.
public final class PrinterSyncContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public PrinterSyncContinuation(SettingsRepository settingsRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so isOpenShiftRequired resumes at the stored label instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        // The only argument is this continuation, which carries the saved state.
        return this.repository.isOpenShiftRequired(this);
    }

}
