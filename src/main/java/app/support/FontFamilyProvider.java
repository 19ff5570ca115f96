/*
 * Picks and loads typefaces. Subclasses build them from a font family or from an array of font
 * infos. findBestFont scores the candidates against a requested style. createFromResource loads a
 * resource through a temporary file that is removed once it has been obtained.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import app.support.lg;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontFamilyProvider {

    public FontFamilyProvider() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontFamily(Context context, t4.e_2 fontFamily, Resources resources, int i);

    public abstract Typeface createFromFontInfos(Context context, y4.g_2[] fontArr, int i);

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        // This base implementation always throws, so the call works only in a subclass that
        // overrides it.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public y4.g_2 findBestFont(y4.g_2[] fonts, int style) {
        // Bit 2 of style asks for italic, and bit 1 asks for weight 700 instead of 400.
        boolean isItalic = (style & 2) != 0;
        int weight = (style & 1) == 0 ? 400 : 700;
        y4.g_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (y4.g_2 font : fonts) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates.
            // For style 3, an upright 700 font scores 1 and an italic 600 font scores 200.
            int score = (Math.abs(font.c - weight) * 2) + (font.d == isItalic ? 0 : 1);
            // The strict comparison keeps the first of several equally scored fonts, and an empty
            // array yields null.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File tmpFile = lg.d(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!lg.b(tmpFile, resources, id)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tmpFile.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // This runs on every path after the file is obtained: after a false from lg.b, after a
            // RuntimeException, and after createFromFile has read the file.
            tmpFile.delete();
        }
    }
}
