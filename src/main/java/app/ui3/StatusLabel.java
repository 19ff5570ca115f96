/*
 * Composes a horizontal status label: a row holding either a loading shimmer or an optional icon,
 * a spacer when something precedes the text, and the text itself. applyPair receives the composer
 * and the caller's changed flags, skips the whole body when the composer reports nothing to redo,
 * and otherwise emits the row node directly through the composer's node-creation calls. Each
 * optional element sits in its own replaceable group, so the group structure stays balanced
 * whichever branch is taken.
 */
package app.ui3;

import app.core.UnitValue;
import ba.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.Alignments;
import o2.o_2;
import app.layout.Collapser;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import app.node.ComposeNodeFactory;
import n3.i_2;
import app.node.NodeSetter;
import app.runtime.Checks;
import app.sales.ComposeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import c2.t_2;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambda.Arrangements;
import app.ui.lambda.Spacers;
import app.updates.KeyHashUpdater;
import app.widgets.IconView;

import app.ui.lambda.AlignmentPolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import app.widgets.AppText;
import app.widgets.ParsedUrlValue;

public final class StatusLabel implements e_2 {
    public final ComponentSize style;
    public final boolean loading;
    public final long color;
    public final ImageVector icon;
    public final String text;
    public final TextStyle textStyle;

    public StatusLabel(ComponentSize componentSize, boolean loading, long color, ImageVector icon, String text, TextStyle textStyle) {
        this.style = componentSize;
        this.loading = loading;
        this.color = color;
        this.icon = icon;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object applyPair(Object first, Object second) {
        t_2 composer = (t_2) first;
        int changed = (Integer) second;
        // When shouldExecute returns false the previous output is reused via skipToGroupEnd and
        // the row is not rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComponentSize small = ComponentSize.Sm;
            // Small labels get 12 as the horizontal value; every other size gets 16.
            float horizontal = style == small ? 12 : 16;
            o_2 modifierBase = o_2.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierBase, horizontal, 0.0F, 2);
            Vertical centerVertically = Alignments.centerVertically;
            RowColumnMeasurePolicy rowPolicy = AlignmentPolicy.rowLayout(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Collapser.materialize(composer, padded);
            i_2 constructor = ComposeNodeFactory.Constructor;
            // Node setup order: create or reuse the node, then set the measure policy, composition
            // locals, key hash and modifier; on insertion a new node is created, on recomposition
            // the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ComposeNodeFactory.SetCompositionLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash triggers no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactory.SetModifier, composer, rowModifier);
            boolean isLoading = loading;
            ImageVector iconImage = icon;
            // Loading takes precedence: the shimmer replaces the icon even when one is set.
            if (isLoading) {
                composer.startReplaceableGroup(-1543415460);
                ParsedUrlValue.skeletonShimmer(androidx.compose.foundation.layout.c_2.g(modifierBase, 20), color, 2,
                        0L, 0, composer, 390);
                composer.endGroup(false);
            } else {
                if (iconImage != null) {
                    composer.startReplaceableGroup(-1543411821);
                    IconView.icon(iconImage, null, androidx.compose.foundation.layout.c_2.g(modifierBase, 20), 0L,
                            composer, 432, 8);
                } else {
                    composer.startReplaceableGroup(-607478155);
                }
                composer.endGroup(false);
            }
            // The spacer appears whenever a shimmer or an icon was drawn, so text shown alone gets
            // no leading gap.
            if (!isLoading && iconImage == null) {
                composer.startReplaceableGroup(-607478155);
            } else {
                composer.startReplaceableGroup(-1543409271);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierBase, 8));
            }
            composer.endGroup(false);
            AppText.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, this.textStyle, composer,
                    0, 3120, 55294);
            // Matches startReusableNode; the child groups above were each closed with
            // endGroup(false).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
