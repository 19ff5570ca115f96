/*
 * Emits the zoom dialog body into the composer given to g. An outer column built with
 * AppColors.dialogBackground holds a top row with a cancel icon button and the message title, a
 * weighted area rendering StockContent, and a control column. The control column has a hint, a
 * slider between zoom-out and zoom-in icons, and a row of cancel and confirm chips. Every row and
 * column follows the same open sequence and must be matched by a p(true), innermost first. The
 * slider and confirm callbacks are built from state, so each is rebuilt when state changes.
 */
package app.ui3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeight;

import app.ui.lambda.k1_2;
import c1.m1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import java.lang.Object;
import c2.c2_2;
import androidx.compose.runtime.CompositionLocalMap;

import w7.a7_2;
import w7.o8_2;
import w7.p8_2;

import z1.a3_2;
import androidx.compose.material3.SliderColors;
import z1.n3_2;
import androidx.compose.material3.SliderDefaults;

public final class ZoomDialogContent implements ba.e_2 {
    /**
     * Used twice: by the top-row icon button and by the Secondary chip in the bottom row.
     */
    public final ba.a_2 onCancel;
    /**
     * Shown in the top row beside the cancel icon, in the title style.
     */
    public final String message;
    /**
     * Supplies the slider value, is captured by the slider and confirm callbacks, and is also
     * handed to StockContent.
     */
    public final ImageZoomState state;
    /**
     * Passed only to StockContent, together with bitmap and enabled.
     */
    public final androidx.compose.ui.graphics.AndroidImageBitmap brush;
    public final Bitmap bitmap;
    /**
     * Label of the confirm chip, whose action captures state and onZoom.
     */
    public final String secondaryLabel;
    public final boolean enabled;
    /**
     * Forwarded only to the confirm chip.
     */
    public final boolean selected;
    public final ba.f_2 onZoom;

    public ZoomDialogContent(ba.a_2 onCancel, String message, ImageZoomState state, Bitmap bitmap, androidx.compose.ui.graphics.AndroidImageBitmap brush, boolean enabled, String secondaryLabel, ba.f_2 onZoom, boolean selected) {
        this.onCancel = onCancel;
        this.message = message;
        this.state = state;
        this.bitmap = bitmap;
        this.brush = brush;
        this.enabled = enabled;
        this.secondaryLabel = secondaryLabel;
        this.onZoom = onZoom;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 $composer = (c2.t_2) obj;
        int $dirty = (Integer) obj2;
        // N gets bit 0 of $dirty and whether the low two bits differ from 2; when it returns false
        // only Q() runs and nothing is emitted, because the whole layout lives in the else branch.
        if (!$composer.N($dirty & 1, ($dirty & 3) != 2)) {
            $composer.Q();
        } else {
            androidx.compose.ui.Modifier $this$Column = c1.c_2.m(c1.c_2.n(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, AppColors.dialogBackground, v2.d0_2.a)));
            c1.y_2 measurePolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, $composer, 0);
            // Node open sequence, repeated for every row and column below: capture the hash and
            // local map, materialize the modifier, call Y(), then k(factory) when S is true or
            // i0() otherwise, and finally set measurePolicy, localMap, hash and the modifier in
            // that order.
            int hash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c($composer, $this$Column);
            n3.i_2 factory = n3.j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            // The four setters are fetched once here and reused by each later node.
            n3.h setMeasurePolicy = n3.j_2.f;
            c2.b_2.y(setMeasurePolicy, $composer, measurePolicy);
            n3.h setLocalMap = n3.j_2.e;
            c2.b_2.y(setLocalMap, $composer, localMap);
            n3.h setHash = n3.j_2.g;
            // The hash is written only when S is true or the stored value differs, so an unchanged
            // node skips the write.
            if ($composer.S || !ca.k_2.a($composer.K(), hash)) {
                a0.f_2.u(hash, $composer, hash, setHash);
            }

