package app.receipt2;

import t9.ContinuationBase;

// Suspended state of SettingsRepository.scaleLogoForPrint.
public final class PrinterSetupContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public PrinterSetupContinuation(SettingsRepository settingsRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so scaleLogoForPrint resumes at the stored label.
        this.label |= Integer.MIN_VALUE;
        // The placeholder arguments are ignored on resume; the real ones were saved before
        // suspending.
        return this.repository.scaleLogoForPrint(null, 0, 0, 0, this);
    }

}
