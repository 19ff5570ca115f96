// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated k1.f2_2): only what c2/c2_2.java uses.
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.AnnotatedString;

/** A text's link scope: b = the text (the annotators' last result), c = the annotators ((TextAnnotatorScope) -> Unit). */
public final class f2_2 {
    public AnnotatedString b;
    public final SnapshotStateList c = new SnapshotStateList();
}
