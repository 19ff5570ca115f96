package app.text;

// Stand-in: TextLocals is the name some files give androidx.compose.ui.platform.LocalTextInputService;
// its static members are those of androidx.compose.ui.platform.LocalTextInputService.
public final class TextLocals {
    private TextLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.lang.Object> local = androidx.compose.ui.platform.LocalTextInputService.local;
}
