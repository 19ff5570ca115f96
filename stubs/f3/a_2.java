package f3;

/**
 * Stand-in for androidx.compose.ui.input.key.Key (obfuscated f3.a_2): a key as its packed long
 * (the android key code in the high 32 bits, as Compose packs it); k = Key.Enter, o =
 * Key.NumPadEnter, a(key, other) = equals.
 */
public final class a_2 {
    /** Key.Enter */
    public static final long k = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    /** Key.NumPadEnter */
    public static final long o = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    private a_2() {
    }

    /** key == other */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
