package l3;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for androidx.compose.ui.layout.Measurable (obfuscated l3.l0_2): b = measure(constraints). */
public interface l0_2 {
    Placeable b(long constraints);
}
