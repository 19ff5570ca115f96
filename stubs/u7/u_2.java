package u7;

/** Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory as R8 named it (u7.u_2): only checked for. */
public class u_2 {
}
