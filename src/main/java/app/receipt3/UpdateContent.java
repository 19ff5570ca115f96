/*
 * Implements a three-argument callback whose behaviour is chosen by J: mode 0 draws a save button
 * inside a sheet, modes 1 and 2 start an image-saving coroutine, and every other mode draws the
 * app-version card with update checking. The constructors either fix J at 0 or 3 or take it as a
 * parameter, and they store per-mode objects in the Object fields P and Q, which each branch casts
 * back. The composable branches build their click actions once per input change through the
 * composer's remembered slots, and they hand the states L, N, O and Q to those actions and to
 * ImageSaveTask.
 */
package app.receipt3;
import c2.n_2;

import android.graphics.Bitmap;

import com.selvoto.kasir.SelvotoApp;

import ba.a_2;
import ba.f_2;
import app.receipt.AppInfo;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.input.VectorDefaults;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import app.checks.Intrinsics;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeight;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import app.async.DelayKt;
import app.base.Unit;
import app.modifier.FillModifier;
import androidx.compose.ui.Modifier;
import app.graphics.ColorValues;
import androidx.compose.ui.graphics.SolidColor;
import app.icons.CheckIcon;
import androidx.compose.material.icons.outlined.DownloadKt;
import app.strings.StringsKt;
import androidx.compose.ui.text.TextStyle;
import app.material.AppText;
import app.material.ProgressIndicator;

public final class UpdateContent implements f_2 {
    /**
     * Mode selector read only by applyTriple; it must agree with the constructor used, because P
     * and Q are cast to whatever type that mode expects.
     */
    public final int J;
    public final CoroutineScope K;
    public final c2.f1_2 L;
    public final SelvotoApp M;
    public final c2.f1_2 N;
    public final c2.f1_2 O;
    /**
     * Depending on the constructor, P holds a callback, an AppInfo or a Bitmap, and Q holds a
     * state, a SnapshotStateMap or a MessageQueue; a J that does not match them makes the casts in
     * applyTriple throw.
     */
    public final Object P;
    public final Object Q;

    /**
     * Sets up mode 0, where P becomes the callback given to SalesActionLauncher and Q its fourth
     * state.
     */
    public UpdateContent(a_2 function0, c2.f1_2 mutableValue, c2.f1_2 mutableValue2, 
                        c2.f1_2 mutableValue3, c2.f1_2 mutableValue4, SelvotoApp selvotoApp, 
                        CoroutineScope coroutineScope) {
        this.J = 0;
        this.K = coroutineScope;
        this.M = selvotoApp;
        this.P = function0;
        this.L = mutableValue;
        this.N = mutableValue2;
        this.O = mutableValue3;
        this.Q = mutableValue4;
    }

    /**
     * Sets up the version-card mode 3, storing an AppInfo that may be null in P.
     */
    public UpdateContent(SelvotoApp selvotoApp, AppInfo appInfo, CoroutineScope coroutineScope, 
                        c2.f1_2 mutableValue, c2.f1_2 mutableValue2, 
                        c2.f1_2 mutableValue3, c2.f1_2 mutableValue4) {
        this.J = 3;
        this.M = selvotoApp;
        this.P = appInfo;
        this.K = coroutineScope;
        this.L = mutableValue;
        this.N = mutableValue2;
        this.O = mutableValue3;
        this.Q = mutableValue4;
    }

    /**
     * Used for the image modes 1 and 2, where Q must be a SnapshotStateMap for mode 1 and a
     * MessageQueue for mode 2.
     */
    public UpdateContent(CoroutineScope coroutineScope, c2.f1_2 mutableValue, SelvotoApp selvotoApp, 
                        Bitmap bitmap, c2.f1_2 mutableValue2, c2.f1_2 mutableValue3, 
                        Object obj, int i) {
        this.J = i;
        this.K = coroutineScope;
        this.L = mutableValue;
        this.M = selvotoApp;
        this.P = bitmap;
        this.N = mutableValue2;
        this.O = mutableValue3;
        this.Q = obj;
    }

