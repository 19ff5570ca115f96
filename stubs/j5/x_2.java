package j5;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated j5.x_2): c = its cache flags (bit 4: not drawable). */
public class x_2 {
    public int c;
}
