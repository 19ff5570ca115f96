package app.pos;

/** Stand-in for androidx.activity.EdgeToEdge's defaults (obfuscated app.pos.s_2): a = DefaultLightScrim. */
public final class s_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private s_2() {
    }
}
