/*
 * Builds a receipt preview inside a BoxWithConstraints. It measures the width of one character of
 * the receipt font and scales the font down so the requested number of columns fits the box width.
 * It then emits the receipt lines on a modifier that uses SpeechBubbleShape and
 * AppColors.receiptBackground. Logo lines show the stored bitmap when there is one. Text lines are
 * padded with spaces to align them within the column count and are drawn at the scaled size. The
 * measured width is stored through f0 and read back through K.
 */
package app.receipt3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.receipt.ReceiptLine;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.ui.theme.AppTextStyles;
import app.ui3.SpeechBubbleShape;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.support.dc;
import app.support.fd;
import app.support.ff;
import app.support.yc;

public final class ReceiptHeaderContent implements Function3 {
    public final int columns;
    public final List lines;
    public final Bitmap logo;

    public ReceiptHeaderContent(int n, List list, Bitmap bitmap) {
        this.columns = n;
        this.lines = list;
        this.logo = bitmap;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changedFlags) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl boxWithConstraintsScope2 = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) boxWithConstraintsScope;
        c2.t_2 composer3 = (c2.t_2) composer;
        int n = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // When the bits under mask 6 are clear, they are filled from composer3.f(scope): 4 when it
        // returns true, 2 otherwise.
        if ((n & 6) == 0) {
            n |= composer3.f(boxWithConstraintsScope2) ? 4 : 2;
        }
        // When N returns false the whole body is skipped and Q is called instead. N receives bit 0
        // and whether the bits under 0x13 differ from 18.
        if (composer3.N(n & 1, (n & 0x13) != 18)) {
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer3.j(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.h;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer3.j(densityLocal);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer3.j(o3.k1_2.n);
            // A new y3.l0_2 is built when any of the f or d checks on font resolver, density,
            // direction ordinal or the constant 8 returns true, or when K returns c2.n_2.a.
            // Otherwise the object from K is reused.
            boolean measurerChanged = composer3.f(fontResolver) | composer3.f(density) | composer3.d(layoutDirection.ordinal()) | composer3.d(8);
            Object remembered = composer3.K();
            java.lang.Object empty = c2.n_2.a;
            if (measurerChanged || remembered == empty) {
                remembered = new y3.l0_2(fontResolver, density, layoutDirection);
                composer3.f0(remembered);
            }
            y3.l0_2 textMeasurer = (y3.l0_2) remembered;
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer3.j(densityLocal);
            float f = 12;
            boolean widthChanged = composer3.f(textMeasurer);
            Object charWidth = composer3.K();
            // The same pattern applies here: the width is recomputed only when widthChanged is
            // true or K returns c2.n_2.a, and otherwise the stored Float is reused.
            if (widthChanged || charWidth == empty) {
                // Width of one character, measured from a run of ten zeros
                String sample = StringsKt.repeat("0", 10);
                // 0x3e & 8 is 8, so lineHeightMode is 0 and the line height below uses 1.36 × 11 =
                // 14.96.
                int lineHeightMode = (0x3e & 8) != 0 ? 0 : 1;
                androidx.compose.ui.text.TextStyle baseStyle = AppTextStyles.MONO;
                long fontSize = fd.d(11.0F, 4294967296L);
                long lineHeight = fd.d((lineHeightMode != 0 ? 2 : 1.36F) * 11.0F, 4294967296L);
                androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(baseStyle, 0L, fontSize, AppFonts.RECEIPT, c4.j_2.L, 0L, lineHeight, null, 16646041);
                long constraints = k4.b_2.b(0, 0, 15);
                androidx.compose.ui.unit.LayoutDirection direction = textMeasurer.c;
                androidx.compose.ui.unit.Density measureDensity = textMeasurer.b;
                androidx.compose.ui.text.font.FontFamily.Resolver resolver = textMeasurer.a;
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(sample);
                x2.b_2 cache = textMeasurer.d;
                EmptyList placeholders = EmptyList.INSTANCE;
                y3.i0_2 input = new y3.i0_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, direction, resolver, constraints);
                y3.j0_2 cached;
                // Looks for an earlier layout of the same input. When cache.K is set it looks up
                // the key in that object; otherwise it compares the key with the single key in
                // cache.L and takes cache.M. A hit is discarded when cached.b.a.b() is true, and a
                // null cache counts as a miss.
                lookup: {
                    if (cache != null) {
                        y3.j_2 key = new y3.j_2(input);
                        r0.s_2 lru = (r0.s_2) cache.K;
                        if (lru != null) {
                            cached = (y3.j0_2) lru.a(key);
                        } else {
                            if (!Intrinsics.areEqual((y3.j_2) cache.L, key)) {
                                cached = null;
                                break lookup;
                            }
                            cached = (y3.j0_2) cache.M;
                        }
                        if (cached == null || cached.b.a.b()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                }
                y3.j0_2 layout;
                if (cached != null) {
                    y3.o_2 paragraph = cached.b;
                    // Width goes in the high 32 bits and height in the low 32 bits, each as the
                    // ceiling of the paragraph's d and e. For example, 65.2 by 14.96 packs as 66
                    // and 15.
                    long size = k4.b_2.d(constraints,
                            (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL);
                    layout = new y3.j0_2(input, paragraph, size);
                } else {
                    androidx.compose.ui.text.TextStyle resolvedStyle = y3.d0_2.h(style, direction);
                    ab.a_2 intrinsics = new ab.a_2(text, resolvedStyle, placeholders, measureDensity, resolver);
                    int minWidth = k4.a_2.j(constraints);
                    int maxWidth;
                    if (k4.a_2.d(constraints)) {
                        maxWidth = k4.a_2.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When the min and max widths differ, the ceiling of intrinsics.c() is passed
                    // to dc.c with both bounds. When they are equal, that fixed width is used
                    // directly.
                    long paragraphConstraints = yc.b(0, minWidth != maxWidth ? dc.c((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth, 0, k4.a_2.g(constraints));
                    y3.o_2 paragraph = new y3.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    int paragraphWidth = (int) (float) Math.ceil(paragraph.d);
                    long size = k4.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
                    layout = new y3.j0_2(input, paragraph, size);
                    // The fresh layout is stored back, either through lru.b or as the single L/M
                    // key and value, which replaces the previous pair.
                    if (cache != null) {
                        r0.s_2 lru = (r0.s_2) cache.K;
                        if (lru != null) {
                            lru.b(new y3.j_2(input), layout);
                        } else {
                            cache.L = new y3.j_2(input);
                            cache.M = layout;
                        }
                    }
                }
                // The packed width sits in the high 32 bits; dividing by the ten sample characters
                // gives one character's width, for example 66 / 10 = 6.6.
                charWidth = (int) (layout.c >> 32) / 10.0F;
                composer3.f0(charWidth);
            }
            float floatValue = ((Number) charWidth).floatValue();
            float boxWidth = boxWithConstraintsScope2.a();
            float f2 = 2 * f;
            // f2 is twice f (24). It is taken off the box width before density2.v and added back
            // after density2.t0, matching the f passed for both sides of the modifier below.
            float available = density2.v(boxWidth - f2);
            int columns = this.columns;
            // Example: 32 columns at 6.6 give f3 = 211.2. If available is 180, scale is about
            // 0.852 and text is drawn at about 9.38. If available is 300, scale stays 1, so text
            // never grows past 11. With 0 columns, f3 is 0, the division gives Infinity for a
            // positive width, and scale stays 1.
            float f3 = floatValue * columns;
            // Shrink the text so that all columns fit the available width
            float scale = Math.min(1.0F, available / f3);
            // With scale below 1 the text part equals available converted back by density2.t0, so
            // the receipt is as wide as the box allows.
            float receiptWidth = density2.t0(f3 * scale) + f2;
            o2.o_2 modifierCompanion = o2.o_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ff.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    receiptWidth), SpeechBubbleShape.INSTANCE), AppColors.receiptBackground, v2.d0_2.a), f, 16, f, 24);
            c1.y_2 measurePolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer3, 0);
            int hashCode = Long.hashCode(composer3.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer3.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer3, modifier);
            n3.k_2.f.getClass();
            n3.i_2 factory = n3.j_2.b;
            composer3.Y();
            if (composer3.S) {
                composer3.k(factory);
            } else {
                composer3.i0();
            }
            c2.b_2.y(n3.j_2.f, composer3, measurePolicy);
            c2.b_2.y(n3.j_2.e, composer3, localMap);
            n3.h setHash = n3.j_2.g;
            // The hash from composer3.T is passed through a0.f_2.u only when S is true or K
            // differs from it.
            if (composer3.S || !Intrinsics.areEqual(composer3.K(), hashCode)) {
                a0.f_2.u(hashCode, composer3, hashCode, setHash);
            }
            c2.b_2.y(n3.j_2.d, composer3, materialized);
            // This V is closed by the p(false) after the loop. Each line opens its own V, and
            // every branch below ends with a matching p(false), whatever kind the line is.
            composer3.V(-542298081);
            for (ReceiptLine line : (List<ReceiptLine>) this.lines) {
                boolean isLogo = line.isLogo;
                String lineText = line.text;
                if (isLogo) {
                    composer3.V(-1245462297);
                    Bitmap bitmap = this.logo;
                    // A logo line with no bitmap draws no image but still opens and closes its
                    // group.
                    if (bitmap == null) {
                        composer3.V(-1245462298);
                        composer3.p(false);
                    } else {
                        composer3.V(-1245462297);
                        w7.i0_2.b(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap), "Logo toko di struk",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                0.5F).c(new HorizontalAlignElement()), 0.0F, 0.0F, 0.0F, 4, 7), l3.i_2.c, composer3, 24624,
                                104);
                        composer3.p(false);
                    }
                    composer3.p(false);
                } else {
                    composer3.V(-1244961337);
                    // Ordinal 0 keeps the text as it is. Ordinal 1 prepends (columns − length) / 2
                    // spaces, so 10 characters in 32 columns get 11. Ordinal 2 pads the start up
                    // to columns, giving 22 spaces. Text at or over the column count gets no
                    // padding, and any other ordinal throws.
                    int ordinal = line.align.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            lineText = StringsKt.padStart(lineText, columns, ' ');
                        } else {
                            lineText = q.v.concat(StringsKt.repeat(" ", Math.max(0, (columns - lineText.length()) / 2)), lineText);
                        }
                    }
                    // The font size is scale × 11, for example 0.852 × 11 ≈ 9.38, which keeps each
                    // line in step with the width measured from the size-11 sample.
                    androidx.compose.material3.TextKt.b(lineText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, PosScreens.buildTextStyle(line, scale * 11.0F), composer3,
                            0, 3456, 53246);
                    composer3.p(false);
                }
            }
            composer3.p(false);
            composer3.p(true);
        } else {
            composer3.Q();
        }
        return Unit.INSTANCE;
    }
}
