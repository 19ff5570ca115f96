package f3;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent as the Java code gets it boxed (obfuscated
 * f3.b_2): the android KeyEvent, field a (nativeKeyEvent).
 */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
