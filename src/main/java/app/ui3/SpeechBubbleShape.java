/*
 * Outlines a rounded box whose bottom edge is a zigzag: rounded top corners and straight sides,
 * then teeth drawn from right to left along the bottom. The size arrives packed in one long, with
 * the width's float bits in the high 32 bits and the height's in the low 32.
 */
package app.ui3;

import android.graphics.Path;

import androidx.compose.ui.graphics.Outline;
import app.graphics.PathBuilderFactory;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.Intrinsics;

public final class SpeechBubbleShape implements Shape {
    public static final SpeechBubbleShape INSTANCE = new SpeechBubbleShape();

    @Override // androidx.compose.ui.graphics.Shape
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Tooth width, tooth height and corner radius are converted through the density, so the
        // shape scales with the screen.
        float toothWidth = density.toPx(12);
        float toothHeight = density.toPx(6);
        float cornerRadius = density.toPx(20);
        androidx.compose.ui.graphics.Path create = PathBuilderFactory.create();
        Path path = create.path;
        path.moveTo(0.0f, cornerRadius);
        path.quadTo(0.0f, 0.0f, cornerRadius, 0.0f);
        create.lineTo(Float.intBitsToFloat((int) (j >> 32)) - cornerRadius, 0.0f);
        path.quadTo(Float.intBitsToFloat((int) (j >> 32)), 0.0f, Float.intBitsToFloat((int) (j >> 32)), cornerRadius);
        create.lineTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) - toothHeight);
        // Zigzag along the bottom edge, from right to left
        int floatIntBits = (int) (Float.intBitsToFloat((int) (j >> 32)) / toothWidth);
        // The tooth count is width divided by tooth width, truncated, with a minimum of 1. E.g. a
        // width of 100 px with 12 px teeth gives 8 teeth of 12.5 px each, and a width of 10 px
        // gives one tooth across it.
        if (floatIntBits < 1) {
            floatIntBits = 1;
        }
        float floatIntBits2 = Float.intBitsToFloat((int) (j >> 32)) / floatIntBits;
        float floatIntBits3 = Float.intBitsToFloat((int) (j >> 32));
        for (int i = 0; i < floatIntBits; i++) {
            // Each tooth dips to the full height at its midpoint and rises back to height minus
            // tooth height at its left end; in the example the first tip lies at x 93.75.
            create.lineTo(floatIntBits3 - (floatIntBits2 / 2), Float.intBitsToFloat((int) (j & 4294967295L)));
            floatIntBits3 -= floatIntBits2;
            create.lineTo(floatIntBits3, Float.intBitsToFloat((int) (j & 4294967295L)) - toothHeight);
        }
        // Closing draws the left edge from the end of the last tooth back up to the start point.
        path.close();
        return new Generic(create);
    }
}
