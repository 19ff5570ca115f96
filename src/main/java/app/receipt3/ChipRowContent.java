/*
 * Supplies the body of several chip rows, picked by kind. Kinds 0 and 2, and any kind other than 0
 * to 4, walk a list of strings (CashierScreens.expenseCategories,
 * ProductComposables.adjustReasons, PosScreens.returnReasons) and emit one textWithBadge per
 * entry; an entry is marked selected when it equals the string in selectedState. Kind 1 does the
 * same over PaymentMethod values. Kind 3 emits a layout node that holds an empty-state
 * labeledCard. Kind 4 emits three fixed PaymentStatus chips. Click handlers are kept with
 * rememberedValue and updateRememberedValue so that recomposition can reuse them, and
 * selectedState is read by every branch and handed to each handler it builds.
 */
package app.receipt3;

import java.util.Iterator;
import java.util.List;

import app.receipt2.PaymentMethod;
import app.receipt2.PaymentStatus;
import app.theme.AppColors;
import app.ui3.UiComponentsKt;
import ba.a_2;
import ba.f_2;
import c2.t_2;
import c2.f1_2;
import ca.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * The kind value fixes which branch invoke runs for the life of the object, and every chip a
 * branch emits shares the one selectedState.
 */
public final class ChipRowContent implements f_2 {
    public final int kind;
    public final f1_2 selectedState;

