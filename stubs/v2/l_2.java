package v2;

/**
 * Stand-in: l_2 is the obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilter (which
 * it is), made as new l_2(blendMode, color).
 */
public class l_2 extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public l_2(int blendMode, long color) {
        super(blendMode, color);
    }
}
