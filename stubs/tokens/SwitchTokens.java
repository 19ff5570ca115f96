package tokens;

// Stand-in: SwitchTokens is the name some files give androidx.compose.material3.tokens.SwitchTokens;
// its static members are those of androidx.compose.material3.tokens.SwitchTokens.
public final class SwitchTokens {
    private SwitchTokens() {
    }

    public static final float outlineWidth = androidx.compose.material3.tokens.SwitchTokens.outlineWidth;
}
