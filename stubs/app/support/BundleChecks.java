package app.support;

/** Stand-in for androidx.savedstate's keyOrValueNotFoundError (requireKey): a saved key that is missing or null. */
public final class BundleChecks {
    private BundleChecks() {
    }

    public static Void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