            n3.h setModifier = n3.j_2.d;
            c2.b_2.y(setModifier, $composer, materialized);
            o2.o_2 modifierCompanion = o2.o_2.a;
            // Top row: c_2.b with 1.0, then a_2.g with 8, laid out by k1_2.a with
            // centerVertically.
            androidx.compose.ui.Modifier weightWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float size = 8;
            androidx.compose.ui.Modifier horizontalSpace = androidx.compose.foundation.layout.a_2.g(weightWidth, size);
            androidx.compose.ui.Alignment.Vertical centerVertically = o2.c_2.T;
            m1_2 rowMeasure = k1_2.a(c1.i_2.a, centerVertically, $composer, 48);
            hash = Long.hashCode($composer.T);
            localMap = $composer.l();
            materialized = o2.a_2.c($composer, horizontalSpace);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }

            c2.b_2.y(setMeasurePolicy, $composer, rowMeasure);
            c2.b_2.y(setLocalMap, $composer, localMap);
            if ($composer.S || !ca.k_2.a($composer.K(), hash)) {
                a0.f_2.u(hash, $composer, hash, setHash);
            }

            c2.b_2.y(setModifier, $composer, materialized);
            long contentColor = v2.q_2.c;
            // Icon button labelled Batal that calls onCancel, drawn in contentColor.
            UiComponentsKt.iconLabelButton(a7_2.a(), "Batal", onCancel, null, contentColor, 0L, $composer, 24624, 40);
            // Copy of AppTextStyles.title with FontWeight.titleWeight swapped in.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, FontWeight.titleWeight, null, 0L, 0L, null, 16777211);
            RowScopeInstance rowScope = RowScopeInstance.a;
            androidx.compose.ui.Modifier leadingIconWeight = rowScope.a(1.0F);
            n3_2.b(message, leadingIconWeight, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 65528);
            // Closes the top row; the outer column stays open.
            $composer.p(true);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives this image area whatever height the outer column has
            // left after its other children.
            LayoutWeightElement this_$iv$iv = new LayoutWeightElement(1.0F, true);
            // StockContent receives state, bitmap, brush and enabled, is wrapped by k2.j_2.d with
            // a fixed integer key, and is aligned with o2.c_2.N.
            c1.c_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(this_$iv$iv, 1.0F), 24, 0.0F, 2), o2.c_2.N,
                    k2.j_2.d(647853415, new StockContent(state, bitmap, brush, enabled), $composer), $composer, 3120, 4);
            // Control column, spaced by 12; it stays open until the second-to-last p(true).
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
            float spacing = 12;
            c1.y_2 columnMeasure = c1.w_2.a(c1.i_2.g(spacing), o2.c_2.W, $composer, 54);
            hash = Long.hashCode($composer.T);
            localMap = $composer.l();
            materialized = o2.a_2.c($composer, padding);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }

            c2.b_2.y(setMeasurePolicy, $composer, columnMeasure);
            c2.b_2.y(setLocalMap, $composer, localMap);
            if ($composer.S || !ca.k_2.a($composer.K(), hash)) {
                a0.f_2.u(hash, $composer, hash, setHash);
            }

            c2.b_2.y(setModifier, $composer, materialized);
            androidx.compose.ui.text.TextStyle hintStyle = AppTextStyles.caption;
            n3_2.b("Geser & perbesar sampai pas di bingkai", null, v2.q_2.b(0.8F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 390, 0, 65530);
            // maxWidth 420 is passed to c_2.l for both the slider row and the button row.
            float maxWidth = 420;
            androidx.compose.ui.Modifier size420 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, maxWidth, 1);
            // Slider row, spaced by 8, the same value used for the top row.
            m1_2 sliderRowMeasure = k1_2.a(c1.i_2.g(size), centerVertically, $composer, 54);
            hash = Long.hashCode($composer.T);
            localMap = $composer.l();
            materialized = o2.a_2.c($composer, size420);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }

            c2.b_2.y(setMeasurePolicy, $composer, sliderRowMeasure);
            c2.b_2.y(setLocalMap, $composer, localMap);
            if ($composer.S || !ca.k_2.a($composer.K(), hash)) {
                a0.f_2.u(hash, $composer, hash, setHash);
            }

            c2.b_2.y(setModifier, $composer, materialized);
            // zoom-out icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector zoomOutIcon = p8_2.a;
            // Cached in the static p8_2.a: the first composition builds the icon and later ones
            // reuse it.
            if (zoomOutIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder zoomOutBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b3.j0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder.j(15.5F, 14.0F);
                pathBuilder.g(-0.79F);
                pathBuilder.i(-0.28F, -0.27F);
                pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.k(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.k(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.i(0.27F, 0.28F);
                pathBuilder.o(0.79F);
                pathBuilder.i(5.0F, 4.99F);
                pathBuilder.h(20.49F, 19.0F);
                pathBuilder.i(-4.99F, -5.0F);
                pathBuilder.a();
                pathBuilder.j(9.5F, 14.0F);
                pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.a();
                pathBuilder.j(7.0F, 9.0F);
                pathBuilder.g(5.0F);
                pathBuilder.o(1.0F);
                pathBuilder.h(7.0F, 10.0F);
                pathBuilder.a();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(zoomOutBuilder, pathBuilder.a, 0, fill);
                zoomOutIcon = zoomOutBuilder.b();
                p8_2.a = zoomOutIcon;
            }

            z1.v.b(zoomOutIcon, null, null, contentColor, $composer, 3120, 4);
            // Read from state.zoom on each composition, so the slider shows the same zoom that
            // CanvasAction multiplies by minScale.
            float zoomValue = state.zoom.h();
            // Range 1 to 5: since CanvasAction uses scale = zoom * minScale, a minScale of 0.5
            // lets the slider span scale 0.5 to 2.5.
            kotlin.ranges.ClosedFloatingPointRange zoomRange = kotlin.ranges.RangesKt.rangeTo(1.0F, 5.0F);
            SliderDefaults sliderDefaults = SliderDefaults.a;
            SliderColors sliderColors = SliderDefaults.c(contentColor, AppColors.accent, v2.q_2.b(0.3F, contentColor), $composer);
            androidx.compose.ui.Modifier sliderWeight = rowScope.a(1.0F);
            // Remember pattern: the object from K() is reused unless it equals c2.n_2.a, in which
            // case a new one is made and stored with f0. QueryHandler(26) takes no inputs, so it
            // is created only once.
            Object semanticsBlock = $composer.K();
            Object empty = c2.n_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new app.pos.QueryHandler(26);
                $composer.f0(semanticsBlock);
            }

            androidx.compose.ui.Modifier sliderModifier = v3.k_2.a(sliderWeight, false, (ba.c_2) semanticsBlock);
            // onValueChange is also rebuilt when $composer.f(state) is true, so a new
            // ImageZoomState instance never keeps a callback bound to the old one.
            boolean stateChanged = $composer.f(state);
            Object onValueChange = $composer.K();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new c1.j0_2(15, state);
                $composer.f0(onValueChange);
            }

            a3_2.a(zoomValue, (ba.c_2) onValueChange, sliderModifier, false, zoomRange, 0, sliderColors, null, $composer, 0, 360);
            // zoom-in icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector zoomInIcon = o8_2.a;
            // Same caching, in o8_2.a; the path repeats the zoom-out commands up to the second a()
            // call and differs only after it.
            if (zoomInIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder zoomInBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b3.j0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder.j(15.5F, 14.0F);
                pathBuilder.g(-0.79F);
                pathBuilder.i(-0.28F, -0.27F);
                pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.k(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.k(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.i(0.27F, 0.28F);
                pathBuilder.o(0.79F);
                pathBuilder.i(5.0F, 4.99F);
                pathBuilder.h(20.49F, 19.0F);
                pathBuilder.i(-4.99F, -5.0F);
                pathBuilder.a();
                pathBuilder.j(9.5F, 14.0F);
                pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.a();
                pathBuilder.j(10.0F, 7.0F);
                pathBuilder.h(9.0F, 7.0F);
                pathBuilder.o(2.0F);
                pathBuilder.h(7.0F, 9.0F);
                pathBuilder.o(1.0F);
                pathBuilder.g(2.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(1.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.g(2.0F);
                pathBuilder.h(12.0F, 9.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.a();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(zoomInBuilder, pathBuilder.a, 0, fill);
                zoomInIcon = zoomInBuilder.b();
                o8_2.a = zoomInIcon;
            }

            z1.v.b(zoomInIcon, null, null, contentColor, $composer, 3120, 4);
            // Closes the slider row.
            $composer.p(true);
            // Button row: the same 420 cap, then c_2.b with 1.0, spaced by 12.
            androidx.compose.ui.Modifier resetWeight = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    0.0F, maxWidth, 1), 1.0F);
            m1_2 buttonRowMeasure = k1_2.a(c1.i_2.g(spacing), o2.c_2.S, $composer, 6);
            hash = Long.hashCode($composer.T);
            localMap = $composer.l();
            materialized = o2.a_2.c($composer, resetWeight);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }

            c2.b_2.y(setMeasurePolicy, $composer, buttonRowMeasure);
            c2.b_2.y(setLocalMap, $composer, localMap);
            if ($composer.S || !ca.k_2.a($composer.K(), hash)) {
                a0.f_2.u(hash, $composer, hash, setHash);
            }

            c2.b_2.y(setModifier, $composer, materialized);
            // Uses the Secondary variant and calls the same onCancel as the top-row icon button.
            UiComponentsKt.selectableChip("Batal", onCancel, rowScope.a(1.0F), ButtonVariant.Secondary, null, null, false, false, $composer, 3078, 240);
            boolean stateChanged2 = $composer.f(state);
            ba.f_2 onZoom1 = onZoom;
            // The non-short-circuit | evaluates both f calls, so each is made on every composition
            // whatever the first returns.
            boolean changed = stateChanged2 | $composer.f(onZoom1);
            Object currentZoom = $composer.K();
            // A new c2_2 capturing state and onZoom1 replaces the stored action when either input
            // changed or the slot is empty.
            if (changed || currentZoom == empty) {
                currentZoom = new c2_2(4, state, onZoom1);
                $composer.f0(currentZoom);
            }

            ba.a_2 confirmAction = (ba.a_2) currentZoom;
            androidx.compose.ui.Modifier confirmWeight = rowScope.a(1.0F);
            // Confirm chip with secondaryLabel, the remembered action and selected; like the
            // cancel chip it gets rowScope.a(1.0F).
            UiComponentsKt.selectableChip(secondaryLabel, confirmAction, confirmWeight, null, null, null, false, selected, $composer, 0, 120);
            // Closing order is innermost first: button row, then control column, then outer
            // column; a missing or extra p(true) would unbalance every node opened above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }

        return n9.o_2.a;
    }

}
