/*
 * Takes only one text input node type, unlike Compose's currentValueOf, which takes any
 * CompositionLocalConsumerModifierNode.
 */
package androidx.compose.ui.node;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (app.node.NodeLocals):
 * read(node, local) = currentValueOf(local) at the node.
 */
public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static <T> T read(LegacyAdaptingPlatformTextInputModifierNode node, CompositionLocal<T> local) {
        return node.currentValueOf(local);
    }
}
