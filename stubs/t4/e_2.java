package t4;

/**
 * Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
 * (obfuscated t4.e_2): the font files a font family resource lists.
 */
public final class e_2 {
    public final java.util.List<String> files;

    public e_2(java.util.List<String> files) {
        this.files = files;
    }
}
