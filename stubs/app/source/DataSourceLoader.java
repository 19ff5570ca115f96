package app.source;

/** Stand-in for the press handler (a Compose foundation suspend lambda) PointerActions kind 6 gives its tap detection. The renderer stand-in sends no pointer events, so the pointer input handlers that hold it never get a gesture to handle. */
public final class DataSourceLoader {
    public final DataSource source;

    public DataSourceLoader(DataSource source, kotlin.coroutines.Continuation completion) {
        this.source = source;
    }
}
