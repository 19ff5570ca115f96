package app.text;

import androidx.compose.foundation.text.TextDragObserver;

/** Stand-in for foundation.text's drag-gesture node as R8 named it (app.text.c1_2): K = the text drag observer it reports to. */
public class c1_2 {
    public TextDragObserver K;
}
