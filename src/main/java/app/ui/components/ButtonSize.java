package app.ui.components;

// Another name: ButtonSize is the name some files give app.ui3.ComponentSize;
// its static members are those of app.ui3.ComponentSize.
public final class ButtonSize {
    private ButtonSize() {
    }

    public static final app.ui3.ComponentSize Lg = app.ui3.ComponentSize.Lg;
}
