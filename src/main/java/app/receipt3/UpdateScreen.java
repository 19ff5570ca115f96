/*
 * Draws the app-update dialog in two stages, chosen by kind. Kind 0 wraps the content in a surface
 * with the dialog shape and passes a remembered kind 1 copy of itself as that content. Kind 1 lays
 * out the icon, version title, notes, error message, download progress, permission hint and
 * buttons. The message and progress holders are read here to decide what to show, and they are
 * also handed, with the app, scope and release, to ConfirmAction, the update button's callback.
 * outdated hides the later button, while mandatory is passed to both buttons: inverted for the
 * later button and unchanged for the update button.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvoto.kasir.SelvotoApp;

import a0.ComposeHelpers;
import ba.a_2;
import ba.e_2;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasure;
import c1.y_2;
import app.ui.lambda.ColumnMeasure;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.ui.lambda.RowMeasure;
import c2.t_2;
import app.sales.ComposeUpdater;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import app.sales.MutableValue;
import ca.Equality;
import d1.Preconditions;
import app.receipt.AppInfo;
import j1.CommonShapes;
import app.ui3.ButtonVariant;
import app.ui3.UiComponentsKt;
import k2.ComposableLambdas;
import ka.StringChecks;
import androidx.compose.ui.layout.MeasurePolicy;
import l9.AppColors;
import l9.AppFontWeights;
import l9.AppTextStyles;
import kotlinx.coroutines.CoroutineScope;
import n3.i_2;
import n3.ComposeNodeFactory;
import n3.ComposeNodeFactoryHolder;
import n3.NodeSetter;
import n9.UnitResult;
import o2.Alignments;
import o2.o_2;
import o2.ModifierFactory;
import androidx.compose.ui.Modifier;
import q.FileNames;
import v2.Color2;
import app.support.ModifierBuilder;
import w7.UpdateIcon;
import androidx.compose.ui.text.TextStyle;
import z1.AppText;
import z1.IconView;
import z1.ProgressIndicators;
import z1.Surfaces;

public final class UpdateScreen implements e_2 {
    public final int kind;
    public final AppInfo release;
    /**
     * When true, the release notes are replaced by a fixed message and only the update button is
     * shown.
     */
    public final boolean outdated;
    public final SelvotoApp app;
    public final MutableValue message;
    public final MutableValue downloadProgress;
    public final a_2 onLater;
    public final boolean mandatory;
    /**
     * Handed to ConfirmAction; a different scope instance causes that callback to be rebuilt.
     */
    public final CoroutineScope scope;

    public UpdateScreen(AppInfo release, boolean outdated, SelvotoApp app, MutableValue message,
            MutableValue downloadProgress, a_2 onLater, boolean mandatory, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.release = release;
        this.outdated = outdated;
        this.app = app;
        this.message = message;
        this.downloadProgress = downloadProgress;
        this.onLater = onLater;
        this.mandatory = mandatory;
        this.scope = scope;
    }

    @Override
    public final Object applyPair(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // The second argument is false only when the low two bits of flags equal 2:
                    // flags of 2 lets the else branch keep the previous output, while 0 or 3
                    // compose the body.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Surfaces.surface(null, AppColors.dialogShape, AppColors.surface, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1025920019, new UpdateScreen(this.release, this.outdated,
                                        this.app, this.message, this.downloadProgress, this.onLater, this.mandatory,
                                        this.scope, 1), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        o_2 modifier = o_2.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 24);
                        // This spacing separates the column's children and is reused between the
                        // two buttons.
                        float spacing = 12;
                        y_2 columnLayout = ColumnMeasure.policy(Arrangements.spacedBy(spacing), Alignments.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeFactoryHolder.COMPANION.getClass();
                        i_2 applier = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setMeasurePolicy, composer, columnLayout);
                        NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                        ComposeUpdater.set(setLocals, composer, locals);
                        NodeSetter nodeSetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, composer, materialized);
                        // The icon sits in a box clipped to CommonShapes.CIRCLE, with
                        // AppColors.iconBackground applied, and is centred by the box policy.
                        Modifier iconModifier = androidx.compose.foundation.a_2.a(ModifierBuilder.clip(
                                androidx.compose.foundation.layout.c_2.g(modifier, 48), CommonShapes.CIRCLE),
                                AppColors.iconBackground, Color2.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.CENTER, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier materialized2 = ModifierFactory.materialize(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUpdater.set(setLocals, composer, locals2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter);
                        }
                        ComposeUpdater.set(setModifier, composer, materialized2);
                        IconView.icon(UpdateIcon.get(), null, null, AppColors.iconTint, composer, 48, 4);
                        // Closes the icon box, so the texts that follow are children of the outer
                        // column.
                        composer.end(true);
                        AppInfo release = this.release;
                        AppText.text("Versi baru ".concat(release.versionName), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy(AppTextStyles.title, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null,
                                        16777211),
                                composer, 0, 0, 65534);
                        boolean outdated = this.outdated;
                        String notes;
                        // Example: when outdated is false and the release notes are blank, as
                        // judged by StringChecks.isBlank, the default line is shown instead; when
                        // outdated is true, the release notes are not read at all.
                        if (outdated) {
                            notes = "Versi app ini sudah terlalu lama. Perbarui dulu supaya bisa transaksi lagi. Data tetap aman.";
                        } else {
                            notes = release.notes;
                            if (StringChecks.isBlank(notes)) {
                                notes = "Perbaikan dan fitur baru. Data tetap aman.";
                            }
                        }
                        TextStyle bodyStyle = AppTextStyles.body;
                        long mutedText = AppColors.mutedText;
                        AppText.text(notes, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        MutableValue message = this.message;
                        String messageText = (String) message.getValue();
                        // A null message opens an empty group and a non-null one shows
                        // ErrorBanner. The two keys differ, so switching between them swaps whole
                        // groups rather than reusing slots.
                        if (messageText == null) {
                            composer.startReplaceGroup(-72711955);
                        } else {
                            composer.startReplaceGroup(-72711954);
                            UiComponentsKt.ErrorBanner(messageText, composer, 0);
                        }
                        composer.end(false);
                        MutableValue downloadProgress = this.downloadProgress;
                        // downloadProgress holds a Float or null. Null draws nothing; otherwise
                        // the value is shown as the fraction of a linear bar plus a percentage
                        // line.
                        Number progress = (Float) downloadProgress.getValue();
                        Object empty = ComposerCompanion.EMPTY;
                        if (progress == null) {
                            composer.startReplaceGroup(-72652435);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-72652434);
                            float fraction = progress.floatValue();
                            // The provider lambda is rebuilt only when the fraction changes or
                            // when nothing is remembered, so the indicator keeps the same object
                            // while the value is unchanged.
                            boolean progressChanged = composer.changedFloat(fraction);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new a_2() { public Object a() { return Float.valueOf(fraction); } };
                                composer.updateRememberedValue(progressProvider);
                            }
                            ProgressIndicators.linear((a_2) progressProvider,
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), AppColors.progressColor,
                                    AppColors.progressTrack, 0, 0.0F, null, composer, 48, 112);
                            // The percentage is truncated, not rounded: 0.427 gives (int) 42.7 =
                            // 42, and 0.999 still shows 99.
                            AppText.text(FileNames.join((int) (fraction * 100), "Mengunduh\u2026 ", "%"), null, mutedText,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 0, 0,
                                    65530);
                            composer.end(false);
                        }
                        SelvotoApp app = this.app;
                        // The hint is shown only while the updater reports that the app cannot
                        // install packages; otherwise an empty group under another key takes its
                        // place.
                        if (!app.updater().canInstallPackages()) {
                            composer.startReplaceGroup(-72274048);
                            AppText.text("Android akan meminta izin \"Install dari sumber ini\" sekali.", null, mutedText,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.small, composer, 6, 0,
                                    65530);
                        } else {
                            composer.startReplaceGroup(-101615579);
                        }
                        composer.end(false);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        // The buttons share a row with the same 12 spacing, under a full-width
                        // modifier.
                        RowColumnMeasurePolicy rowLayout = RowMeasure.policy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentLocals();
                        Modifier materialized3 = ModifierFactory.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, rowLayout);
                        ComposeUpdater.set(setLocals, composer, locals3);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter);
                        }
                        ComposeUpdater.set(setModifier, composer, materialized3);
                        float maxWeight = Float.MAX_VALUE;
                        boolean mandatory = this.mandatory;
                        // An outdated app cannot postpone the update, so the "later" button is left out.
                        if (!outdated) {
                            composer.startReplaceGroup(-1539072519);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 against the update button's 1.4 splits the row's free
                            // width 1:1.4, giving the update button 1.4/2.4, about 58%. When this
                            // button is left out, the update button is the only weighted child and
                            // takes all of that width.
                            LayoutWeightElement laterWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            UiComponentsKt.AppButton("Nanti", this.onLater, laterWeight, ButtonVariant.Secondary, null, null,
                                    !mandatory, false, composer, 3078, 176);
                        } else {
                            composer.startReplaceGroup(-496206135);
                        }
                        composer.end(false);
                        boolean appChanged = composer.changedInstance(app);
                        CoroutineScope scope = this.scope;
                        // The non-short-circuit | makes all three change checks run on every pass.
                        // The action is rebuilt when the app or scope instance changes, when the
                        // release changes, or when nothing is remembered yet.
                        boolean needsNewAction = appChanged | composer.changedInstance(scope) | composer.changed(release);
                        Object onUpdate = composer.rememberedValue();
                        if (needsNewAction || onUpdate == empty) {
                            onUpdate = new ConfirmAction(app, scope, message, downloadProgress, release);
                            composer.updateRememberedValue(onUpdate);
                        }
                        a_2 updateAction = (a_2) onUpdate;
                        if (!(1.4F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        UiComponentsKt.AppButton("Perbarui", updateAction,
                                new LayoutWeightElement(!(1.4F > Float.MAX_VALUE) ? 1.4F : maxWeight, true), null, null,
                                null, false, mandatory, composer, 6, 120);
                        // Closes the button row and then the outer column, mirroring the order in
                        // which the two nodes were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
