package app.receipt2;

/** The licence server could not be reached or did not answer 200. */
public final class LicenseUnavailable implements ServerResult {
    public static final LicenseUnavailable INSTANCE = new LicenseUnavailable();

    private LicenseUnavailable() {
    }
}
