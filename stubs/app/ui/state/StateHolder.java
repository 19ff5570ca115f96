package app.ui.state;

/** Stand-in for the value ClickHandler's default kind reads from a state (a library type R8 merged there); only a type. */
public interface StateHolder {
}
