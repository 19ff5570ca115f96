package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated
 * androidx.lifecycle.k_2; c() is the Java code's name for getDefaultViewModelProviderFactory).
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** getDefaultViewModelProviderFactory() */
    default ViewModelProvider.Factory c() {
        return getDefaultViewModelProviderFactory();
    }
}
