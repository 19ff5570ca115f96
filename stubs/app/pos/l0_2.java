package app.pos;

/**
 * Stand-in for androidx.activity.SystemBarStyle (obfuscated app.pos.l0_2): the scrim colours of a
 * system bar in light and dark mode, and the function that tells dark mode from the resources.
 */
public final class l0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final ba.c_2 detectDarkMode;

    public l0_2(int lightScrim, int darkScrim, ba.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
