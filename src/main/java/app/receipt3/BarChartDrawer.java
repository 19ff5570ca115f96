/*
 * Draws a bar chart onto the DrawScope passed to i. It draws three horizontal grid lines first,
 * then one rounded bar per entry of values, scaled against maxValue and placed left to right in
 * equal slots. Offsets, sizes and radii are packed into longs, with the x or width float bits in
 * the high 32 bits and the y or height bits in the low 32 bits, the same layout the comment gives
 * for e(). The bar at highlightIndex gets AppColors.primary, and every other bar gets the color
 * built from a constant.
 */
package app.receipt3;

import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements ba.c_2 {

    /**
     * Entries are cast to Number and read with longValue; the list size fixes how many slots the
     * width is split into.
     */
    public final List values;

    /**
     * Divisor for every value, applied in float arithmetic.
     */
    public final long maxValue;

    /**
     * Compared with each bar's zero-based position; a value that matches no position leaves every
     * bar in the other color.
     */
    public final int highlightIndex;

    public BarChartDrawer(List list, long maxValue, int highlightIndex) {
        this.values = list;
        this.maxValue = maxValue;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        ca.k_2.e(drawScope, "$this$Canvas");
        List list = this.values;
        int size = list.size();
        // The draw size packs width in the high 32 bits and height in the low 32 bits.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float count = size;
        // Each slot is canvasWidth / count wide and a quarter of it is gap, so the bar keeps three
        // quarters: width 400 with 4 values gives slot 100, gap 25 and barWidth 75.
        float gap = canvasWidth / count * 0.25F;
        float barWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / count - gap;
        // Three horizontal grid lines at quarter heights.
        for (int line = 1; line < 4; line++) {
            // lineY is height * line / 4, so a height of 200 gives lines at 50, 100 and 150.
            float lineY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * line / 4.0F;
            androidx.compose.ui.graphics.drawscope.DrawScope.t(drawScope, AppColors.gridLine,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                    | Float.floatToRawIntBits(lineY) & 0xffffffffL, drawScope.v(1), 0, 496);
        }
        // index counts from 0 in list order and picks each bar's slot and its highlight.
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o9.m_2.l();
                throw null;
            }
            // Both operands become float, so value 30 with maxValue 120 gives fraction 0.25; with
            // height 200 that is a bar 50 tall whose top sits at 150.
            float fraction = (float) ((Number) item).longValue() / this.maxValue;
            float barHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * fraction;
            long barColor = index == this.highlightIndex ? AppColors.primary : v2.d0_2.d(4292468436L);
            float two = 2;
            // Half a gap comes before the first bar, then one slot per index: with the numbers
            // above, left is 12.5 + 100 * index, which centers each bar in its slot.
            float left = gap / two + (barWidth + gap) * index;
            float top = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - barHeight;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // Keep every bar at least a minimal visible height.
            float minHeight = drawScope.v(two);
            // top was taken from the unclamped height, so a raised bar keeps that top and its
            // lower edge moves down past the chart bottom.
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            long widthBits = Float.floatToRawIntBits(barWidth);
            // Width goes in the high half and height in the low half, matching the offset layout.
            long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
            float four = 4;
            float radiusX = drawScope.v(four);
            float radiusY = drawScope.v(four);
            long radiusXBits = Float.floatToRawIntBits(radiusX);
            // The corner radius uses v(4) for both axes, packed x high and y low like the other
            // pairs.
            androidx.compose.ui.graphics.drawscope.DrawScope.K(drawScope, barColor, topLeft, barSize, Float.floatToRawIntBits(radiusY) & 0xffffffffL | radiusXBits << 32, null, 240);
            index = nextIndex;
        }
        return n9.o_2.a;
    }
}
