package c2;

/**
 * Stand-in: j2_2 is the obfuscated name of androidx.compose.runtime.RememberObserver (a =
 * onRemembered, b = onForgotten, d = onAbandoned); a j2_2 is a real RememberObserver.
 */
public interface j2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
