/*
 * Draws a toolbar chip through a two-argument composable callback, with the chip chosen by the
 * kind code. Kinds 0 and 1 draw the same small Tambah chip with the backup icon but build their
 * actions with different codes. Kind 2 draws a secondary Pakai kalkulator chip, and every other
 * kind draws Tambah barang. Every action captures the shared pending state and is cached in the
 * composer's remembered slot.
 */
package app.receipt3;
import c2.n_2;

import app.core.Unit;
import e1.k_2;
import ba.a_2;
import ba.e_2;
import c2.t_2;
import app.sales.ComposerCompanion;
import c2.f1_2;
import app.ui3.ButtonVariant;
import app.ui3.ComponentSize;
import app.ui3.UiComponentsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.widgets.BackupIcon;
import app.widgets.CalculatorIcon;

public final class ToolbarButtonsContent implements e_2 {
    public final int kind;
    public final f1_2 pending;

    public ToolbarButtonsContent(int i, f1_2 mutableValue) {
        this.kind = i;
        this.pending = mutableValue;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        // Each branch reads the changed-flag word from the second argument. For intValue 2, (2 &
        // 3) is 2 so the test is false and bit 0 is clear; for intValue 3 bit 0 is set and the
        // test is true. When shouldExecute returns false, the group is skipped.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = BackupIcon.get();
                    Object action = composer.rememberedValue();
                    // Remembered with no key, so the action is built on the first composition only
                    // and keeps the pending state captured then.
                    if (action == ComposerCompanion.Empty) {
                        action = new k_2(6, this.pending);
                        composer.updateRememberedValue(action);
                    }
                    UiComponentsKt.selectableChip("Tambah", (a_2) action, null, null, ComponentSize.Sm, icon, false, false, composer, 24630, 204);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                t_2 composer2 = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon2 = BackupIcon.get();
                    Object action2 = composer2.rememberedValue();
                    if (action2 == ComposerCompanion.Empty) {
                        // Same as kind 0, except the action code is 19 instead of 6.
                        action2 = new k_2(19, this.pending);
                        composer2.updateRememberedValue(action2);
                    }
                    UiComponentsKt.selectableChip("Tambah", (a_2) action2, null, null, ComponentSize.Sm, icon2, false, false, composer2, 24630, 204);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                t_2 composer3 = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    f1_2 pending = this.pending;
                    // Unlike the other branches, this action is keyed on the pending state, so a
                    // new state object yields a new ResetStateAction with code 1.
                    boolean f = composer3.changed(pending);
                    Object action3 = composer3.rememberedValue();
                    if (f || action3 == ComposerCompanion.Empty) {
                        action3 = new ResetStateAction(1, pending);
                        composer3.updateRememberedValue(action3);
                    }
                    a_2 calculatorAction = (a_2) action3;
                    ImageVector icon3 = CalculatorIcon.get();
                    // Uses the Secondary variant and passes no size, unlike the Sm size of the
                    // Tambah chips.
                    UiComponentsKt.selectableChip("Pakai kalkulator", calculatorAction, null, ButtonVariant.Secondary, null, icon3, false, false, composer3, 3078, 212);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            default: {
                t_2 composer4 = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object action4 = composer4.rememberedValue();
                    // Built once and kept for later compositions, capturing pending with code 18.
                    if (action4 == n_2.Empty) {
                        action4 = new ResetStateAction(18, this.pending);
                        composer4.updateRememberedValue(action4);
                    }
                    UiComponentsKt.selectableChip("Tambah barang", (a_2) action4, null, null, null, BackupIcon.get(), false, false, composer4, 54, 220);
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
