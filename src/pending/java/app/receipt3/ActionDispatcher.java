package app.receipt3;

import app.core.Unit;
import app.pipeline.PairTransform;
import app.sales.Composer;
import app.sales.ComposeUpdater;
import app.pipeline.Function0;

/**
 * Composable content that passes text and action to one renderer chosen by kind. Kinds 0 and 1
 * show the initials avatar, kind 2 shows the expression result, and any other kind shows an action
 * row.
 */
public final class ActionDispatcher implements PairTransform {
    public final Function0 action;
    public final int kind;
    public final String text;

    /**
     * Only the last int selects the renderer. The third argument is accepted but never stored.
     */
    public ActionDispatcher(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = function0;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                PreviewContent.showInitialsAvatar(this.text, this.action, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                PreviewContent.showInitialsAvatar(this.text, this.action, composer2, ComposeUpdater.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                PreviewContent.showExpressionResult(this.text, this.action, composer3, ComposeUpdater.updateChangedFlags(49));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ActionRowContent.actionRow(this.text, this.action, composer4, ComposeUpdater.updateChangedFlags(49));
                break;
            default:
                Composer composer5 = (Composer) obj;
                ActionRowContent.actionRow(this.text, this.action, composer5, ComposeUpdater.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
