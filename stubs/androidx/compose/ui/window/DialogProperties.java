package androidx.compose.ui.window;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties (app.window.SheetState in
 * ActivationScreens): whether a dialog may be dismissed by back and by a click outside it. The
 * dialog stand-ins keep the onDismissRequest, which decides itself (a mandatory update sheet
 * ignores it), so these values are only kept.
 */
public final class DialogProperties {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
