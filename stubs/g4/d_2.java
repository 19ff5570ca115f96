package g4;

/**
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated g4.d_2),
 * the two fields its typeface lambda reads and writes: N = the font family resolver (c4.k_2),
 * S = the head of the list of typefaces still being resolved (ab.d_2, or null).
 */
public class d_2 {
    public Object N;
    public Object S;
}
