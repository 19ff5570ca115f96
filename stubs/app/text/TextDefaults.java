package app.text;

/** Stand-in for a Compose text default that a merged lambda (app/pos/QueryHandler kind 28) reads. */
public final class TextDefaults {
    public static final int DEFAULT = 0;

    private TextDefaults() {
    }
}
