package app.ui3;

/**
 * Size variants.
 */
public enum ComponentSize {
    /**
     * Reordering these constants changes their ordinals and compareTo results.
     */
    Sm,
    Md,
    Lg
}