    @Override
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        // Each case returns directly, so nothing falls through; cases 0 and default read obj as a
        // scope and obj2 as the composer, while cases 1 and 2 read all three arguments as numbers.
        switch (this.J) {
            case 0:
                RowScope sheetScopeN = (RowScope)obj;
                t_2 composer = (t_2)obj2;
                int intValue = ((Number)obj3).intValue();
                
                // The receiver is checked for null before any composition work, so a null scope
                // throws instead of drawing.
                Intrinsics.checkNotNullParameter(sheetScopeN, "$this$SwSheet");
                
                // The body is skipped only when the bits under 17 equal exactly 16.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineScope coroutineScope = this.K;
                    
                    // The launcher is rebuilt only when K, M or P changed or the slot is empty;
                    // passing different L, N, O or Q objects alone keeps the earlier launcher with
                    // the earlier objects.
                    boolean needsUpdate = composer.changedInstance(coroutineScope) | 
                                        composer.changedInstance(this.M) | 
                                        composer.changed((a_2)this.P);
                    
                    Object lastValue = composer.rememberedValue();
                    
                    if (needsUpdate || lastValue == ComposerCompanion.EMPTY) {
                        lastValue = new SalesActionLauncher(
                            (a_2)this.P, this.L, this.N, this.O, 
                            (c2.f1_2)this.Q, this.M, this.K
                        );
                        composer.updateRememberedValue(lastValue);
                    }
                    
                    UiComponentsKt.AppButton(
                        "Simpan", (a_2)lastValue, 
                        androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1f),
                        null, null, null, false, false, composer, 390, 248
                    );
                }
                return Unit.INSTANCE;

            case 1:
                Bitmap bitmap1 = (Bitmap)this.P;
                SnapshotStateMap itemLookup = (SnapshotStateMap)this.Q;
                
                int intValue1 = ((Number)obj).intValue();
                int intValue2 = ((Number)obj2).intValue();
                int intValue3 = ((Number)obj3).intValue();
                
                // Modes 1 and 2 do no composing: L is set to true first, then ImageSaveTask is
                // launched in K with the bitmap, the three ints, N, O, Q and L, ending with 0 for
                // this mode.
                this.L.setValue(Boolean.TRUE);
                
                DelayKt.launch(this.K, null, 
                    new ImageSaveTask(this.M, bitmap1, intValue1, intValue2, intValue3, 
                        this.N, this.O, itemLookup, this.L, null, 0), 
                    3);
                return Unit.INSTANCE;

            case 2:
                Bitmap bitmap2 = (Bitmap)this.P;
                MessageQueue messageQueue = (MessageQueue)this.Q;
                
                int intValue4 = ((Number)obj).intValue();
                int intValue5 = ((Number)obj2).intValue();
                int intValue6 = ((Number)obj3).intValue();
                
                this.L.setValue(Boolean.TRUE);
                
                // Same launch as mode 1, except that Q is a MessageQueue and the task gets 1 as
                // its last argument.
                DelayKt.launch(this.K, null,
                    new ImageSaveTask(this.M, bitmap2, intValue4, intValue5, intValue6,
                        this.N, this.O, messageQueue, this.L, null, 1),
                    3);
                return Unit.INSTANCE;

            default:
                AppInfo appInfo = (AppInfo)this.P;
                ColumnScopeInstance sheetScope = (ColumnScopeInstance)obj;
                t_2 localComposer = (t_2)obj2;
                
                int localInt = ((Number)obj3).intValue();
                
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SwCard");
                
                // Uses the same skip rule as mode 0.
                if (!localComposer.shouldExecute(localInt & 1, (localInt & 17) != 16)) {
                    localComposer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = AppTextStyles.body;
                    
                    AppText.show("Versi app", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 
                        0, 0, textStyle, localComposer, 6, 0, 65530);
                    
                    TextStyle boldStyle = TextStyle.copy(
                        AppTextStyles.title, 0L, 0L, FontWeight.bold, 
                        null, 0L, 0L, null, 16777211
                    );
                    
                    // The installed version comes from a fixed string, and its build number 8 is
                    // the same value that versionCode is compared against below.
                    AppText.show("1.0.0 (8)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 
                        0, 0, boldStyle, localComposer, 0, 0, 65534);
                    
                    // The update address is a build-time constant of the app's updater
                    this.M.getPrinterQueue();
                    // The returned address decides which of the two layouts below is drawn.
                    String date = app.receipt2.UpdateManager.versionUrl();
                    
                    // A blank address cuts the card short: only this notice is drawn, and the
                    // status banner, version blocks and Cek update button are all left out.
                    if (StringsKt.isBlank(date)) {
                        localComposer.startReplaceGroup(1148896477);
                        AppText.show("Alamat update belum diatur di build ini.", null, AppColors.textSecondary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, 
                            localComposer, 6, 0, 65530);
                        localComposer.end(false);
                    } else {
                        // In this branch an empty group under another key takes the place of the
                        // notice group.
                        localComposer.startReplaceGroup(1127602143);
                        localComposer.end(false);
                        
                        // L holds a status text, and when it is non-null it is shown in an error
                        // banner above the version details.
                        String status = (String)this.L.getValue();
                        if (status == null) {
                            localComposer.startReplaceGroup(1149037991);
                        } else {
                            localComposer.startReplaceGroup(1149037992);
                            UiComponentsKt.ErrorBanner(status, localComposer, 0);
                        }
                        localComposer.end(false);
                        
                        // A newer version is reported only when AppInfo is present and its
                        // versionCode exceeds 8; versionCode 9 shows the download block, while 8
                        // or a null AppInfo goes to the else branch.
                        boolean isFillerNeeded = appInfo != null && appInfo.versionCode > 8;
                        
                        if (isFillerNeeded) {
                            localComposer.startReplaceGroup(1149211251);
                            String versionText = "Versi baru " + appInfo.versionName;
                            AppText.show(versionText, 
                                androidx.compose.foundation.layout.a_2.k(FillModifier.INSTANCE, 0.0f, 8f, 0.0f, 0.0f, 13),
                                AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(AppTextStyles.subtitle, 0L, 0L, FontWeight.semiBold, 
                                    null, 0L, 0L, null, 16777211),
                                localComposer, 48, 0, 65528);
                            
                            // Notes are drawn only when non-blank; otherwise an empty group under
                            // the shared empty key is opened, and the end call below closes either
                            // one.
                            if (!StringsKt.isBlank(appInfo.notes)) {
                                localComposer.startReplaceGroup(1149382898);
                                AppText.show(appInfo.notes, null, AppColors.textSecondary, 0L, null, null, 0L, 
                                    null, 0L, 0, false, 0, 0, textStyle, localComposer, 0, 0, 65530);
                            } else {
                                localComposer.startReplaceGroup(1127602143);
                            }
                            localComposer.end(false);
                            
                            // N holds the value fed to the progress indicator, and while it is
                            // null no bar is drawn.
                            Float floatValue = (Float)this.N.getValue();
                            if (floatValue == null) {
                                localComposer.startReplaceGroup(1149456646);
                                localComposer.end(false);
                            } else {
                                localComposer.startReplaceGroup(1149456647);
                                float fillerValue = floatValue.floatValue();
                                
                                // The lambda returning the progress is rebuilt whenever the float
                                // changes; moving from 0.4 to 0.5, for example, replaces the
                                // remembered lambda so the bar reads the new value.
                                boolean isDifferent = localComposer.changedFloat(fillerValue);
                                Object action = localComposer.rememberedValue();
                                
                                if (isDifferent || action == n_2.EMPTY) {
                                    action = new a_2() { public Object a() { return Float.valueOf(fillerValue); } };
                                    localComposer.updateRememberedValue(action);
                                }
                                
                                ProgressIndicator.show((a_2)action,
                                    androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1f),
                                        0.0f, 8f, 1),
                                    AppColors.primary, 0L, 0, 0.0f, null, localComposer, 48, 120);
                                localComposer.end(false);
                            }
                            
                            // ConfirmAction is keyed on M, K and the AppInfo, and it also receives
                            // N and L, the same states that drive the progress bar and the status
                            // banner here.
                            boolean shouldRemember = localComposer.changedInstance(this.M) | 
                                                    localComposer.changedInstance(this.K) |
                                                    localComposer.changed(appInfo);
                            Object cachedAction = localComposer.rememberedValue();
                            
                            if (shouldRemember || cachedAction == ComposerCompanion.EMPTY) {
                                cachedAction = new ConfirmAction(this.M, this.K, this.N, appInfo, this.L);
                                localComposer.updateRememberedValue(cachedAction);
                            }
                            
                            a_2 confirmAction = (a_2)cachedAction;
                            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1f),
                                0.0f, 8f, 0.0f, 0.0f, 13);
                            
                            // The icon is built lazily on first use and stored in the static
                            // DownloadKt.download, so later compositions reuse the same
                            // ImageVector.
                            ImageVector icon = DownloadKt.download;
                            if (icon == null) {
                                // Build the outlined download icon once and cache it
                                Builder builder = new Builder("Outlined.Download", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor solidColor = new SolidColor(ColorValues.black);
                                PathBuilder pathBuilder = new PathBuilder();
                                
                                // Coordinates are in a 24 by 24 viewport, and the three closed
                                // subpaths are added as one path with a single black fill.
                                pathBuilder.moveTo(19.0f, 9.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.lineTo(15.0f, 3.0f);
                                pathBuilder.lineTo(9.0f, 3.0f);
                                pathBuilder.verticalLineToRelative(6.0f);
                                pathBuilder.lineTo(5.0f, 9.0f);
                                pathBuilder.lineToRelative(7.0f, 7.0f);
                                pathBuilder.lineToRelative(7.0f, -7.0f);
                                pathBuilder.close();
                                
                                pathBuilder.moveTo(11.0f, 11.0f);
                                pathBuilder.lineTo(11.0f, 5.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.verticalLineToRelative(6.0f);
                                pathBuilder.horizontalLineToRelative(1.17f);
                                pathBuilder.lineTo(12.0f, 13.17f);
                                pathBuilder.lineTo(9.83f, 11.0f);
                                pathBuilder.lineTo(11.0f, 11.0f);
                                pathBuilder.close();
                                
                                pathBuilder.moveTo(5.0f, 18.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.lineTo(5.0f, 20.0f);
                                pathBuilder.close();
                                
                                Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                                icon = builder.build();
                                DownloadKt.download = icon;
                            }
                            
                            // The eighth argument is true exactly while N holds a value, so it
                            // switches together with the progress bar's presence.
                            UiComponentsKt.AppButton("Perbarui", confirmAction, modifier,
                                null, null, icon, false,
                                ((Float)this.N.getValue()) != null, localComposer,
                                390, 88);
                            
                            // canInstallPackages is read through the object returned by
                            // M.getPrinterQueue(), and the hint is drawn only when it returns
                            // false.
                            if (!this.M.getPrinterQueue().canInstallPackages()) {
                                localComposer.startReplaceGroup(1150188154);
                                AppText.show("Android akan meminta izin \"Install dari sumber ini\" sekali.",
                                    null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTextStyles.caption, localComposer, 6, 0, 65530);
                            } else {
                                localComposer.startReplaceGroup(1127602143);
                            }
                            // The first end closes the install-hint group and the second closes
                            // the group opened for the newer-version block; removing either
                            // unbalances the composer's groups.
                            localComposer.end(false);
                            localComposer.end(false);
                        } else {
                            // O is unboxed directly, so it must hold a non-null Boolean whenever
                            // no newer version is shown; when it is true, the up-to-date message
                            // is drawn.
                            Boolean hasNewVersion = (Boolean)this.O.getValue();
                            if (hasNewVersion) {
                                localComposer.startReplaceGroup(1150326104);
                                
                                AppText.show("Sudah versi terbaru.",
                                    androidx.compose.foundation.layout.a_2.k(
                                        FillModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13),
                                    AppColors.success, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle,
                                    localComposer, 54, 0, 65528);
                                localComposer.end(false);
                            } else {
                                localComposer.startReplaceGroup(1127602143);
                                localComposer.end(false);
                            }
                        }
                        
                        // The Cek update action is rebuilt only when K or M change, and it
                        // receives Q, O and L, the last two being the states read above for the
                        // up-to-date message and the status banner.
                        boolean shouldRecompose = localComposer.changedInstance(this.K) | 
                                                localComposer.changedInstance(this.M);
                        Object currentAction = localComposer.rememberedValue();
                        
                        if (shouldRecompose || currentAction == ComposerCompanion.EMPTY) {
                            currentAction = new SaleStartAction(this.K, this.M, 
                                (c2.f1_2)this.Q, this.O, this.L);
                            localComposer.updateRememberedValue((Object)currentAction);
                        }
                        
                        a_2 quickAction = (a_2)currentAction;
                        Modifier quickModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1f),
                            0.0f, 12, 0.0f, 0.0f, 13);
                        
                        UiComponentsKt.AppButton("Cek update", quickAction,
                            quickModifier, ButtonVariant.Secondary, null,
                            CheckIcon.get(), false, false, localComposer, 3462, 208);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
