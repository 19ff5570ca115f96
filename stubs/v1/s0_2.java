package v1;

/**
 * Stand-in for the WhenMappings of androidx.compose.foundation.text.selection's
 * TextFieldSelectionManager (obfuscated v1.s0_2): the switch map from Handle (k1.m0_2) ordinals
 * to the when branches 1 (Cursor), 2 (SelectionStart) and 3 (SelectionEnd).
 */
public final class s0_2 {
    public static final int[] $SwitchMap$k1$m0_2 = {1, 2, 3};

    private s0_2() {
    }
}
