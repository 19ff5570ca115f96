package app.ui;

// Stand-in: OwnerLocals is the name some files give androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
// its static members are those of androidx.activity.compose.LocalOnBackPressedDispatcherOwner.
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner> local = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local;
}
