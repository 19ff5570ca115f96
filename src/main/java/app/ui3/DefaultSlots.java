package app.ui3;

/**
 * UiComponentsKt's slot contents without captures (its ComposableSingletons): PageHeader's actions
 * when none are given, and the bottom sheet's drag handle; both show nothing.
 */
public final class DefaultSlots {
    private DefaultSlots() {
    }

    /** PageHeader's default actions: an empty row (EmptyStateContent kind 0). */
    public static final k2.e_2 noActions = new k2.e_2(-1436011429, new EmptyStateContent(0), false);

    /** AppBottomSheet's drag handle: nothing (the sheet is dismissed by back or its close button). */
    public static final k2.e_2 dragHandle = new k2.e_2(-1436011430, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
