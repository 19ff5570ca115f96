package app.theme;

/** Stand-in for the holder of the Compose-internal defaults object that app/pos/QueryHandler kinds 6 and 7 read. */
public final class Palette {
    public static final Tokens DEFAULT = new Tokens();

    private Palette() {
    }
}
