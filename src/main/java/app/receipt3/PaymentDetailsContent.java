/*
 * Draws the body of a payment sheet: an optional note heading, a card with the formatted total, a
 * grid of every PaymentMethod, and then a section chosen by the selected ordinal. Ordinal 0 shows
 * suggested received amounts, a free amount field and the change; 1 shows a QRIS code or a setup
 * chip; 2 shows a reminder text; 3 shows a customer credit card with a limit warning. The state
 * holders are read while composing and are passed to remembered callbacks that the grids, chips
 * and clickable rows call later.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.Preconditions;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.collections.EmptyList;
import app.collections.HashCapacity;
import app.compose.ComposerKt;
import app.core.Unit;
import app.data.db.CustomerEntity;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import app.lang.Intrinsics;
import app.material.AppText;
import app.modifier.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import o2.o_2;
import app.modifier.ModifierFactory;
import androidx.compose.ui.Alignment.Vertical;
import n3.i_2;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactoryHolder;
import app.node.NodeSetter;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import app.receipt.Money;
import app.receipt2.PaymentMethod;
import app.receipt2.QrisSetting;
import app.sales.ComposeUpdater;
import c2.t_2;
import app.sales.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import c2.f1_2;
import c2.c3_2;
import androidx.compose.ui.graphics.Shape;
import app.shape.Shapes;
import app.strings.Strings;
import app.support.ModifierBuilder;
import k1.n1_2;
import k1.p_2;
import app.theme.AppColors;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambda.AlignmentPolicy;
import app.ui.lambda.Arrangement;
import app.ui.lambda.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import c1.m1_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui3.ButtonVariant;
import app.ui3.SpeechBubbleShape;
import app.ui3.StateSetter;
import app.ui3.UiComponentsKt;
import java.util.LinkedHashSet;
import java.util.List;

public final class PaymentDetailsContent implements f_2 {
    /**
     * Total to pay. It is shown in the card, used to build the suggested amounts, compared with
     * the received amount, and added to the customer balance for the limit check.
     */
    public final long amount;
    /**
     * Run by the "Pasang QRIS" chip, which appears only when no QRIS setting is present.
     */
    public final a_2 action;
    /**
     * Optional string shown as a section title above the card. It is also handed to the method
     * grid's click callback together with the method state.
     */
    public final f1_2 note;
    /**
     * Holds the selected PaymentMethod. Its ordinal picks which section is drawn below the grid.
     */
    public final f1_2 paymentMethod;
    /**
     * Holds the received amount as a Long or null. Null counts as 0 wherever it is compared or
     * subtracted.
     */
    public final f1_2 nominalValue;
    /**
     * Its value is read as a QrisSetting. Null shows the setup prompt, and a present setting shows
     * its payload and merchant name.
     */
    public final c3_2 kasbonTarget;
    /**
     * Boolean passed to the QRIS view. It also chooses which of the two toggle labels is shown
     * under the code.
     */
    public final f1_2 useNominal;
    /**
     * Holds the selected CustomerEntity or null. Null shows the pick chip instead of the customer
     * card.
     */
    public final f1_2 customer;
    /**
     * Handed to both the pick callback and the change callback of the customer section.
     */
    public final f1_2 customerTarget;

    public PaymentDetailsContent(long amount, a_2 action, f1_2 note, f1_2 paymentMethod, f1_2 nominalValue, f1_2 kasbonTarget, f1_2 useNominal, f1_2 customer, f1_2 customerTarget) {
        this.amount = amount;
        this.action = action;
        this.note = note;
        this.paymentMethod = paymentMethod;
        this.nominalValue = nominalValue;
        this.kasbonTarget = kasbonTarget;
        this.useNominal = useNominal;
        this.customer = customer;
        this.customerTarget = customerTarget;
    }

    /**
     * Receives the column scope, the composer and the change flags, and returns Unit. Everything
     * it draws is wrapped in groups that must be opened and closed in the same order on every
     * pass.
     */
    @Override
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance sheetScope = (ColumnScopeInstance) obj;
        t_2 composer = (t_2) obj2;
        int flags = ((Number) obj3).intValue();
        Vertical rowAlignment = Alignment.defaultVertical;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SwSheet");
        // (flags & 17) != 16 is true unless bit 16 is set and bit 1 is clear. When the composer
        // decides nothing needs to run, the else branch skips the whole group instead.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            f1_2 noteState = this.note;
            String str = (String) noteState.getValue();
            // A null note still opens an empty group with its own key. This keeps the group that
            // end closes below the same in both cases, and stops the title's slots from being
            // reused by what follows.
            if (str == null) {
                composer.startReplaceGroup(1682330956);
            } else {
                composer.startReplaceGroup(1682330957);
                UiComponentsKt.showSectionTitle(str, composer, 0);
            }
            composer.end(false);
            o_2 companion = o_2.INSTANCE;
            // The modifier chain is applied in order: fill the full width, clip to the speech
            // bubble shape, paint the surface colour, and then pad by 16 on three sides and 26 on
            // the last.
            Modifier clipped = ModifierBuilder.clip(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), SpeechBubbleShape.INSTANCE);
            long surface = AppColors.surface;
            Shape rectangle = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.a(clipped, surface, rectangle);
            float f = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, f, f, f, 26);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.defaultVertical;
            Horizontal horizontalAlignment = Alignment.defaultHorizontal;
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, locals and materialized modifier are collected before the node starts.
            // They are then written into the node through the setters below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeFactoryHolder.instance.getClass();
            i_2 composeApplier = ComposeNodeFactory.constructor;
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, composer, compositionLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when the node is new, or when the remembered hash
            // differs from the current one, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            TextStyle caption = AppTextStyles.caption;
            long muted = AppColors.muted;
            AppText.show("Total", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 65530);
            long total = this.amount;
            // The total is formatted in rupiah with the totalAmount style; the copy keeps every
            // property of that style.
            AppText.show(Money.formatRupiah(total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppTextStyles.totalAmount, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                    composer, 0, 0, 65534);
            // Closes the column node that holds the two texts of the total card.
            composer.end(true);
            // rememberedValue returns Empty only on the first pass, so the label mapper is built
            // once and then reused. Each rememberedValue call reads the next slot, so the order of
            // these calls must stay fixed.
            Object rememberedLabels = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedLabels == empty) {
                rememberedLabels = new n1_2(11);
                composer.updateRememberedValue(rememberedLabels);
            }
            c_2 optionLabels = (c_2) rememberedLabels;
            Object rememberedChecked = composer.rememberedValue();
            f1_2 methodState = this.paymentMethod;
            if (rememberedChecked == empty) {
                // The checked and click callbacks capture the method state holder itself rather
                // than its current value. They therefore see selections made later without being
                // rebuilt.
                rememberedChecked = new p_2(22, methodState);
                composer.updateRememberedValue(rememberedChecked);
            }
            c_2 optionChecked = (c_2) rememberedChecked;
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new app.ui3.StateSetter(methodState, noteState, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            c_2 optionClick = (c_2) rememberedClick;
            // Shows every PaymentMethod entry; a click goes through the StateSetter built with the
            // method and note states.
            UiComponentsKt.pairedOptionGrid(PaymentMethod.ENTRIES, optionLabels, optionChecked, optionClick, 0, composer, 3504);
            // Ordinal 0 is handled by the outer else branch near the end, and the nested ifs
            // handle 1, 2 and 3. Any other ordinal opens and closes an empty group and then
            // throws.
            int ordinal = ((PaymentMethod) methodState.getValue()).ordinal();
            if (ordinal != 0) {
                ButtonVariant buttonVariant = ButtonVariant.Secondary;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(608475996);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1684568134);
                        CustomerEntity customerEntity = (CustomerEntity) this.customer.getValue();
                        f1_2 customerTargetState = this.customerTarget;
                        // With no customer chosen, only a full-width chip is shown; it runs the
                        // pick callback bound to customerTarget.
                        if (customerEntity == null) {
                            composer.startReplaceGroup(608531494);
                            Object rememberedPick = composer.rememberedValue();
                            if (rememberedPick == empty) {
                                rememberedPick = new ResetStateAction(3, customerTargetState);
                                composer.updateRememberedValue(rememberedPick);
                            }
                            UiComponentsKt.selectableChip("Pilih pelanggan", (a_2) rememberedPick,
                                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), buttonVariant, null, null, false, false,
                                    composer, 3510, 240);
                            composer.end(false);
                        } else {
                            // The balance is read once here and used for both the "Kasbon
                            // sekarang" line and the limit check.
                            long balance = customerEntity.balance;
                            composer.startReplaceGroup(1684752212);
                            // The card is full width, clipped to the rounded shape and painted
                            // with the surface colour. The clickable and 12 padding added next
                            // make the whole row run the change callback.
                            Modifier cardModifier = androidx.compose.foundation.a_2.a(ModifierBuilder.clip(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0f), AppColors.roundedShape), surface, rectangle);
                            Object rememberedChange = composer.rememberedValue();
                            if (rememberedChange == empty) {
                                rememberedChange = new ResetStateAction(4, customerTargetState);
                                composer.updateRememberedValue(rememberedChange);
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(cardModifier,
                                    false, null, null, (a_2) rememberedChange, 15), 12);
                            m1_2 rowMeasurePolicy = AlignmentPolicy.rowMeasurePolicy(Arrangement.defaultHorizontal, rowAlignment, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeApplier);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                            ComposeUpdater.set(setCompositionLocals, composer, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(setModifier, composer, rowMaterialized);
                            // The constant weight 1.0 always passes this check. Weight 1 with fill
                            // lets the inner column take the width the row has left, so "Ganti"
                            // sits at the row's end.
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            MeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierFactory.materialize(composer, layoutWeightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeApplier);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer, innerColumnPolicy);
                            ComposeUpdater.set(setCompositionLocals, composer, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposerKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(setModifier, composer, columnMaterialized);
                            String customerName = customerEntity.name;
                            TextStyle body = AppTextStyles.body;
                            FontWeight bold = AppFontWeights.bold;
                            AppText.show(customerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(body, 0L, 0L, bold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                            AppText.show(Strings.concat("Kasbon sekarang ", Money.formatRupiah(balance)), null, muted, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, caption, composer, 0, 0, 65530);
                            // Closes the inner column with the name and balance; the "Ganti" text
                            // then goes into the row itself.
                            composer.end(true);
                            TextStyle changeStyle = TextStyle.copy(caption, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                            AppText.show("Ganti", null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 6,
                                    0, 65530);
                            // Closes the row node, so the limit warning is drawn below the card
                            // rather than inside it.
                            composer.end(true);
                            Number creditLimit = customerEntity.creditLimit;
                            // A customer without a credit limit skips the check but still opens a
                            // group, so the two ends that follow stay balanced.
                            if (creditLimit == null) {
                                composer.startReplaceGroup(1685317682);
                            } else {
                                composer.startReplaceGroup(1685317683);
                                long limit = creditLimit.longValue();
                                // The warning appears only when the new balance would strictly
                                // exceed the limit. For example, a balance of 400000 plus a total
                                // of 150000 is 550000, which is above a 500000 limit, while a sum
                                // exactly equal to the limit shows nothing.
                                if (balance + total > limit) {
                                    composer.startReplaceGroup(-670492400);
                                    UiComponentsKt.showSectionTitle("Melebihi batas kasbon " + Money.formatRupiah(limit), composer, 0);
                                } else {
                                    composer.startReplaceGroup(642924491);
                                }
                                composer.end(false);
                            }
                            // This end closes the credit-limit group and the next one closes the
                            // customer card group. The end after the if/else then closes the
                            // ordinal 3 group.
                            composer.end(false);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1684411522);
                        AppText.show("Pastikan uang sudah masuk ke rekening sebelum menyimpan.", null, muted, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 6, 0, 65530);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1683647248);
                    QrisSetting qrisSetting = (QrisSetting) this.kasbonTarget.getValue();
                    if (qrisSetting == null) {
                        composer.startReplaceGroup(1683691268);
                        UiComponentsKt.showSectionTitle("QRIS belum dipasang", composer, 6);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        UiComponentsKt.selectableChip("Pasang QRIS", this.action, buttonModifier, buttonVariant, null, null, false, false, composer, 3462, 240);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1683896674);
                        String payload = qrisSetting.payload;
                        String merchantName = qrisSetting.merchantName;
                        f1_2 useNominalState = this.useNominal;
                        // The QRIS view gets the payload, the merchant name, the total and the
                        // current useNominal value, so it is redrawn when the toggle changes.
                        CartContent.qrisPayment(payload, merchantName, total, (Boolean) useNominalState.getValue(), composer, 0);
                        String toggleLabel = ((Boolean) useNominalState.getValue()).booleanValue() ? "Tampilkan QRIS bernominal"
                                : "QRIS ditolak? Pakai QRIS tanpa nominal";
                        TextStyle toggleStyle = TextStyle.copy(caption, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211);
                        long primary = AppColors.primary;
                        Modifier toggleModifier = ModifierBuilder.clip(companion, AppColors.roundedShape);
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ResetStateAction(2, useNominalState);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The label is clickable through the rounded-clip modifier and runs the
                        // callback bound to useNominal.
                        AppText.show(toggleLabel,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(toggleModifier, false,
                                null, null, (a_2) rememberedToggle, 15), 0.0f, 8, 1), primary, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, toggleStyle, composer, 0, 0, 65528);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1682871349);
                AppText.show("Uang diterima", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(caption, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                List list;
                // Only a positive total gets suggestions. A total of zero or below leaves the grid
                // empty, and only the free amount field remains.
                if (total > 0L) {
                    // Suggested cash amounts: the exact total, then the total rounded up to common denominations
                    Long[] exact = {total};
                    LinkedHashSet set = new LinkedHashSet<>(HashCapacity.mapCapacity(1));
                    set.add(exact[0]);
                    for (Number number : (List<Number>) CollectionsKt2.listOf(new Long[]{2000L, 5000L, 10000L, 20000L, 50000L,
                            100000L})) {
                        long step = number.longValue();
                        // Rounds the total up to a multiple of step. For a total of 23500, steps
                        // 2000, 5000 and 10000 give 24000, 25000 and 30000, so the loop stops with
                        // [23500, 24000, 25000, 30000].
                        long rounded = (total + step - 1L) / step * step;
                        // A total that is already a multiple of step adds nothing here. The set
                        // keeps insertion order and drops repeated values.
                        if (rounded > total) {
                            set.add(rounded);
                        }
                        if (set.size() >= 4) {
                            break;
                        }
                    }
                    // Fills up to four values with multiples of 100000 above the total. For a
                    // total of 20000, the steps give {20000, 50000, 100000}, next starts at
                    // 100000, which the set already holds, and 200000 completes [20000, 50000,
                    // 100000, 200000].
                    if (set.size() < 4) {
                        long step = 100000;
                        long next = (total / step + 1L) * step;
                        // The loop ends because next keeps growing, so a new value is eventually
                        // accepted even when the first candidate is a duplicate.
                        while (set.size() < 4) {
                            set.add(next);
                            next += step;
                        }
                    }
                    // Copies the set into a list in insertion order: the exact total first, then
                    // the rounded values in ascending order.
                    list = CollectionsKt.take(4, CollectionsKt.toList(set));
                } else {
                    list = EmptyList.INSTANCE;
                }
                // changedInstance compares by reference, so a newly built list rebuilds the label
                // mapper. The rememberedValue call still runs every pass to keep the slot order.
                boolean listChanged = composer.changedInstance(list);
                Object rememberedAmountLabels = composer.rememberedValue();
                if (listChanged || rememberedAmountLabels == empty) {
                    rememberedAmountLabels = new CashLabelMapper(0, list);
                    composer.updateRememberedValue(rememberedAmountLabels);
                }
                c_2 amountLabels = (c_2) rememberedAmountLabels;
                Object rememberedAmountChecked = composer.rememberedValue();
                f1_2 nominalState = this.nominalValue;
                if (rememberedAmountChecked == empty) {
                    // The checked, click and input callbacks all capture the same amount state
                    // holder, so choosing a suggestion and typing a value write to the same place.
                    rememberedAmountChecked = new p_2(23, nominalState);
                    composer.updateRememberedValue(rememberedAmountChecked);
                }
                c_2 amountChecked = (c_2) rememberedAmountChecked;
                Object rememberedAmountClick = composer.rememberedValue();
                if (rememberedAmountClick == empty) {
                    rememberedAmountClick = new p_2(24, nominalState);
                    composer.updateRememberedValue(rememberedAmountClick);
                }
                UiComponentsKt.pairedOptionGrid(list, amountLabels, amountChecked, (c_2) rememberedAmountClick, 0, composer, 3456);
                Long entered = (Long) nominalState.getValue();
                Object rememberedInput = composer.rememberedValue();
                if (rememberedInput == empty) {
                    rememberedInput = new p_2(25, nominalState);
                    composer.updateRememberedValue(rememberedInput);
                }
                // The field shows the current amount, which is null when nothing has been entered,
                // with "Rp" beside it; edits go to the callback remembered just above.
                UiComponentsKt.numericInputField("Nominal lain", entered, (c_2) rememberedInput, null, "Rp", null, null, null, false, false, composer, 24966,
                        1000);
                Long paid = (Long) nominalState.getValue();
                // A null amount counts as 0, so a total of 0 shows a change of 0. For a total of
                // 23500 and a received amount of 25000, the row shows the formatted 1500.
                if ((paid != null ? paid.longValue() : 0L) >= total) {
                    composer.startReplaceGroup(1683302404);
                    m1_2 changeRowPolicy = AlignmentPolicy.rowMeasurePolicy(Arrangement.defaultHorizontal, rowAlignment, composer, 0);
                    int changeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap changeLocals = composer.currentCompositionLocalMap();
                    Modifier changeMaterialized = ModifierFactory.materialize(composer, companion);
                    i_2 changeApplier = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(changeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactory.setMeasurePolicy, composer, changeRowPolicy);
                    ComposeUpdater.set(ComposeNodeFactory.setCompositionLocals, composer, changeLocals);
                    NodeSetter changeKeySetter = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeKeyHash)) {
                        ComposerKt.setCompositeKeyHash(changeKeyHash, composer, changeKeyHash, changeKeySetter);
                    }
                    ComposeUpdater.set(ComposeNodeFactory.setModifier, composer, changeMaterialized);
                    TextStyle label = AppTextStyles.label;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppText.show("Kembalian", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, label, composer, 6, 0, 65532);
                    Long paidNow = (Long) nominalState.getValue();
                    // The amount is read again instead of reusing paid. Both reads use the same
                    // null-as-0 rule, so the change is never negative here.
                    String change = Money.formatRupiah((paidNow != null ? paidNow.longValue() : 0L) - total);
                    TextStyle changeAmountStyle = TextStyle.copy(AppTextStyles.changeAmount, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    AppText.show(change, null, AppColors.positive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeAmountStyle, composer, 0, 0, 65530);
                    composer.end(true);
                } else {
                    // When too little has been received, an empty group keeps the structure
                    // balanced for the two ends that follow.
                    composer.startReplaceGroup(1638732836);
                }
                composer.end(false);
                // Closes the group of the received-amount section that was opened at the start of
                // this branch.
                composer.end(false);
            }
        } else {
            // Leaves all the existing content of this group untouched when composition is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
