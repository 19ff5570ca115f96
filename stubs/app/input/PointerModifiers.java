package app.input;

// Stand-in: PointerModifiers is the name some files give androidx.compose.ui.input.pointer.PointerInputKt;
// its static members are those of androidx.compose.ui.input.pointer.PointerInputKt.
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static androidx.compose.ui.Modifier bitmapPointerInput(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return androidx.compose.ui.input.pointer.PointerInputKt.bitmapPointerInput(p0, p1, p2);
    }
}
