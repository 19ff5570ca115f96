package app.receipt2;

/**
 * The licence server could not be reached or did not answer 200 (LicenseManager tests for it as
 * ImageKt; LicenseValidation names the one instance LicenseUnavailable).
 */
public final class ImageKt implements ServerResult {
    public static final ImageKt INSTANCE = new ImageKt();

    private ImageKt() {
    }
}
