package v1;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated
 * v1.q0_2): what selects and edits a text field's text with handles, toolbar and magnifier. The
 * renderer stand-in has no selection UI, so the callers only pass it on.
 */
public final class q0_2 {
    public q0_2() {
    }

    // ---- used by c2/c2_2.java (kind 27: the magnifier's centre) ----

    /** b = the offset mapping (OffsetMapping.Identity until one is given). */
    public androidx.compose.ui.text.input.OffsetMapping b = offset -> offset;

    /** d = the text field's state, when there is one. */
    public k1.y0_2 d;

    /** q = the handle being dragged (k1.m0_2), null when none. */
    public final androidx.compose.runtime.MutableState q =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private androidx.compose.ui.geometry.Offset currentDragPosition;
    private androidx.compose.ui.text.input.TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue(6, 0L, "");

    /** i() = currentDragPosition: null when no handle is being dragged. */
    public androidx.compose.ui.geometry.Offset i() {
        return currentDragPosition;
    }

    /** l() = transformedText: the state's text delegate's text. */
    public androidx.compose.ui.text.AnnotatedString l() {
        return d != null && d.a != null ? d.a.a : null;
    }

    /** m() = value: the field's current text and selection. */
    public androidx.compose.ui.text.input.TextFieldValue m() {
        return value;
    }
}