    /**
     * i is stored as kind. Only 0 to 4 have their own branches, and every other value draws the
     * return-reason chips.
     */
    public ChipRowContent(int i, f1_2 state) {
        this.kind = i;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValueOf;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                // The chip loop runs only when this check passes, and otherwise skipToGroupEnd is
                // called. For example, flags = 16 gives flags & 1 = 0 and 16 & 17 = 16, so the
                // second argument is false; flags = 17 gives 1 and true.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Iterator iterator = ((List<String>) CashierScreens.expenseCategories).iterator();
                    while (iterator.hasNext()) {
                        final String label = (String) iterator.next();
                        f1_2 state = this.selectedState;
                        // Selection uses string equality through Intrinsics.areEqual, so a null
                        // state value matches no label, and duplicate labels in the list would all
                        // show as selected.
                        boolean isSelected = Intrinsics.areEqual((String) state.getValue(), label);
                        boolean labelChanged = composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        // The KeypadInputAction is rebuilt only when the label differs from the
                        // one seen last time or the slot holds c2.n_2.a; otherwise the stored
                        // action is reused, so the chip keeps the same click object across
                        // recompositions.
                        if (labelChanged || onClick == c2.n_2.a) {
                            // The third argument 1 is this branch's tag for KeypadInputAction; the
                            // other string branches pass 3 and 4.
                            onClick = new KeypadInputAction(label, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        UiComponentsKt.textWithBadge(label, isSelected, (a_2) onClick, null, null, 0L, composer, 0, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitValueOf = Unit.INSTANCE;
                break;
            case 1:
                t_2 composer2 = (t_2) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    // The chips come from the array Cash, Qris, Transfer as passed to o9.m_2.h,
                    // and each chip shows paymentMethod.label.
                    for (final PaymentMethod paymentMethod : (List<PaymentMethod>) o9.m_2.h(new PaymentMethod[]{PaymentMethod.Cash, PaymentMethod.Qris, PaymentMethod.Transfer})) {
                        String label2 = paymentMethod.label;
                        final c2.c3_2 state2 = this.selectedState;
                        // Selection compares enum identity, so a null state selects no chip.
                        boolean isSelected2 = ((PaymentMethod) state2.getValue()) == paymentMethod;
                        // The remembered handler is keyed on ordinal(), so it is rebuilt when the
                        // method at this position changes. The c2.c2_2 built with tag 10 captures
                        // both the method and the state.
                        boolean methodChanged = composer2.changed(paymentMethod.ordinal());
                        Object onClick2 = composer2.rememberedValue();
                        if (methodChanged || onClick2 == c2.n_2.a) {
                            onClick2 = new c2.c2_2(10, paymentMethod, state2);
                            composer2.updateRememberedValue(onClick2);
                        }
                        UiComponentsKt.textWithBadge(label2, isSelected2, (a_2) onClick2, null, null, 0L, composer2, 0, 56);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                unitValueOf = Unit.INSTANCE;
                break;
            case 2:
                t_2 composer3 = (t_2) obj2;
                int flags3 = (Integer) obj3;
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    Iterator iterator3 = ((List<String>) ProductComposables.adjustReasons).iterator();
                    while (iterator3.hasNext()) {
                        final String label3 = (String) iterator3.next();
                        f1_2 state3 = this.selectedState;
                        boolean isSelected3 = Intrinsics.areEqual((String) state3.getValue(), label3);
                        boolean labelChanged3 = composer3.changed(label3);
                        Object onClick3 = composer3.rememberedValue();
                        if (labelChanged3 || onClick3 == c2.n_2.a) {
                            onClick3 = new KeypadInputAction(label3, state3, 3);
                            composer3.updateRememberedValue(onClick3);
                        }
                        UiComponentsKt.textWithBadge(label3, isSelected3, (a_2) onClick3, null, null, 0L, composer3, 0, 56);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                unitValueOf = Unit.INSTANCE;
                break;
            case 3:
                t_2 composer4 = (t_2) obj2;
                int flags4 = (Integer) obj3;
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    f1_2 state4 = this.selectedState;
                    // The background modifier is built from AppColors.shape and AppColors.surface.
                    // Together with measurePolicy and keyHash it configures the node emitted
                    // below.
                    Modifier background = androidx.compose.foundation.a_2.a(v7.ff.a(o2.o_2.a, AppColors.shape), AppColors.surface, v2.d0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c1.o_2.d(o2.c_2.J, false);
                    int keyHash = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = composer4.l();
                    Modifier materialized = o2.a_2.c(composer4, background);
                    n3.k_2.f.getClass();
                    n3.i_2 nodeFactory = n3.j_2.b;
                    composer4.startReusableNode();
                    // When composer4.S is true, a node is created from nodeFactory; otherwise
                    // useNode takes the existing one. The setters that follow need the node in
                    // place, so they must stay after this step.
                    if (composer4.S) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are applied in that order to the node just created or reused.
                    c2.b_2.y(n3.j_2.f, composer4, measurePolicy);
                    c2.b_2.y(n3.j_2.e, composer4, compositionLocals);
                    n3.h setHash = n3.j_2.g;
                    // The key hash is written when composer4.S is true or when the remembered
                    // value is not Integer keyHash, so an unchanged hash skips the write.
                    if (composer4.S || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        a0.f_2.u(keyHash, composer4, keyHash, setHash);
                    }
                    c2.b_2.y(n3.j_2.d, composer4, materialized);
                    // The card content is a ToolbarButtonsContent of kind 3 over the same state,
                    // wrapped by k2.j_2.d with key 221017938, and 3504 is the flag value passed
                    // with it.
                    UiComponentsKt.labeledCard(w7.q7_2.a(), "Belum ada barang", "Tambah barang yang paling sering dijual dulu.", k2.j_2.d(221017938, new ToolbarButtonsContent(3, state4), composer4), composer4, 3504, 0);
                    composer4.p(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                unitValueOf = Unit.INSTANCE;
                break;
            case 4:
                t_2 composer5 = (t_2) obj2;
                int flags5 = (Integer) obj3;
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    final f1_2 state5 = this.selectedState;
                    // Each of the three chips compares the state's PaymentStatus by identity. One
                    // chip is shown selected for Paid, Partial or Tempo, and none for any other
                    // value.
                    boolean isPaid = ((PaymentStatus) state5.getValue()) == PaymentStatus.Paid;
                    Object onPaidClick = composer5.rememberedValue();
                    java.lang.Object empty = c2.n_2.a;
                    // Unlike the other branches there is no changed() check here. The
                    // StateSetterAction tagged 10 (then 11 and 12 for the next chips) is built
                    // only when its slot holds c2.n_2.a, and is otherwise reused even if state5 is
                    // a different object.
                    if (onPaidClick == empty) {
                        onPaidClick = new StateSetterAction(10, state5);
                        composer5.updateRememberedValue(onPaidClick);
                    }
                    // These fixed-label chips pass 390 as the flag value, where the list-driven
                    // chips pass 0.
                    UiComponentsKt.textWithBadge("Lunas", isPaid, (a_2) onPaidClick, null, null, 0L, composer5, 390, 56);
                    boolean isPartial = ((PaymentStatus) state5.getValue()) == PaymentStatus.Partial;
                    Object onPartialClick = composer5.rememberedValue();
                    if (onPartialClick == empty) {
                        onPartialClick = new StateSetterAction(11, state5);
                        composer5.updateRememberedValue(onPartialClick);
                    }
                    UiComponentsKt.textWithBadge("Bayar sebagian", isPartial, (a_2) onPartialClick, null, null, 0L, composer5, 390, 56);
                    boolean isTempo = ((PaymentStatus) state5.getValue()) == PaymentStatus.Tempo;
                    Object onTempoClick = composer5.rememberedValue();
                    if (onTempoClick == empty) {
                        onTempoClick = new StateSetterAction(12, state5);
                        composer5.updateRememberedValue(onTempoClick);
                    }
                    UiComponentsKt.textWithBadge("Tempo", isTempo, (a_2) onTempoClick, null, null, 0L, composer5, 390, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                unitValueOf = Unit.INSTANCE;
                break;
            default:
                t_2 composer6 = (t_2) obj2;
                int flags6 = (Integer) obj3;
                if (composer6.N(flags6 & 1, (flags6 & 17) != 16)) {
                    // Any kind other than 0 to 4 lands here and lists PosScreens.returnReasons,
                    // with KeypadInputAction tag 4.
                    Iterator iterator6 = ((List<String>) PosScreens.returnReasons).iterator();
                    while (iterator6.hasNext()) {
                        final String label6 = (String) iterator6.next();
                        f1_2 state6 = this.selectedState;
                        boolean isSelected6 = Intrinsics.areEqual((String) state6.getValue(), label6);
                        boolean labelChanged6 = composer6.changed(label6);
                        Object onClick6 = composer6.rememberedValue();
                        if (labelChanged6 || onClick6 == c2.n_2.a) {
                            onClick6 = new KeypadInputAction(label6, state6, 4);
                            composer6.updateRememberedValue(onClick6);
                        }
                        UiComponentsKt.textWithBadge(label6, isSelected6, (a_2) onClick6, null, null, 0L, composer6, 0, 56);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                unitValueOf = Unit.INSTANCE;
                break;
        }
        return unitValueOf;
    }
}
