package c4;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated c4.f0_2): J = the resolved typeface. */
public final class f0_2 {
    public final Object J;

    public f0_2(Object value) {
        this.J = value;
    }
}
