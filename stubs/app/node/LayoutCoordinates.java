package app.node;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates as NodeLookup gives it: localToRoot(packed Offset). */
public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
