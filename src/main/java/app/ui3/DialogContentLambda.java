/*
 * Composable body for a confirmation dialog, or for the dashboard screen, chosen by kind. Kind 0
 * draws a surface whose content is a new kind 1 instance with the same title, message, label,
 * callbacks and danger flag. Kind 1 builds a padded column with the title, an optional message and
 * a spacer, followed by a row with cancel and confirm buttons. Kind 2 forwards its stored values
 * to CartContent.DashboardContent. Kinds 0 and 1 read the composer and the change mask from the
 * two applyPair arguments and skip their body when the composer allows it.
 */
package app.ui3;
import c2.b_2;

import app.base.Unit;
import app.check.Intrinsics;
import app.compose.ComposableLambdaKt;
import app.helpers.ComposerKt;
import app.material.AppText;
import app.material.SurfaceTheme;
import app.modifier.Alignment;
import o2.o_2;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeFactory;
import n3.i_2;
import app.node.NodeSetter;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import app.receipt.AppInfo;
import app.receipt.Decision;
import app.receipt2.StoreProfile;
import app.sales.ComposeUpdater;
import c2.t_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.receipt3.CartContent;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeight;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.ui.lambda.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import app.ui.lambda.ColumnMeasure;
import app.ui.lambda.LayoutKt;
import app.ui.lambda.LayoutLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.lambda.RowLayout;

/**
 * For kinds 0 and 1 the Object-typed fields hold the dialog strings and the confirm callback. For
 * kind 2, title holds a StoreProfile, message the change callback, confirmLabel a Decision and
 * onConfirm an AppInfo. Each branch casts these fields back to the types its constructor stored.
 */
public final class DialogContentLambda implements e_2 {
    public final int kind;
    public final Object title;
    public final Object message;
    public final a_2 onDismiss;
    public final Object confirmLabel;
    public final Object onConfirm;
    public final boolean isDanger;

    /**
     * Constructor for kinds 0 and 1, with kind chosen by the caller; kind 0 calls it with kind 1
     * to build its inner body.
     */
    public DialogContentLambda(int kind, a_2 onDismiss, a_2 onConfirm, String title, String message,
            String confirmLabel, boolean isDanger) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.isDanger = isDanger;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Wraps the dialog body (kind 1) in a surface.
                    String titleText = (String) title;
                    String messageText = (String) message;
                    String confirmText = (String) confirmLabel;
                    a_2 confirmAction = (a_2) onConfirm;
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the two low bits of changed are
                    // binary 10, for example changed = 2 or 6; with changed = 3 it is true. When
                    // shouldExecute returns false, skipToGroupEnd runs instead of the body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SurfaceTheme.surface(null, AppColors.surface, AppColors.onSurface, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.composableLambda(-285033854,
                                        new DialogContentLambda(1, onDismiss, confirmAction, titleText, messageText,
                                                confirmText, isDanger),
                                        composer),
                                composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String titleText = (String) title;
                    String messageText = (String) message;
                    String confirmText = (String) confirmLabel;
                    a_2 confirmAction = (a_2) onConfirm;
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(base, 24);
                        // The same 12 spacing separates the column children and the two buttons in
                        // the row.
                        float spacing = 12;
                        MeasurePolicy columnPolicy = ColumnMeasure.measure(Arrangement.spacedBy(spacing),
                                Alignment.start, composer, 6);
                        // The compound key hash is a long; Long.hashCode folds it into the int
                        // that is compared with the remembered value below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        i_2 create = ComposeNodeFactory.create;
                        // Each node follows a fixed order: start the reusable node, create it when
                        // inserting or reuse the existing one otherwise, and set measure policy,
                        // locals, key hash and modifier. A matching end(true) closes it after its
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeUpdater.set(setLocalMap, composer, locals);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so recompositions with an unchanged hash skip that
                        // setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposeUpdater.set(setModifier, composer, materialized);
                        // Whenever the body runs, the title is drawn in the body style, copied
                        // with a semi-bold weight.
                        AppText.text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(AppTextStyles.body, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null,
                                        16777211),
                                composer, 0, 0, 65534);
                        // Each branch opens a replace group with its own key, so the layouts with
                        // and without a message are tracked as separate groups. The single
                        // end(false) after the branch closes whichever group was opened.
                        if (messageText != null) {
                            composer.startReplaceGroup(-1422585125);
                            TextStyle labelStyle = AppTextStyles.label;
                            AppText.text(messageText, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(-1443818358);
                        }
                        composer.end(false);
                        // A spacer built from base with 4 separates the text from the button row,
                        // in addition to the column spacing.
                        LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        RowColumnMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(
                                new SpacedAligned(spacing, true, new LayoutLambda(2)), Alignment.centerVertically,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUpdater.set(setLocalMap, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, rowModifier);
                        // The cancel button always has the fixed label Batal and the Secondary
                        // variant, and it calls onDismiss. Only the confirm button takes its
                        // label, action and variant from the fields: Danger when isDanger is true,
                        // Primary otherwise.
                        Layout.button("Batal", onDismiss, null, ButtonVariant.Secondary, null, null, false, false,
                                composer, 3078, 244);
                        Layout.button(confirmText, confirmAction, null,
                                isDanger ? ButtonVariant.Danger : ButtonVariant.Primary, null, null, false, false,
                                composer, 0, 244);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in the reverse order of the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StoreProfile profile = (StoreProfile) title;
                    c_2 onChange = (c_2) message;
                    Decision decision = (Decision) confirmLabel;
                    AppInfo appInfo = (AppInfo) onConfirm;
                    t_2 composer = (t_2) obj;
                    // Kind 2 builds its flags from the constant 1 and does not read the second
                    // applyPair argument.
                    int flags = b_2.updateChangedFlags(1);
                    CartContent.DashboardContent(profile, onDismiss, onChange, decision, isDanger, appInfo, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 2 and places the dashboard arguments into the shared Object fields listed on
     * the class; isDanger carries the dashboard's boolean.
     */
    public DialogContentLambda(StoreProfile profile, a_2 onDismiss, c_2 onChange, Decision decision,
            boolean isDanger, AppInfo appInfo, int changed) {
        this.kind = 2;
        this.title = profile;
        this.onDismiss = onDismiss;
        this.message = onChange;
        this.confirmLabel = decision;
        this.isDanger = isDanger;
        this.onConfirm = appInfo;
    }
}
