package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (app.input.OffsetMapper): map = originalToTransformed. */
public interface OffsetMapping {
    int map(int offset);

    /** map as R8 named it (a). */
    default int a(int offset) {
        return map(offset);
    }
}
