package androidx.compose.foundation.text.input.internal;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
 * (app.textinput.NodeRef): the input node it serves, null while none is attached.
 */
public class LegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode node;
}
