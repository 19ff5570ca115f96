package c4;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated c4.k_2): b is
 * resolve(family, weight, style, synthesis). Every family resolves at once to the platform's
 * default typeface in the weight (bold from 600 up) and style (1 = italic) asked for.
 */
public final class k_2 implements FontFamily.Resolver {
    public final Object b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.getWeight() >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new f0_2(Typeface.create(Typeface.DEFAULT, style));
    }
}
