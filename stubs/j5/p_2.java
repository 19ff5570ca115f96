package j5;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (obfuscated j5.p_2): a =
 * getResult(), b = handleEmoji(text, start, end, rasterizer), whether to go on.
 */
public interface p_2 {
    Object a();

    boolean b(CharSequence charSequence, int start, int end, x_2 rasterizer);
}
