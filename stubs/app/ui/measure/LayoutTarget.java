package app.ui.measure;

/** Stand-in for the layout-side value ClickHandler's kinds 17-19 read from a state (a library type R8 merged there); only a type. */
public interface LayoutTarget {
}
