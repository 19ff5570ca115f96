/*
 * Stores the resumed result, sets the sign bit of label while keeping its lower bits, and
 * re-enters scaleLogoForPreview with null, three zeros and this object as its continuation.
 */
package app.receipt2;

import t9.ContinuationBase;

// Suspended state of SettingsRepository.scaleLogoForPreview.
public final class PrinterPrintContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public PrinterPrintContinuation(SettingsRepository settingsRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.scaleLogoForPreview(null, 0, 0, 0, this);
    }

}
