package app.text;

/** Stand-in for the Compose foundation node whose press gesture PointerActions kind 4 handles. The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public abstract class MenuItem {
}
