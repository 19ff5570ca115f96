package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.f1_2; e() is
 * the Java code's name for getViewModelStore).
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    /** getViewModelStore() */
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
