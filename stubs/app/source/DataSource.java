package app.source;

/** Stand-in for the Compose foundation node whose tap gesture PointerActions kind 6 detects. The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public abstract class DataSource {
}
