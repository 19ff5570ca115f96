/*
 * Builds a full-screen scan layout as one composable lambda inside a box whose main content
 * depends on the hasCameraPermission state. With permission, it shows
 * CameraPreviewKt.cameraPreview wired to a remembered ScanResultHandler, with a bordered frame on
 * top. Without permission, it shows an icon, a prompt and a chip that either runs a LauncherAction
 * or, once permissionDenied is true, a ContextActionLambda. A top row (close button, title,
 * optional torch button) and a bottom column (optional message, optional done chip) are added
 * later in the same box. The f1_2 fields are read each time g runs, so their current values decide
 * what is drawn.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.k_2;

import app.support.FileNames;

import app.ui.theme.AppColors;
import app.ui.theme.AppFontWeights;
import app.ui.theme.AppTextStyles;

import app.ui.lambda.k1_2;
import c1.m1_2;

import java.lang.Object;
import c2.f1_2;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;

import app.support.ff;

import w7.a7_2;
import w7.i7_2;
import w7.j7_2;
import w7.v7_2;

import z1.n3_2;

public final class ScanScreen implements ba.e_2 {
    /**
     * Used only as the first argument when the preview branch builds ScanResultHandler, and also
     * one of the inputs whose change forces that handler to be rebuilt.
     */
    public final ba.c_2 onPermissionResult;
    /**
     * Holds a Number whose int value goes into the done chip label and into ScanResultHandler.
     */
    public final f1_2 count;
    public final Context context;
    public final boolean enabled;
    /**
     * Boolean state read twice per call. It picks preview or prompt as the box content, and shows
     * or hides the torch button in the top row.
     */
    public final f1_2 hasCameraPermission;
    public final ba.a_2 onClose;
    /**
     * Wrapped in a remembered LauncherAction for the chip shown while permission is missing and
     * not denied. When composer.h reports a different launcher, a new LauncherAction is stored.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;
    /**
     * Boolean state checked only in the no-permission branch. When true, it shows an extra line
     * and the ContextActionLambda chip in place of the launcher chip.
     */
    public final f1_2 permissionDenied;
    /**
     * Holds a kotlin.Pair of String and Boolean, or null, which leaves the message line out
     * entirely.
     */
    public final f1_2 message;
    /**
     * Controls whether the done chip appears, is passed into ScanResultHandler, and is one of its
     * rebuild triggers.
     */
    public final boolean showDone;
    /**
     * Boolean state that is passed to cameraPreview, picks the on or off flashlight icon, and is
     * captured by the torch button action k_2(3, torchOn).
     */
    public final f1_2 torchOn;

    /**
     * Only stores the arguments. No state is read until g runs.
     */
    public ScanScreen(ba.c_2 onPermissionResult, Context context, boolean enabled, boolean showDone, ba.a_2 onClose, f1_2 hasCameraPermission, f1_2 torchOn, f1_2 count, f1_2 message, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, f1_2 permissionDenied) {
        this.onPermissionResult = onPermissionResult;
        this.context = context;
        this.enabled = enabled;
        this.showDone = showDone;
        this.onClose = onClose;
        this.hasCameraPermission = hasCameraPermission;
        this.torchOn = torchOn;
        this.count = count;
        this.message = message;
        this.permissionLauncher = permissionLauncher;
        this.permissionDenied = permissionDenied;
    }

    /**
     * Emits the whole screen for one pass. Each node opened with Y is closed by a later p(true),
     * and each V key opens a group closed by p(false). In every if/else, both branches open and
     * close one group, so the counts match whichever branch runs. Adding or removing a child means
     * keeping this pairing, including the empty groups.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = o2.c_2.W;
        androidx.compose.ui.Alignment centerAlignment = o2.c_2.N;
        // The body below runs only when N returns true. For flags 2 that call is N(0, false), and
        // for flags 3 it is N(1, true). Otherwise only Q runs before returning.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = v2.q_2.b;
            androidx.compose.ui.graphics.Shape shape = v2.d0_2.a;
            // The outer box fills via c_2.c and paints v2.q_2.b with shape v2.d0_2.a behind
            // everything. The same color value later fills every icon path built here.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape);
            androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = c1.o_2.d(o2.c_2.J, false);
            // The hash of composer.T, the current local map and the materialized modifier are
            // gathered before Y and written into the node through the nodeSetters after it. The
            // same sequence repeats for each nested layout below.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalScope = composer.l();
            androidx.compose.ui.Modifier materialize = o2.a_2.c(composer, backgroundModifier);
            n3.k_2.f.getClass();
            n3.i_2 composeApplier = n3.j_2.b;
            composer.Y();
            // composer.S selects k with composeApplier over i0. The same flag also forces the
            // nodeSetter3 write below.
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.i0();
            }
            n3.h nodeSetter = n3.j_2.f;
            c2.b_2.y(nodeSetter, composer, rememberBoxMeasurePolicy);
            n3.h nodeSetter2 = n3.j_2.e;
            c2.b_2.y(nodeSetter2, composer, currentCompositionLocalScope);
            n3.h nodeSetter3 = n3.j_2.g;
            // The hash goes through nodeSetter3 only when composer.S is set or ca.k_2.a finds that
            // the value from K differs from it, so an equal hash skips the write.
            if (composer.S || !ca.k_2.a(composer.K(), hashCode)) {
                a0.f_2.u(hashCode, composer, hashCode, nodeSetter3);
            }
            n3.h nodeSetter4 = n3.j_2.d;
            c2.b_2.y(nodeSetter4, composer, materialize);
            boolean booleanValue = ((Boolean) this.hasCameraPermission.getValue()).booleanValue();
            Context context = this.context;
            boolean showDone = this.showDone;
            ba.a_2 onClose = this.onClose;
            f1_2 torchOn = this.torchOn;
            f1_2 count = this.count;
            f1_2 message = this.message;
            // Sentinel compared with each K result to tell that nothing is remembered yet in that
            // slot.
            Object emptyKey = c2.n_2.a;
            o2.o_2 fillModifier = o2.o_2.a;
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.a;
            if (booleanValue) {
                composer.V(-284820593);
                boolean torchEnabled = ((Boolean) torchOn.getValue()).booleanValue();
                // The handler is rebuilt when onPermissionResult, context, enabled, showDone or
                // onClose changes, or when nothing is remembered yet. count and message are not
                // compared, so passing different f1_2 instances alone keeps the earlier handler.
                boolean changed = composer.f(this.onPermissionResult) | composer.h(context);
                boolean enabled = this.enabled;
                // The non-short-circuit | makes every change call run on each pass. With || the
                // later calls would be skipped once one returned true.
                boolean changed2 = changed | composer.g(enabled) | composer.g(showDone) | composer.f(onClose);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == emptyKey) {
                    rememberedValue = new ScanResultHandler(this.onPermissionResult, context, enabled, showDone, onClose, count, message);
                    composer.f0(rememberedValue);
                }
                // cameraPreview gets the torch state as a plain boolean read this pass, plus the
                // remembered handler.
                CameraPreviewKt.cameraPreview(torchEnabled, (ba.c_2) rememberedValue, composer, 0);
                // The frame is placed in the box with centerAlignment, and 280 and 180 go to
                // c_2.h. Its border has width 3, brush AppColors.borderColor and shape
                // AppColors.cornerRadius, and the box itself has no content.
                androidx.compose.ui.Modifier frameModifier = androidx.compose.foundation.layout.c_2.h(boxScopeInstance.a(fillModifier, centerAlignment), 280, 180);
                long borderColor = AppColors.borderColor;
                androidx.compose.foundation.shape.RoundedCornerShape borderShape = AppColors.cornerRadius;
                c1.o_2.a(frameModifier.c(new BorderModifierNodeElement(3, new androidx.compose.ui.graphics.SolidColor(borderColor), borderShape)), composer, 0);
                composer.p(false);
            } else {
                composer.V(-284034774);
                // The prompt column is placed with centerAlignment and padded by 24. Its items use
                // c1.i_2.g(16) as the arrangement and horizontalAlignment for the cross axis.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(boxScopeInstance.a(fillModifier, centerAlignment), 24);
                c1.y_2 rememberPolicy = c1.w_2.a(c1.i_2.g(16), horizontalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap currentCompositionLocalScope2 = composer.l();
                androidx.compose.ui.Modifier materialize2 = o2.a_2.c(composer, paddedModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(composeApplier);
                } else {
                    composer.i0();
                }
                c2.b_2.y(nodeSetter, composer, rememberPolicy);
                c2.b_2.y(nodeSetter2, composer, currentCompositionLocalScope2);
                if (composer.S || !ca.k_2.a(composer.K(), hashCode2)) {
                    a0.f_2.u(hashCode2, composer, hashCode2, nodeSetter3);
                }
                c2.b_2.y(nodeSetter4, composer, materialize2);
                // The icon vector is built once and cached.
                androidx.compose.ui.graphics.vector.ImageVector cameraIcon = v7_2.a;
                if (cameraIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = b3.j0_2.a;
                    androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(backgroundColor);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    pathBuilder.j(14.12f, 4.0f);
                    pathBuilder.i(1.83f, 2.0f);
                    pathBuilder.h(20.0f, 6.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.h(4.0f, 18.0f);
                    pathBuilder.h(4.0f, 6.0f);
                    pathBuilder.g(4.05f);
                    pathBuilder.i(1.83f, -2.0f);
                    pathBuilder.g(4.24f);
                    pathBuilder.j(15.0f, 2.0f);
                    pathBuilder.h(9.0f, 2.0f);
                    pathBuilder.h(7.17f, 4.0f);
                    pathBuilder.h(4.0f, 4.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.h(22.0f, 6.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.g(-3.17f);
                    pathBuilder.h(15.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.j(12.0f, 9.0f);
                    pathBuilder.d(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    pathBuilder.l(-1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.l(-3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.l(1.35f, -3.0f, 3.0f, -3.0f);
                    androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo relativeMoveTo = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0f, -2.0f);
                    ArrayList arrayList = pathBuilder.a;
                    arrayList.add(relativeMoveTo);
                    pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.l(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.l(5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.l(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.a();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, arrayList, 0, solidColor);
                    cameraIcon = imageVectorBuilder.b();
                    v7_2.a = cameraIcon;
                }
                long contentColor = v2.q_2.c;
                // The icon is drawn at c_2.g(fillModifier, 48) in contentColor with a null content
                // description.
                z1.v.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.g(fillModifier, 48), contentColor, composer, 3504, 0);
                androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.labelStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211);
                // This uses the same bold variant of AppTextStyles.labelStyle that the top bar
                // title builds again below.
                n3_2.b("Izinkan kamera untuk scan barcode", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                // When denied, a line in a color derived from contentColor with 0.8 is added above
                // a chip running a ContextActionLambda. Otherwise a single chip runs the
                // LauncherAction.
                if (((Boolean) this.permissionDenied.getValue()).booleanValue()) {
                    composer.V(-1687918004);
                    androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.bodyStyle;
                    n3_2.b("Izin kamera ditolak. Buka pengaturan untuk mengizinkan.", null, v2.q_2.b(0.8f, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    boolean changed3 = composer.h(context);
                    Object rememberedValue2 = composer.K();
                    // A new ContextActionLambda is stored only when composer.h reports a different
                    // context or the slot holds emptyKey.
                    if (changed3 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new ContextActionLambda(context, 0);
                        composer.f0(rememberedValue2);
                    }
                    UiComponentsKt.selectableChip("Buka pengaturan", (ba.a_2) rememberedValue2, null, null, null, null, false, false, composer, 6, 252);
                    composer.p(false);
                } else {
                    composer.V(-1687669911);
                    androidx.activity.compose.ManagedActivityResultLauncher launcher = this.permissionLauncher;
                    boolean changed4 = composer.h(launcher);
                    Object rememberedValue3 = composer.K();
                    if (changed4 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new LauncherAction(launcher, 0);
                        composer.f0(rememberedValue3);
                    }
                    UiComponentsKt.selectableChip("Izinkan kamera", (ba.a_2) rememberedValue3, null, null, null, null, false, false, composer, 6, 252);
                    composer.p(false);
                }
                // p(true) closes the prompt column node and p(false) closes the no-permission V
                // group, matching the single p(false) of the preview branch.
                composer.p(true);
                composer.p(false);
            }
            // The top bar is a full-width row with c1.c_2.n applied before padding 8. Children are
            // aligned with o2.c_2.T and arranged by c1.i_2.a.
            androidx.compose.ui.Modifier topBarModifier = androidx.compose.foundation.layout.a_2.g(c1.c_2.n(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f)), 8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o2.c_2.T;
            m1_2 rememberRowPolicy = k1_2.a(c1.i_2.a, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalScope3 = composer.l();
            androidx.compose.ui.Modifier materialize3 = o2.a_2.c(composer, topBarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.i0();
            }
            c2.b_2.y(nodeSetter, composer, rememberRowPolicy);
            c2.b_2.y(nodeSetter2, composer, currentCompositionLocalScope3);
            if (composer.S || !ca.k_2.a(composer.K(), hashCode3)) {
                a0.f_2.u(hashCode3, composer, hashCode3, nodeSetter3);
            }
            c2.b_2.y(nodeSetter4, composer, materialize3);
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = a7_2.a();
            long contentColor = v2.q_2.c;
            // The close button calls onClose directly, the same callback the done chip uses.
            UiComponentsKt.iconLabelButton(closeIcon, "Tutup", onClose, null, contentColor, 0L, composer, 24624, 40);
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.labelStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211);
            if (!(1.0f > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the row width left after the close and torch
            // buttons.
            n3_2.b("Scan barang", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            // The torch button appears only with permission. The else branch opens an empty group
            // so that the shared p(false) below still balances.
            if (((Boolean) this.hasCameraPermission.getValue()).booleanValue()) {
                composer.V(-2117106052);
                androidx.compose.ui.graphics.vector.ImageVector flashlightIcon;
                // Each torch icon vector is built once and cached.
                if (((Boolean) torchOn.getValue()).booleanValue()) {
                    flashlightIcon = j7_2.a;
                    if (flashlightIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault2 = b3.j0_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor2 = new androidx.compose.ui.graphics.SolidColor(backgroundColor);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder2.j(18.0f, 2.0f);
                        pathBuilder2.f(6.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.i(2.0f, 3.0f);
                        pathBuilder2.o(11.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.n(11.0f);
                        pathBuilder2.i(2.0f, -3.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.a();
                        pathBuilder2.j(16.0f, 4.0f);
                        pathBuilder2.o(1.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.f(16.0f);
                        pathBuilder2.a();
                        pathBuilder2.j(14.0f, 10.4f);
                        pathBuilder2.n(20.0f);
                        pathBuilder2.g(-4.0f);
                        pathBuilder2.o(-9.61f);
                        pathBuilder2.i(-2.0f, -3.0f);
                        pathBuilder2.n(7.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.o(0.39f);
                        pathBuilder2.h(14.0f, 10.4f);
                        pathBuilder2.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                        androidx.compose.ui.graphics.SolidColor solidColor3 = new androidx.compose.ui.graphics.SolidColor(backgroundColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 14.0f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5f, 0.0f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder2, arrayList2, 0, solidColor3);
                        flashlightIcon = imageVectorBuilder2.b();
                        j7_2.a = flashlightIcon;
                    }
                } else {
                    flashlightIcon = i7_2.a;
                    if (flashlightIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder3 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault3 = b3.j0_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor4 = new androidx.compose.ui.graphics.SolidColor(backgroundColor);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder3.j(2.81f, 2.81f);
                        pathBuilder3.h(1.39f, 4.22f);
                        pathBuilder3.h(8.0f, 10.83f);
                        pathBuilder3.n(22.0f);
                        pathBuilder3.g(8.0f);
                        pathBuilder3.o(-3.17f);
                        pathBuilder3.i(3.78f, 3.78f);
                        pathBuilder3.i(1.41f, -1.41f);
                        pathBuilder3.h(2.81f, 2.81f);
                        pathBuilder3.a();
                        pathBuilder3.j(14.0f, 20.0f);
                        pathBuilder3.g(-4.0f);
                        pathBuilder3.o(-7.17f);
                        pathBuilder3.i(4.0f, 4.0f);
                        pathBuilder3.n(20.0f);
                        pathBuilder3.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder3, pathBuilder3.a, 0, solidColor4);
                        androidx.compose.ui.graphics.SolidColor solidColor5 = new androidx.compose.ui.graphics.SolidColor(backgroundColor);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        pathBuilder4.j(16.0f, 4.0f);
                        pathBuilder4.i(0.0f, 1.0f);
                        pathBuilder4.i(-8.17f, 0.0f);
                        pathBuilder4.i(2.0f, 2.0f);
                        pathBuilder4.i(6.17f, 0.0f);
                        pathBuilder4.i(0.0f, 0.39f);
                        pathBuilder4.i(-2.0f, 3.01f);
                        pathBuilder4.i(0.0f, 0.77f);
                        pathBuilder4.i(2.0f, 2.0f);
                        pathBuilder4.i(0.0f, -2.17f);
                        pathBuilder4.i(2.0f, -3.0f);
                        pathBuilder4.i(0.0f, -6.0f);
                        pathBuilder4.i(-12.0f, 0.0f);
                        pathBuilder4.i(0.0f, 1.17f);
                        pathBuilder4.i(0.83f, 0.83f);
                        pathBuilder4.a();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder3, pathBuilder4.a, 0, solidColor5);
                        flashlightIcon = i7_2.a = imageVectorBuilder3.b();
                    }
                }
                // The torch action is stored only when K returns emptyKey, and no input is
                // compared. The torchOn instance captured on the first pass therefore stays in the
                // action.
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == emptyKey) {
                    rememberedValue4 = new k_2(3, torchOn);
                    composer.f0(rememberedValue4);
                }
                UiComponentsKt.iconLabelButton(flashlightIcon, "Senter", (ba.a_2) rememberedValue4, null, contentColor, 0L, composer, 25008, 40);
            } else {
                composer.V(-1214852242);
            }
            composer.p(false);
            composer.p(true);
            // The bottom column spans the full width and is aligned by androidx.compose.ui.Alignment.Q inside the box. It
            // uses padding 16 and spacing 16 between items.
            androidx.compose.ui.Modifier bottomModifier = c1.c_2.m(androidx.compose.foundation.layout.c_2.b(boxScopeInstance.a(fillModifier, o2.c_2.Q), 1.0f));
            // The same 16 is also the first padding argument of the message background.
            float spacing = 16;
            androidx.compose.ui.Modifier bottomPadded = androidx.compose.foundation.layout.a_2.g(bottomModifier, spacing);
            c1.y_2 rememberPolicy2 = c1.w_2.a(c1.i_2.g(spacing), horizontalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalScope4 = composer.l();
            androidx.compose.ui.Modifier materialize4 = o2.a_2.c(composer, bottomPadded);
            composer.Y();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.i0();
            }
            c2.b_2.y(nodeSetter, composer, rememberPolicy2);
            c2.b_2.y(nodeSetter2, composer, currentCompositionLocalScope4);
            if (composer.S || !ca.k_2.a(composer.K(), hashCode4)) {
                a0.f_2.u(hashCode4, composer, hashCode4, nodeSetter3);
            }
            c2.b_2.y(nodeSetter4, composer, materialize4);
            // Pair of message text and whether it is highlighted.
            kotlin.Pair messagePair = (kotlin.Pair) message.getValue();
            // A null pair emits only an empty V/p group, keeping group structure equal to the
            // non-null case.
            if (messagePair == null) {
                composer.V(470761674);
                composer.p(false);
            } else {
                composer.V(470761675);
                String messageText = (String) messagePair.getFirst();
                boolean highlighted = ((Boolean) messagePair.getSecond()).booleanValue();
                androidx.compose.ui.text.TextStyle messageStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.bodyStyle, 0L, 0L, AppFontWeights.medium, null, 0L, 0L, null, 16777211);
                // For Pair("x", true), the text uses AppColors.highlightColor on an
                // AppColors.borderColor background. For Pair("x", false), it uses contentColor on
                // AppColors.surfaceColor. The background goes through ff.a with
                // AppColors.clipShape and then a_2.h with 16 and 10.
                long textColor = highlighted ? AppColors.highlightColor : contentColor;
                n3_2.b(messageText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(ff.a(fillModifier, AppColors.clipShape), highlighted ? AppColors.borderColor : AppColors.surfaceColor, shape), spacing, 10), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                composer.p(false);
            }
            // The action row uses c1.i_2.g(12) as its arrangement and o2.c_2.S for alignment, with
            // fillModifier and no size of its own.
            m1_2 rememberRowPolicy2 = k1_2.a(c1.i_2.g(12), o2.c_2.S, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalScope5 = composer.l();
            androidx.compose.ui.Modifier materialize5 = o2.a_2.c(composer, fillModifier);
            composer.Y();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.i0();
            }
            c2.b_2.y(nodeSetter, composer, rememberRowPolicy2);
            c2.b_2.y(nodeSetter2, composer, currentCompositionLocalScope5);
            if (composer.S || !ca.k_2.a(composer.K(), hashCode5)) {
                a0.f_2.u(hashCode5, composer, hashCode5, nodeSetter3);
            }
            c2.b_2.y(nodeSetter4, composer, materialize5);
            composer.V(1513817924);
            composer.p(false);
            // The done chip takes weight 1 in the row and calls onClose. Its label comes from
            // FileNames.concat with the int count and the two label parts. When showDone is false,
            // the else branch opens a group with key 1513817924, and the shared p(false) closes
            // whichever group was opened.
            if (showDone) {
                composer.V(1988823642);
                String doneLabel = FileNames.concat(((Number) count.getValue()).intValue(), "Selesai (", ")");
                if (!(1.0f > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                UiComponentsKt.selectableChip(doneLabel, onClose, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, null, null, false, false, composer, 0, 248);
            } else {
                composer.V(1513817924);
            }
            composer.p(false);
            // These three p(true) calls close the action row, the bottom column and the outer box,
            // in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Only Q runs here, and n9.o_2.a is returned on both paths.
            composer.Q();
        }
        return n9.o_2.a;
    }
}
