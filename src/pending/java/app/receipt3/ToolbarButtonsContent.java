package app.receipt3;

import app.core.Unit;
import app.list.ActionCallback;
import app.pipeline.Function0;
import app.pipeline.PairTransform;
import app.sales.Composer;
import app.sales.ComposerCompanion;
import app.sales.MutableValue;
import app.ui3.ButtonVariant;
import app.ui3.ComponentSize;
import app.ui3.UiComponentsKt;
import app.vector.IconVector;
import app.widgets.BackupIcon;
import app.widgets.CalculatorIcon;

/**
 * Composable content whose kind selects one chip to draw. Kinds 0, 1 and the default draw an add
 * chip, and kind 2 draws the calculator chip. Each chip's callback acts on pending.
 */
public final class ToolbarButtonsContent implements PairTransform {
    public final int kind;
    public final MutableValue pending;

    public ToolbarButtonsContent(int i, MutableValue mutableValue) {
        this.kind = i;
        this.pending = mutableValue;
    }

    @Override // app.pipeline.PairTransform
    public final Object applyPair(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The chip is drawn only when shouldExecute allows it. Otherwise skipToGroupEnd
                // keeps this group's previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconVector icon = BackupIcon.get();
                    Object action = composer.rememberedValue();
                    // This callback is remembered without a key, so the one built on first
                    // composition is reused on every later pass, even if pending changes.
                    if (action == ComposerCompanion.Empty) {
                        action = new ActionCallback(6, this.pending);
                        composer.updateRememberedValue(action);
                    }
                    UiComponentsKt.selectableChip("Tambah", (Function0) action, null, null, ComponentSize.Sm, icon, false, false, composer, 24630, 204);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconVector icon2 = BackupIcon.get();
                    Object action2 = composer2.rememberedValue();
                    if (action2 == ComposerCompanion.Empty) {
                        // Kinds 0 and 1 produce the same chip and differ only in the
                        // ActionCallback kind, 19 instead of 6.
                        action2 = new ActionCallback(19, this.pending);
                        composer2.updateRememberedValue(action2);
                    }
                    UiComponentsKt.selectableChip("Tambah", (Function0) action2, null, null, ComponentSize.Sm, icon2, false, false, composer2, 24630, 204);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue pending = this.pending;
                    boolean f = composer3.changed(pending);
                    Object action3 = composer3.rememberedValue();
                    // Unlike the other kinds, this callback is rebuilt whenever pending changes,
                    // so it always captures the current state object.
                    if (f || action3 == ComposerCompanion.Empty) {
                        action3 = new ItemMetaAction(1, pending);
                        composer3.updateRememberedValue(action3);
                    }
                    Function0 calculatorAction = (Function0) action3;
                    IconVector icon3 = CalculatorIcon.get();
                    UiComponentsKt.selectableChip("Pakai kalkulator", calculatorAction, null, ButtonVariant.Secondary, null, icon3, false, false, composer3, 3078, 212);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action4 = composer4.rememberedValue();
                    if (action4 == ComposerCompanion.Empty) {
                        // The default kind uses a full "Tambah barang" label and an ItemMetaAction
                        // callback rather than ActionCallback.
                        action4 = new ItemMetaAction(18, this.pending);
                        composer4.updateRememberedValue(action4);
                    }
                    UiComponentsKt.selectableChip("Tambah barang", (Function0) action4, null, null, null, BackupIcon.get(), false, false, composer4, 54, 220);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
