package y4;

/**
 * Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated y4.g_2): one font
 * a provider offers, c = its weight, d = whether it is italic.
 */
public final class g_2 {
    public final android.net.Uri uri;
    public final int c;
    public final boolean d;

    public g_2(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.c = weight;
        this.d = italic;
    }
}
