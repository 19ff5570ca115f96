package app.node;

// Stand-in: NodeLocals is the name some files give androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
// its static members are those of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
public final class NodeLocals {
    private NodeLocals() {
    }

    public static <T> T read(androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode p0, androidx.compose.runtime.CompositionLocal<T> p1) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.read(p0, p1);
    }
}
