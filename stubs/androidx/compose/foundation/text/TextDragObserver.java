package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver: c (R8's name) takes the pointer's position where a drag begins. */
public interface TextDragObserver {
    void c(long position);
}
