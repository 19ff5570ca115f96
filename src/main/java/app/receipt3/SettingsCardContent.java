/*
 * Renders several settings and form cards for a shop checkout app through one callable object: the
 * variant tag picks which body e runs, and five untyped slots carry that body's inputs. Variants
 * 0, 1, 2 and the default are drawn inline in e, while variants 3 to 8 forward to private methods.
 * Each body casts the slots to the types it needs, so a value stored in the wrong slot fails with
 * a ClassCastException only when e runs. Every callback object is rebuilt only when K yields the
 * sentinel c2.n_2.a or, where it has keys, when the key checks through f or h are true. Otherwise
 * the object from K is reused, and the values drawn come from state holders or drafts the caller
 * owns.
 */
package app.receipt3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.db.CategoryEntity;
import app.receipt.Decision;
import app.receipt.DeviceState;
import app.receipt.LicenseState;
import app.receipt.LicenseUtil;
import app.receipt.Money;
import app.receipt2.PrinterSetting;
import app.receipt2.QrisSetting;
import app.receipt2.ShiftSummary;
import app.receipt2.StoreProfile;
import app.ui.theme.AppColors;
import app.ui.theme.AppFontWeights;
import app.ui.theme.AppTextStyles;
import app.ui3.ButtonVariant;
import app.ui3.MessageQueue;
import app.ui3.LauncherAction;
import app.ui3.UiComponentsKt;

import com.selvoto.kasir.SelvotoApp;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.support.ff;

import w7.c7_2;
import w7.e8;
import w7.g7_2;
import w7.g8_2;
import w7.k8_2;
import w7.p6_2;
import w7.p7_2;
import w7.q6_2;
import w7.w7_2;
import w7.x7;

/**
 * Implements ba.f_2 through its single three-argument e method. The second argument is always cast
 * to c2.t_2 and the third to an Integer of change bits. Only variant 2 reads the first argument,
 * where it is cast to a RowScope. The slot names first to fifth carry no meaning of their own;
 * what each slot holds depends entirely on the variant.
 */
public final class SettingsCardContent implements ba.f_2 {
    // selects which card or section this instance renders
    public final int variant;
    /**
     * Holds, by variant: 0 the category List, 1 the last error log File or null, 2 a Context, 3
     * the ProductDraft, 4 the errors SnapshotStateMap, 5 the QrisSetting, 6 the result launcher, 7
     * the MessageQueue, 8 the preview Bitmap state, and in the default case the DeviceState or
     * null.
     */
    public final Object first;
    /**
     * Holds, by variant: 0 the editing state, 1 the message text state, 2 the ShiftSummary, 3 the
     * cost state, 4 the primary unit state, 5 the preview state, 6 the QRIS setting state, 7 and 8
     * the printer setting state, and in the default case the busy flag state.
     */
    public final Object fourth;
    /**
     * Holds, by variant: 0 the delete state, 1 and 2 the MessageQueue, 3 the profit as a Long or
     * null, 4 the base ProductDraft, 5 the MessageQueue, 6 the pasted text state, 7 the busy flag
     * state, 8 the store profile state, and in the default case the MessageQueue.
     */
    public final Object third;
    /**
     * Holds, by variant: 0 the coroutine scope, 1 a Context, 2 the scope, 3 the unit label String,
     * 4 the units SnapshotStateList, 6 the check result state, and for 5, 7, 8 and the default
     * case the scope.
     */
    public final Object second;
    /**
     * Holds, by variant: 3 the errors SnapshotStateMap, 4 the base unit name String, 6 the parsed
     * QRIS state, and for 0, 1, 2, 5, 7, 8 and the default case the SelvotoApp.
     */
    public final Object fifth;

    /**
     * Builds the QRIS setup card, variant 6. The QRIS state goes into fourth and the check result
     * into second, matching the casts in qrisSetupCard rather than the parameter order.
     */
    public SettingsCardContent(androidx.activity.compose.ManagedActivityResultLauncher launcher, c2.f1_2 qrisState, c2.f1_2 pastedText, c2.f1_2 checkResult,
            c2.f1_2 parsedState) {
        variant = 6;
        first = launcher;
        fourth = qrisState;
        third = pastedText;
        second = checkResult;
        fifth = parsedState;
    }

    /**
     * Draws the base unit block: a title, one choice chip per preset unit name plus a custom chip,
     * an optional name field, a price and cost row, and the draft's wholesale tiers. Validation
     * messages are looked up by key ('unit.0.name', 'unit.0.price', 'cost' and 'unit.0.tiers'), so
     * whatever fills the errors map must use exactly these keys for a message to appear under its
     * field.
     */
    private final Object baseUnitSection(Object scopeArg, Object composerArg, Object changedArg) {
        ProductDraft draft = (ProductDraft) first;
        String unitLabel = (String) second;
        androidx.compose.runtime.snapshots.SnapshotStateMap errors = (androidx.compose.runtime.snapshots.SnapshotStateMap) fifth;
        // The third slot must hold a Long or null here. A non-null value becomes the profit hint
        // under the cost field, and null hides the hint.
        Number profit = (Long) third;
        c2.f1_2 costState = (c2.f1_2) fourth;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.S;
        List presets = ProductComposables.units;
        // The second argument is false only when bits 0 and 4 of changed are exactly 16. For
        // example, changed 16 gives 16 & 0x11 = 16 and so false, while 17 gives 17 and true. The
        // first argument is just the low bit. The same test guards every card except variant 2.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // customMode is only created when K yields the empty sentinel. It starts true only
            // when ka.h.u is false for the draft's current name and presets do not contain that
            // name, so a name that matches no chip opens in custom mode. Later edits to the name
            // do not rebuild it.
            Object remembered = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (remembered == empty) {
                remembered = c2.b_2.u(!ka.h.u(draft.getName()) && !presets.contains(draft.getName()));
                composer.f0(remembered);
            }
            c2.f1_2 customMode = (c2.f1_2) remembered;
            // The gap of 8 spaces both the outer column and the chip row. The price row further
            // down uses 12 instead.
            float gap = 8;
            c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.g(gap), o2.c_2.V, composer, 6);
            Iterable presetIterable = presets;
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            o2.o_2 modifierCompanion = o2.o_2.a;
            androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer, modifierCompanion);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.y(setPolicy, composer, columnPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.y(setLocals, composer, columnLocals);
            n3.h setHash = n3.j_2.g;
            // The hash setter runs on the first pass (S true) or when the value from K differs
            // from columnHash. Every layout block in this class repeats this same check with its
            // own hash.
            if (composer.S || !ca.k_2.a(composer.K(), columnHash)) {
                a0.f_2.u(columnHash, composer, columnHash, setHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.y(setModifier, composer, columnModifier);
            // The section title uses the body style with the weight swapped for semiBold. The
            // other fields of the style are kept, as in every TextStyle.a call here with 16777211.
            z1.n3_2.b("Dijual per", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
            androidx.compose.ui.Modifier scrollModifier = w7.j0_2.b(modifierCompanion, w7.j0_2.a(composer), false);
            c1.m1_2 chipRowPolicy = c1.k1_2.a(c1.i_2.g(gap), rowAlignment, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap chipRowLocals = composer.l();
            androidx.compose.ui.Modifier chipRowModifier = o2.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setPolicy, composer, chipRowPolicy);
            c2.b_2.y(setLocals, composer, chipRowLocals);
            if (composer.S || !ca.k_2.a(composer.K(), chipRowHash)) {
                a0.f_2.u(chipRowHash, composer, chipRowHash, setHash);
            }
            c2.b_2.y(setModifier, composer, chipRowModifier);
            composer.V(464610772);
            // A preset chip counts as selected only when custom mode is off and ca.k_2.a matches
            // the draft name against that preset. While custom mode is on, no preset chip is
            // highlighted, even if the typed name equals one of them.
            for (String preset : (Iterable<String>) presetIterable) {
                boolean selected = !(Boolean) customMode.getValue() && ca.k_2.a(draft.getName(), preset);
                // The select callback is rebuilt when either the draft or the preset string fails
                // its f check. It passes draft, preset and customMode to ReportTask with selector
                // 11, so each chip owns its own callback object.
                boolean keysChanged = composer.f(draft) | composer.f(preset);
                Object onSelect = composer.K();
                if (keysChanged || onSelect == empty) {
                    onSelect = new app.sales.ReportTask(draft, preset, customMode, 11);
                    composer.f0(onSelect);
                }
                UiComponentsKt.choiceChip(preset, selected, (ba.a_2) onSelect, null, null, 0L, composer, 0, 56);
            }
            composer.p(false);
            // The custom chip is selected exactly when customMode holds true. This makes it the
            // opposite of every preset chip, which requires custom mode to be off.
            boolean customSelected = (Boolean) customMode.getValue();
            boolean draftChanged = composer.f(draft);
            Object onCustom = composer.K();
            if (draftChanged || onCustom == empty) {
                // The custom chip's callback depends only on the draft key. It hands draft and
                // customMode to InputResetAction with selector 0.
                onCustom = new InputResetAction(draft, customMode, 0);
                composer.f0(onCustom);
            }
            UiComponentsKt.choiceChip("Lainnya\u2026", customSelected, (ba.a_2) onCustom, null, null, 0L, composer, 6,
                    56);
            composer.p(true);
            // The name field is hidden only when custom mode is off and there is no 'unit.0.name'
            // error. An error on the name therefore shows the field even while a preset chip is
            // selected, so the message always has a field to appear under.
            if (!(Boolean) customMode.getValue() && errors.get("unit.0.name") == null) {
                composer.V(-1432158030);
            } else {
                composer.V(-1411620437);
                String name = draft.getName();
                boolean nameKeysChanged = composer.f(draft);
                Object onNameChange = composer.K();
                if (nameKeysChanged || onNameChange == empty) {
                    // Selector 1 is used for the base unit name. Elsewhere this class uses 2 for
                    // the base price and 3 to 6 for the name, factor, price and barcode of extra
                    // units, so each number stays tied to its field.
                    onNameChange = new FormFieldSetter(draft, 1);
                    composer.f0(onNameChange);
                }
                // 'porsi' is passed as the placeholder. The error text shown under the field comes
                // from the 'unit.0.name' entry of the errors map.
                UiComponentsKt.textField("Nama satuan", name, (ba.c_2) onNameChange, null, "porsi", false, null,
                        (String) errors.get("unit.0.name"), 0, 12, false, composer, 805330950, 0, 1384);
            }
            composer.p(false);
            composer.p(true);
            // The price and cost fields share one row with a spacing of 12 and the same vertical
            // alignment as the chip row.
            c1.m1_2 priceRowPolicy = c1.k1_2.a(c1.i_2.g(12), rowAlignment, composer, 6);
            int priceRowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap priceRowLocals = composer.l();
            androidx.compose.ui.Modifier priceRowModifier = o2.a_2.c(composer, modifierCompanion);
            n3.k_2.f.getClass();
            n3.i_2 priceRowFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(priceRowFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, priceRowPolicy);
            c2.b_2.y(n3.j_2.e, composer, priceRowLocals);
            n3.h priceRowSetHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), priceRowHash)) {
                a0.f_2.u(priceRowHash, composer, priceRowHash, priceRowSetHash);
            }
            c2.b_2.y(n3.j_2.d, composer, priceRowModifier);
            Long price = draft.getPrice();
            boolean priceKeysChanged = composer.f(draft);
            Object onPriceChange = composer.K();
            if (priceKeysChanged || onPriceChange == empty) {
                // The price setter uses selector 2 and is keyed on the draft only, the same as the
                // name setter.
                onPriceChange = new FormFieldSetter(draft, 2);
                composer.f0(onPriceChange);
            }
            ba.c_2 priceSetter = (ba.c_2) onPriceChange;
            // Price and cost each take weight 1, so they split the row evenly. The weight guard
            // fires only for a value of zero or less, which the constant 1 never is.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // The base price reads from and writes to the draft itself. Its error comes from
            // 'unit.0.price'.
            UiComponentsKt.moneyField("Harga jual", price, priceSetter,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "Rp", null, null,
                    (String) errors.get("unit.0.price"), false, false, composer, 24582, 864);
            // Cost is read from costState, not from the draft. Changes to it go through the setter
            // below and never touch the draft.
            Long cost = (Long) costState.getValue();
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement costWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            String costError = (String) errors.get("cost");
            // With profit 2500 the hint is q.v.c applied to 'Untung ' and formatRupiah(2500). With
            // profit null, no hint string is built and none is passed.
            String profitHint = profit != null ? q.v.c("Untung ", Money.formatRupiah(profit.longValue())) : null;
            // This setter has no key. It is built only when K yields the sentinel and is never
            // rebuilt, so it keeps the costState object it first captured.
            Object onCostChange = composer.K();
            if (onCostChange == empty) {
                onCostChange = new StateValueSetter(1, costState);
                composer.f0(onCostChange);
            }
            // The cost field's error comes from the 'cost' key, not from a 'unit.0' key.
            UiComponentsKt.moneyField("Modal", cost, (ba.c_2) onCostChange, costWeight, "Rp", null, profitHint,
                    costError, false, false, composer, 24966, 800);
            composer.p(true);
            // The tiers are labeled with the unitLabel from the second slot, not with the draft's
            // name. Their error comes from 'unit.0.tiers'.
            ProductComposables.wholesaleTiers(draft, unitLabel, (String) errors.get("unit.0.tiers"), composer, 0);
        } else {
            // When N returns false, only Q is called and nothing is drawn. Every card in this
            // class takes this same branch.
            composer.Q();
        }
        return n9.o_2.a;
    }

    /**
     * Draws the extra units that follow the base unit. The order is a list-wide error, then a hint
     * when only the base unit exists, then one block per extra unit with name, factor, delete,
     * price, barcode and tiers. When any extra unit exists, a picker follows for the unit used by
     * default at checkout. Error keys take the form 'unit.N.field', where N is the unit's position
     * in units, so the second list entry reads 'unit.1.name'.
     */
    private final Object unitsSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.snapshots.SnapshotStateMap errors = (androidx.compose.runtime.snapshots.SnapshotStateMap) first;
        androidx.compose.runtime.snapshots.SnapshotStateList units = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
        String baseUnitName = (String) fifth;
        ProductDraft baseDraft = (ProductDraft) third;
        c2.f1_2 primaryUnit = (c2.f1_2) fourth;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // A 'units' error applies to the whole list, so it is drawn once in the danger color
            // above all entries.
            String unitsError = (String) errors.get("units");
            if (unitsError == null) {
                composer.V(1967980046);
                composer.p(false);
            } else {
                composer.V(1967980047);
                androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                z1.n3_2.b(unitsError, null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            }
            // A size of 1 means units holds only the base unit. The hint ends with the base unit
            // name; for example, 'pcs' produces '...berisi beberapa pcs.'.
            if (units.size() == 1) {
                composer.V(1968063809);
                String hint = "Mis. renceng, pack, atau dus berisi beberapa " + baseUnitName + ".";
                androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                z1.n3_2.b(hint, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
            } else {
                composer.V(1945585120);
            }
            composer.p(false);
            composer.V(-213603307);
            // the first entry is the base unit, shown in its own section
            Iterator iterator = o9.l_2.r(units, 1).iterator();
            // index counts extra units starting from 0. unitNumber, which is index + 1, is the
            // unit's position in the full list and the N used in its error keys.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int unitNumber = index + 1;
                String normalHint = null;
                if (index < 0) {
                    o9.m_2.l();
                    throw null;
                }
                ProductDraft unitDraft = (ProductDraft) item;
                Number normalPrice;
                // The normal price is the factor times the base price and is shown as a hint under
                // this unit's price. For example, a base price of 2000 and a factor of 12 give
                // 24000. If either value is null, normalPrice stays null and no hint is drawn.
                if (baseDraft.getPrice() != null && (Long) unitDraft.factor.getValue() != null) {
                    Long basePrice = baseDraft.getPrice();
                    long basePriceValue = basePrice;
                    Long factor = (Long) unitDraft.factor.getValue();
                    normalPrice = factor * basePriceValue;
                } else {
                    normalPrice = null;
                }
                // A divider is drawn before each extra unit except the first, so no divider
                // appears above the list.
                if (index > 0) {
                    composer.V(740849240);
                    UiComponentsKt.divider(0, composer);
                } else {
                    composer.V(1468694422);
                }
                composer.p(false);
                float spacing = 12;
                c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.g(spacing), o2.c_2.V, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                o2.o_2 modifierCompanion = o2.o_2.a;
                androidx.compose.ui.Modifier columnModifier = o2.a_2.c(composer, modifierCompanion);
                n3.k_2.f.getClass();
                n3.i_2 nodeFactory = n3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                n3.h setPolicy = n3.j_2.f;
                c2.b_2.y(setPolicy, composer, columnPolicy);
                n3.h setLocals = n3.j_2.e;
                c2.b_2.y(setLocals, composer, columnLocals);
                n3.h setHash = n3.j_2.g;
                if (composer.S || !ca.k_2.a(composer.K(), columnHash)) {
                    a0.f_2.u(columnHash, composer, columnHash, setHash);
                }
                n3.h setModifier = n3.j_2.d;
                c2.b_2.y(setModifier, composer, columnModifier);
                androidx.compose.ui.Alignment.Vertical rowAlignment = o2.c_2.S;
                // The name row lays out the name field, the factor field and the delete button
                // side by side, 8 apart.
                c1.m1_2 nameRowPolicy = c1.k1_2.a(c1.i_2.g(8), rowAlignment, composer, 54);
                int nameRowHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap nameRowLocals = composer.l();
                androidx.compose.ui.Modifier nameRowModifier = o2.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c2.b_2.y(setPolicy, composer, nameRowPolicy);
                c2.b_2.y(setLocals, composer, nameRowLocals);
                if (composer.S || !ca.k_2.a(composer.K(), nameRowHash)) {
                    a0.f_2.u(nameRowHash, composer, nameRowHash, setHash);
                }
                c2.b_2.y(setModifier, composer, nameRowModifier);
                String unitName = unitDraft.getName();
                boolean nameKeysChanged = composer.f(unitDraft);
                Object onNameChange = composer.K();
                java.lang.Object empty = c2.n_2.a;
                if (nameKeysChanged || onNameChange == empty) {
                    // Selector 3 is the extra-unit name setter. It is keyed on this unitDraft, so
                    // each row keeps its own callback.
                    onNameChange = new FormFieldSetter(unitDraft, 3);
                    composer.f0(onNameChange);
                }
                // The name field's modifier is built from the literal 104, and the factor field
                // beside it takes weight 1. Its error comes from 'unit.N.name'.
                UiComponentsKt.textField("Nama", unitName, (ba.c_2) onNameChange,
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 104), null, false, null,
                        (String) errors.get("unit." + unitNumber + ".name"), 0, 12, false, composer, 805309446, 0,
                        1392);
                // The factor label names the base unit, for example 'Isi (pcs)'. This matches the
                // normal price computed above as factor times base price.
                String factorLabel = a0.f_2.y("Isi (", baseUnitName, ")");
                Long factor = (Long) unitDraft.factor.getValue();
                boolean factorKeysChanged = composer.f(unitDraft);
                Object onFactorChange = composer.K();
                if (factorKeysChanged || onFactorChange == empty) {
                    onFactorChange = new FormFieldSetter(unitDraft, 4);
                    composer.f0(onFactorChange);
                }
                ba.c_2 factorSetter = (ba.c_2) onFactorChange;
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
                // The factor uses the money field with no currency prefix and reads its error from
                // 'unit.N.factor'.
                UiComponentsKt.moneyField(factorLabel, factor, factorSetter, rowScope.a(1.0F), null, null, null,
                        (String) errors.get("unit." + unitNumber + ".factor"), false, false, composer, 0, 880);
                androidx.compose.ui.graphics.vector.ImageVector deleteIcon = c7_2.a();
                // The delete button's label includes the unit's current name, so each row's button
                // has a distinct label.
                String deleteLabel = q.v.c("Hapus satuan ", unitDraft.getName());
                // The delete callback is keyed on both this unit and the base draft. It also
                // receives units and primaryUnit, and uses SelvotoTask selector 6.
                boolean deleteKeysChanged = composer.f(unitDraft) | composer.f(baseDraft);
                Object onDelete = composer.K();
                if (deleteKeysChanged || onDelete == empty) {
                    onDelete = new SelvotoTask(unitDraft, baseDraft, units, primaryUnit, 6);
                    composer.f0(onDelete);
                }
                UiComponentsKt.iconButton(deleteIcon, deleteLabel, (ba.a_2) onDelete,
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                        AppColors.danger, 0L, composer, 3072, 32);
                composer.p(true);
                c1.m1_2 priceRowPolicy = c1.k1_2.a(c1.i_2.g(spacing), rowAlignment, composer, 6);
                int priceRowHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap priceRowLocals = composer.l();
                androidx.compose.ui.Modifier priceRowModifier = o2.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c2.b_2.y(setPolicy, composer, priceRowPolicy);
                c2.b_2.y(setLocals, composer, priceRowLocals);
                if (composer.S || !ca.k_2.a(composer.K(), priceRowHash)) {
                    a0.f_2.u(priceRowHash, composer, priceRowHash, setHash);
                }
                c2.b_2.y(setModifier, composer, priceRowModifier);
                // When ka.h.u holds for the name, the label falls back to 'satuan'. This keeps the
                // price label from ending in 'Harga / ' with nothing after it.
                String shownName = unitDraft.getName();
                if (ka.h.u(shownName)) {
                    shownName = "satuan";
                }
                String priceLabel = "Harga / " + shownName;
                Long price = unitDraft.getPrice();
                boolean priceKeysChanged = composer.f(unitDraft);
                Object onPriceChange = composer.K();
                if (priceKeysChanged || onPriceChange == empty) {
                    onPriceChange = new FormFieldSetter(unitDraft, 5);
                    composer.f0(onPriceChange);
                }
                ba.c_2 priceSetter = (ba.c_2) onPriceChange;
                androidx.compose.ui.Modifier priceWeight = rowScope.a(1.0F);
                // normalHint is reset to null at the top of every pass of the loop. It is only set
                // here, so one unit's hint never carries over to the next.
                if (normalPrice != null) {
                    normalHint = q.v.c("Normal ", Money.formatRupiah(normalPrice.longValue()));
                }
                UiComponentsKt.moneyField(priceLabel, price, priceSetter, priceWeight, "Rp", null, normalHint,
                        (String) errors.get("unit." + unitNumber + ".price"), false, false, composer, 24576, 800);
                // The barcode is read from the draft's own barcode state and written back through
                // selector 6.
                String barcode = (String) unitDraft.barcode.getValue();
                boolean barcodeKeysChanged = composer.f(unitDraft);
                Object onBarcodeChange = composer.K();
                if (barcodeKeysChanged || onBarcodeChange == empty) {
                    onBarcodeChange = new FormFieldSetter(unitDraft, 6);
                    composer.f0(onBarcodeChange);
                }
                UiComponentsKt.textField("Barcode", barcode, (ba.c_2) onBarcodeChange, rowScope.a(1.0F), null, true,
                        null, (String) errors.get("unit." + unitNumber + ".barcode"), 3, 32, false, composer,
                        906166278, 0, 1104);
                composer.p(true);
                // Each extra unit's tiers are labeled with that unit's own name and use its
                // 'unit.N.tiers' error.
                ProductComposables.wholesaleTiers(unitDraft, unitDraft.getName(),
                        (String) errors.get("unit." + unitNumber + ".tiers"), composer, 0);
                composer.p(true);
                index = unitNumber;
            }
            composer.p(false);
            // The checkout-unit picker appears only when units holds more than one entry. It
            // passes units and primaryUnit to h4.a_2 with selector 5, and reuses the spacing of 8
            // both ways.
            if (units.size() > 1) {
                composer.V(1969833041);
                UiComponentsKt.divider(0, composer);
                z1.n3_2.b("Satuan utama di kasir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.a(AppTextStyles.body, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211),
                        composer, 6, 0, 65534);
                float gap = 8;
                c1.c_2.b(null, c1.i_2.g(gap), c1.i_2.g(gap), null, 0, 0,
                        k2.j_2.d(-2121083015, new h4.a_2(5, units, primaryUnit), composer), composer, 1573296, 57);
            } else {
                composer.V(1945585120);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    /**
     * Shows the QRIS setting that is already stored. It draws a muted caption, the merchant name
     * in bold title style, the city when it is present, and a row with a preview button and a
     * remove button of equal width.
     */
    private final Object qrisInstalledCard(Object scopeArg, Object composerArg, Object changedArg) {
        QrisSetting qris = (QrisSetting) first;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
        SelvotoApp app = (SelvotoApp) fifth;
        MessageQueue messages = (MessageQueue) third;
        c2.f1_2 previewState = (c2.f1_2) fourth;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
            long mutedColor = AppColors.textMuted;
            z1.n3_2.b("QRIS terpasang", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            z1.n3_2.b(qris.merchantName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            // The city line is drawn only when ka.h.u is false for qris.city. Otherwise the other
            // branch's constant is passed and nothing is drawn.
            if (!ka.h.u(qris.city)) {
                composer.V(1481568051);
                androidx.compose.material3.TextKt.b(qris.city, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1466361311);
            }
            composer.p(false);
            float spacing = 12;
            // The button row is pushed 12 below the text. The same 12 also spaces the two buttons
            // apart.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(o2.o_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
            c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(spacing), o2.c_2.S, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, rowModifier);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(n3.j_2.f, composer, rowPolicy);
            c2.b_2.y(n3.j_2.e, composer, rowLocals);
            n3.h setHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), rowHash)) {
                a0.f_2.u(rowHash, composer, rowHash, setHash);
            }
            c2.b_2.y(n3.j_2.d, composer, materialized);
            // The preview callback is built only once. It wraps previewState in StateAction with
            // selector 13, and this card never reads previewState itself.
            Object onPreview = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (onPreview == empty) {
                onPreview = new StateAction(13, previewState);
                composer.f0(onPreview);
            }
            ba.a_2 previewAction = (ba.a_2) onPreview;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement previewWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector previewIcon = x7.a();
            UiComponentsKt.button("Coba tampilkan", previewAction, previewWeight, ButtonVariant.Secondary, null,
                    previewIcon, false, false, composer, 3126, 208);
            // The remove callback is keyed on scope, app and messages. It uses ReportTask selector
            // 15, which is distinct from the selectors 11, 14 and 5 used elsewhere here.
            boolean removeKeysChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(messages);
            Object onRemove = composer.K();
            if (removeKeysChanged || onRemove == empty) {
                onRemove = new app.sales.ReportTask(coroutineScope, app, messages, 15);
                composer.f0(onRemove);
            }
            ba.a_2 removeAction = (ba.a_2) onRemove;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement removeWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.graphics.vector.ImageVector removeIcon = c7_2.a();
            // Remove uses the Danger variant and the same delete icon that the category and unit
            // rows use.
            UiComponentsKt.button("Hapus", removeAction, removeWeight, ButtonVariant.Danger, null, removeIcon, false,
                    false, composer, 3078, 208);
            composer.p(true);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    /**
     * Lets the user add or replace a QRIS code. The code can come from picking an image through
     * the launcher or from pasting the text and pressing the check button. Any check result text
     * is then shown in a notice box below.
     */
    private final Object qrisSetupCard(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) first;
        c2.c3_2 qrisState = (c2.f1_2) fourth;
        c2.f1_2 pastedText = (c2.f1_2) third;
        c2.c3_2 checkResult = (c2.f1_2) second;
        c2.f1_2 parsedState = (c2.f1_2) fifth;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The title reads 'Pasang QRIS toko' when no QrisSetting is stored and 'Ganti QRIS'
            // when one is.
            z1.n3_2.b((QrisSetting) qrisState.getValue() == null ? "Pasang QRIS toko" : "Ganti QRIS", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
            long mutedColor = AppColors.textMuted;
            float gap = 8;
            o2.o_2 modifierCompanion = o2.o_2.a;
            z1.n3_2.b("Pilih foto/screenshot QRIS statis dari GoPay, DANA, ShopeePay, OVO, atau bank. Cukup sekali.",
                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, gap, 1), mutedColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
            boolean launcherChanged = composer.h(launcher);
            Object onPick = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (launcherChanged || onPick == empty) {
                // The pick callback is keyed on the launcher and wraps it in LauncherAction with
                // selector 2.
                onPick = new LauncherAction(launcher, 2);
                composer.f0(onPick);
            }
            ba.a_2 pickAction = (ba.a_2) onPick;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The image icon is built the first time it is needed and stored in p7_2.a, and later
            // passes reuse the stored one. The edit, support and send icons in e follow the same
            // pattern with their own holders.
            androidx.compose.ui.graphics.vector.ImageVector imageIcon = p7_2.a;
            if (imageIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = b3.j0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.j(19.0F, 5.0F);
                path.o(14.0F);
                path.h(5.0F, 19.0F);
                path.h(5.0F, 5.0F);
                path.g(14.0F);
                androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo step = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0F, -2.0F);
                ArrayList nodes = path.a;
                nodes.add(step);
                path.h(5.0F, 3.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.j(14.14F, 11.86F);
                path.i(-3.0F, 3.87F);
                path.h(9.0F, 13.14F);
                path.h(6.0F, 17.0F);
                path.g(12.0F);
                path.i(-3.86F, -5.14F);
                path.a();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes, 0, fill);
                imageIcon = builder.b();
                p7_2.a = imageIcon;
            }
            UiComponentsKt.button("Pilih gambar QRIS", pickAction, fullWidth, null, null, imageIcon, false, false,
                    composer, 390, 216);
            // The paste column sits 16 below the pick button, with 8 between the text field and
            // the check button.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 16, 0.0F, 0.0F,
                    13);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = c1.i_2.g(gap);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = o2.c_2.V;
            c1.y_2 columnPolicy = c1.w_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, columnModifier);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.y(setPolicy, composer, columnPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.y(setLocals, composer, columnLocals);
            n3.h setHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), columnHash)) {
                a0.f_2.u(columnHash, composer, columnHash, setHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.y(setModifier, composer, materialized);
            String text = (String) pastedText.getValue();
            // The text setter has no key and wraps pastedText in StateValueSetter selector 13.
            Object onTextChange = composer.K();
            if (onTextChange == empty) {
                onTextChange = new StateValueSetter(13, pastedText);
                composer.f0(onTextChange);
            }
            UiComponentsKt.textField("Atau tempel QRIS string", text, (ba.c_2) onTextChange, null,
                    "000201010211\u2026", false, null, null, 0, 512, false, composer, 805331334, 6, 488);
            // The check callback has no key. It passes pastedText, checkResult and parsedState to
            // ReportTask selector 14. This card never reads parsedState itself.
            Object onCheck = composer.K();
            if (onCheck == empty) {
                onCheck = new app.sales.ReportTask(pastedText, checkResult, parsedState, 14);
                composer.f0(onCheck);
            }
            ba.a_2 checkAction = (ba.a_2) onCheck;
            androidx.compose.ui.Modifier checkWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The button's flag is true only when ka.h.u is false for the pasted text. The value
            // is read fresh from pastedText.
            boolean hasText = !ka.h.u((String) pastedText.getValue());
            UiComponentsKt.button("Periksa", checkAction, checkWidth, ButtonVariant.Secondary, null, null, hasText,
                    false, composer, 3510, 176);
            composer.p(true);
            // The notice box appears only when checkResult holds a string. It sits 12 below the
            // column above.
            String result = (String) checkResult.getValue();
            if (result == null) {
                composer.V(-1295189475);
            } else {
                composer.V(-1295189474);
                androidx.compose.ui.Modifier resultModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 12, 0.0F,
                        0.0F, 13);
                c1.y_2 resultPolicy = c1.w_2.a(c1.i_2.b, columnAlignment, composer, 0);
                int resultHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap resultLocals = composer.l();
                androidx.compose.ui.Modifier resultMaterialized = o2.a_2.c(composer, resultModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c2.b_2.y(setPolicy, composer, resultPolicy);
                c2.b_2.y(setLocals, composer, resultLocals);
                if (composer.S || !ca.k_2.a(composer.K(), resultHash)) {
                    a0.f_2.u(resultHash, composer, resultHash, setHash);
                }
                c2.b_2.y(setModifier, composer, resultMaterialized);
                UiComponentsKt.noticeBox(result, composer, 0);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    /**
     * Edits the paper width and copy count through two ItemFormContent groups that share
     * printerState, app and scope. It then offers a test print that depends on a chosen printer
     * address.
     */
    private final Object printerCard(Object scopeArg, Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
        SelvotoApp app = (SelvotoApp) fifth;
        MessageQueue messages = (MessageQueue) first;
        c2.f1_2 printerState = (c2.f1_2) fourth;
        c2.f1_2 busyState = (c2.f1_2) third;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
            androidx.compose.ui.text.font.FontWeight labelWeight = AppFontWeights.semiBold;
            z1.n3_2.b("Lebar kertas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            o2.o_2 modifierCompanion = o2.o_2.a;
            float gap = 8;
            // ItemFormContent selector 1 fills the row under 'Lebar kertas', and selector 2,
            // further down, fills the row under 'Jumlah salinan'.
            c1.c_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, gap, 1), c1.i_2.g(gap), null,
                    null, 0, 0, k2.j_2.d(5437538, new ItemFormContent(1, printerState, app, coroutineScope),
                            composer), composer, 1572918, 60);
            z1.n3_2.b("Jumlah salinan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            c1.c_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, gap, 1), c1.i_2.g(gap), null,
                    null, 0, 0, k2.j_2.d(1015030617, new ItemFormContent(2, printerState, app, coroutineScope),
                            composer), composer, 1572918, 60);
            // The test print callback is keyed on scope, app and messages, but not on busyState.
            // busyState is captured when the callback is built and is only replaced when one of
            // those keys changes.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(messages);
            Object onTestPrint = composer.K();
            if (keysChanged || onTestPrint == c2.n_2.a) {
                UpdateClickAction testPrint = new UpdateClickAction(coroutineScope, busyState, app, messages, 1);
                composer.f0(testPrint);
                onTestPrint = testPrint;
            }
            // The two flags passed are whether a printer address is set and the current busy
            // value. Both are read fresh from state on every pass.
            UiComponentsKt.button("Cetak uji", (ba.a_2) onTestPrint,
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, w7_2.a(),
                    ((PrinterSetting) printerState.getValue()).address != null, (Boolean) busyState.getValue(),
                    composer, 390, 24);
            // When no address is set, a muted hint is drawn below the button. This is the same
            // condition that clears the first flag above.
            if (((PrinterSetting) printerState.getValue()).address == null) {
                composer.V(-1748494774);
                z1.n3_2.b("Pilih printer dulu.", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 6, 0, 65530);
            } else {
                composer.V(-1759466139);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    /**
     * Compares, side by side, the logo as shown in the app with the logo as printed on the
     * receipt. It also offers a slider that changes the printed logo's darkness setting in
     * printerState.
     */
    private final Object receiptBackLogoControl(Object scopeArg, Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
        SelvotoApp app = (SelvotoApp) fifth;
        c2.f1_2 printerState = (c2.f1_2) fourth;
        c2.c3_2 storeProfileState = (c2.f1_2) third;
        c2.c3_2 previewBitmapState = (c2.f1_2) first;
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
            z1.n3_2.b("Logo di struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211), composer, 6,
                    0, 65534);
            o2.o_2 modifierCompanion = o2.o_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 12, 1);
            c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(16), o2.c_2.T, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier rowMaterialized = o2.a_2.c(composer, rowModifier);
            n3.k_2.f.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.y(setPolicy, composer, rowPolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.y(setLocals, composer, rowLocals);
            n3.h setHash = n3.j_2.g;
            if (composer.S || !ca.k_2.a(composer.K(), rowHash)) {
                a0.f_2.u(rowHash, composer, rowHash, setHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.y(setModifier, composer, rowMaterialized);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = o2.c_2.W;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = c1.i_2.b;
            c1.y_2 appColumnPolicy = c1.w_2.a(columnArrangement, columnAlignment, composer, 48);
            int appColumnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap appColumnLocals = composer.l();
            androidx.compose.ui.Modifier appColumnModifier = o2.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setPolicy, composer, appColumnPolicy);
            c2.b_2.y(setLocals, composer, appColumnLocals);
            if (composer.S || !ca.k_2.a(composer.K(), appColumnHash)) {
                a0.f_2.u(appColumnHash, composer, appColumnHash, setHash);
            }
            c2.b_2.y(setModifier, composer, appColumnModifier);
            // A missing profile or a null name becomes an empty store name. A missing profile also
            // gives a null logo path. The profile is read from the state twice.
            StoreProfile storeProfile = (StoreProfile) storeProfileState.getValue();
            String storeName;
            if (storeProfile == null || (storeName = storeProfile.name) == null) {
                storeName = "";
            }
            StoreProfile logoProfile = (StoreProfile) storeProfileState.getValue();
            UiComponentsKt.storeLogo(storeName, logoProfile != null ? logoProfile.logoPath : null, 72, false, composer,
                    3456, 0);
            androidx.compose.ui.text.TextStyle captionStyle = AppTextStyles.caption;
            long mutedColor = AppColors.textMuted;
            z1.n3_2.b("Di app", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            c1.y_2 printColumnPolicy = c1.w_2.a(columnArrangement, columnAlignment, composer, 48);
            int printColumnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap printColumnLocals = composer.l();
            androidx.compose.ui.Modifier printColumnModifier = o2.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.b_2.y(setPolicy, composer, printColumnPolicy);
            c2.b_2.y(setLocals, composer, printColumnLocals);
            if (composer.S || !ca.k_2.a(composer.K(), printColumnHash)) {
                a0.f_2.u(printColumnHash, composer, printColumnHash, setHash);
            }
            c2.b_2.y(setModifier, composer, printColumnModifier);
            // The printed preview is drawn only when previewBitmapState holds a Bitmap, sized from
            // 96. Otherwise only the 'Di struk' caption remains under the empty spot.
            Bitmap previewBitmap = (Bitmap) previewBitmapState.getValue();
            if (previewBitmap == null) {
                composer.V(329054468);
            } else {
                composer.V(329054469);
                w7.i0_2.b(new androidx.compose.ui.graphics.AndroidImageBitmap(previewBitmap), "Logo hasil cetak",
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 96), null, composer, 432, 248);
            }
            composer.p(false);
            z1.n3_2.b("Di struk", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
            z1.n3_2.b("Lebih tipis \u2194 lebih tebal", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 0, 65530);
            // The slider starts from logoDarkness and is bounded to the range -60 to 60. The
            // caption above runs from thinner to thicker.
            float darkness = ((PrinterSetting) printerState.getValue()).logoDarkness;
            kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(-60.0F, 60.0F);
            androidx.compose.material3.SliderDefaults sliderDefaults = androidx.compose.material3.SliderDefaults.a;
            long primaryColor = AppColors.primary;
            androidx.compose.material3.SliderColors sliderColors = androidx.compose.material3.SliderDefaults.c(primaryColor, primaryColor, AppColors.sliderInactive, composer);
            // The semantics block is built once with k1.n1_2 selector 23 and applied to the
            // slider's modifier.
            Object semanticsBlock = composer.K();
            java.lang.Object empty = c2.n_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new k1.n1_2(23);
                composer.f0(semanticsBlock);
            }
            androidx.compose.ui.Modifier sliderModifier = v3.k_2.a(modifierCompanion, false, (ba.c_2) semanticsBlock);
            // The change handler is keyed on scope, app and printerState, and ValueChangeHandler
            // holds all three.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(printerState);
            Object onDarknessChange = composer.K();
            if (keysChanged || onDarknessChange == empty) {
                onDarknessChange = new ValueChangeHandler(coroutineScope, app, printerState);
                composer.f0(onDarknessChange);
            }
            z1.a3_2.a(darkness, (ba.c_2) onDarknessChange, sliderModifier, false, valueRange, 11, sliderColors, null,
                    composer, 196608, 328);
        } else {
            composer.Q();
        }
        return n9.o_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = n9.o_2.a;
        java.lang.Object empty = c2.n_2.a;
        switch (variant) {
            case 0:
                {
                    // Lists categories with a divider between rows. Each row shows the name taking
                    // the free width, followed by move up, move down, edit and delete buttons.
                    Iterable categories = (List) first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    SelvotoApp app = (SelvotoApp) fifth;
                    c2.f1_2 editingState = (c2.f1_2) fourth;
                    c2.f1_2 deleteState = (c2.f1_2) third;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : categories) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                o9.m_2.l();
                                throw null;
                            }
                            CategoryEntity category = (CategoryEntity) item;
                            if (index > 0) {
                                composer.V(-412665895);
                                UiComponentsKt.divider(0, composer);
                            } else {
                                composer.V(84235477);
                            }
                            composer.p(false);
                            // Each row fills the width, with 16 passed first and 4 for the
                            // remaining three padding arguments.
                            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F);
                            float edge = 4;
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 16, edge, edge,
                                    edge);
                            androidx.compose.ui.Alignment.Vertical rowAlignment = o2.c_2.T;
                            c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                            androidx.compose.ui.Modifier materialized = o2.a_2.c(composer, rowModifier);
                            n3.k_2.f.getClass();
                            n3.i_2 nodeFactory = n3.j_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            c2.b_2.y(n3.j_2.f, composer, rowPolicy);
                            c2.b_2.y(n3.j_2.e, composer, rowLocals);
                            n3.h setHash = n3.j_2.g;
                            if (composer.S || !ca.k_2.a(composer.K(), rowHash)) {
                                a0.f_2.u(rowHash, composer, rowHash, setHash);
                            }
                            c2.b_2.y(n3.j_2.d, composer, materialized);
                            String name = category.name;
                            androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.bodyLarge, 0L, 0L, AppFontWeights.semiBold,
                                    null, 0L, 0L, null, 16777211);
                            if (!(1.0F > 0.0)) {
                                d1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name takes weight 1, so the four icon buttons keep their own
                            // size at the end of the row.
                            z1.n3_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, nameStyle, composer, 0, 0, 65532);
                            androidx.compose.ui.graphics.vector.ImageVector upIcon = q6_2.a();
                            String upLabel = q.v.c("Naikkan ", name);
                            // Move up and move down share LaunchAction, with selector 0 and
                            // selector 1. Each is keyed on scope, app and this category, so every
                            // row gets its own pair.
                            boolean upKeysChanged = composer.h(coroutineScope) | composer.h(app)
                                    | composer.f(category);
                            Object onMoveUp = composer.K();
                            if (upKeysChanged || onMoveUp == empty) {
                                onMoveUp = new LaunchAction(coroutineScope, app, category, 0);
                                composer.f0(onMoveUp);
                            }
                            UiComponentsKt.iconButton(upIcon, upLabel, (ba.a_2) onMoveUp, null, 0L, 0L, composer, 0,
                                    56);
                            androidx.compose.ui.graphics.vector.ImageVector downIcon = p6_2.a();
                            String downLabel = q.v.c("Turunkan ", name);
                            boolean downKeysChanged = composer.h(coroutineScope) | composer.h(app)
                                    | composer.f(category);
                            Object onMoveDown = composer.K();
                            if (downKeysChanged || onMoveDown == empty) {
                                onMoveDown = new LaunchAction(coroutineScope, app, category, 1);
                                composer.f0(onMoveDown);
                            }
                            UiComponentsKt.iconButton(downIcon, downLabel, (ba.a_2) onMoveDown, null, 0L, 0L,
                                    composer, 0, 56);
                            // The edit icon is built on first use and stored in g7_2.a. Its path
                            // is drawn on a 24 by 24 viewport.
                            androidx.compose.ui.graphics.vector.ImageVector editIcon = g7_2.a;
                            if (editIcon == null) {
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = b3.j0_2.a;
                                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                                path.j(14.06F, 9.02F);
                                path.i(0.92F, 0.92F);
                                path.h(5.92F, 19.0F);
                                path.h(5.0F, 19.0F);
                                path.o(-0.92F);
                                path.i(9.06F, -9.06F);
                                path.j(17.66F, 3.0F);
                                path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                                path.i(-1.83F, 1.83F);
                                path.i(3.75F, 3.75F);
                                path.i(1.83F, -1.83F);
                                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.i(-2.34F, -2.34F);
                                path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                                path.a();
                                path.j(14.06F, 6.19F);
                                path.h(3.0F, 17.25F);
                                path.h(3.0F, 21.0F);
                                path.g(3.75F);
                                path.h(17.81F, 9.94F);
                                path.i(-3.75F, -3.75F);
                                path.a();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill);
                                editIcon = builder.b();
                                g7_2.a = editIcon;
                            }
                            String editLabel = q.v.c("Ubah ", name);
                            // The edit callback depends only on the category. It passes the
                            // category and editingState to StateSetter with selector 0.
                            boolean editKeysChanged = composer.f(category);
                            Object onEdit = composer.K();
                            if (editKeysChanged || onEdit == empty) {
                                onEdit = new StateSetter(category, editingState, 0);
                                composer.f0(onEdit);
                            }
                            UiComponentsKt.iconButton(editIcon, editLabel, (ba.a_2) onEdit, null, 0L, 0L, composer, 0,
                                    56);
                            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = c7_2.a();
                            String deleteLabel = q.v.c("Hapus ", name);
                            // The delete callback uses SelvotoTask selector 0 with deleteState. It
                            // is rebuilt when the scope, the category or the app changes.
                            boolean deleteKeysChanged = composer.h(coroutineScope) | composer.f(category)
                                    | composer.h(app);
                            Object onDelete = composer.K();
                            if (deleteKeysChanged || onDelete == empty) {
                                onDelete = new SelvotoTask(coroutineScope, category, app, deleteState, 0);
                                composer.f0(onDelete);
                            }
                            UiComponentsKt.iconButton(deleteIcon, deleteLabel, (ba.a_2) onDelete, null, 0L, 0L,
                                    composer, 0, 56);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the support message form. It has a title, an info box naming the
                    // destination, a note on what is sent, a message field, a warning when an
                    // error log will be attached, and two send buttons.
                    File lastErrorLog = (File) first;
                    Context context = (Context) second;
                    SelvotoApp app = (SelvotoApp) fifth;
                    MessageQueue messages = (MessageQueue) third;
                    c2.f1_2 messageText = (c2.f1_2) fourth;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        z1.n3_2.b("Ceritakan masalahnya", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null,
                                        16777211), composer, 6, 0, 65534);
                        o2.o_2 modifierCompanion = o2.o_2.a;
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float gap = 10;
                        // The info box fills the width, with a vertical spacing of 10 outside it.
                        // It is clipped to the rounded shape, drawn on infoBackground, and padded
                        // 12 inside.
                        androidx.compose.ui.Modifier infoBox = androidx.compose.foundation.a_2.a(
                                ff.a(androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0F, gap, 1),
                                        AppColors.roundedShape),
                                AppColors.infoBackground, v2.d0_2.a);
                        float padding = 12;
                        androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.g(infoBox, padding);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = o2.c_2.T;
                        c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.g(gap), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                        androidx.compose.ui.Modifier rowMaterialized = o2.a_2.c(composer, infoModifier);
                        n3.k_2.f.getClass();
                        n3.i_2 nodeFactory = n3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        n3.h setPolicy = n3.j_2.f;
                        c2.b_2.y(setPolicy, composer, rowPolicy);
                        n3.h setLocals = n3.j_2.e;
                        c2.b_2.y(setLocals, composer, rowLocals);
                        n3.h setHash = n3.j_2.g;
                        if (composer.S || !ca.k_2.a(composer.K(), rowHash)) {
                            a0.f_2.u(rowHash, composer, rowHash, setHash);
                        }
                        n3.h setModifier = n3.j_2.d;
                        c2.b_2.y(setModifier, composer, rowMaterialized);
                        // The support icon is built on first use and stored in k8_2.a. It is made
                        // from one main path plus three further node lists, all filled with the
                        // same color.
                        androidx.compose.ui.graphics.vector.ImageVector supportIcon = k8_2.a;
                        if (supportIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = b3.j0_2.a;
                            long black;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black = v2.q_2.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.j(21.0F, 12.22F);
                            path.c(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            path.d(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            path.c(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            path.o(2.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(1.0F);
                            path.o(-6.1F);
                            path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.13F, 7.0F, 7.0F);
                            path.n(19.0F);
                            path.g(-8.0F);
                            path.o(2.0F);
                            path.g(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-1.22F);
                            path.d(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            path.o(-2.3F);
                            path.c(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            path.a();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill);
                            androidx.compose.ui.graphics.SolidColor leftEyeFill = new androidx.compose.ui.graphics.SolidColor(black);
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 13.0F));
                            leftEye.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0F, 0.0F));
                            leftEye.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            leftEye.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, leftEye, 0, leftEyeFill);
                            androidx.compose.ui.graphics.SolidColor rightEyeFill = new androidx.compose.ui.graphics.SolidColor(black);
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0F, 13.0F));
                            rightEye.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0F, 0.0F));
                            rightEye.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            rightEye.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, rightEye, 0, rightEyeFill);
                            androidx.compose.ui.graphics.SolidColor hairFill = new androidx.compose.ui.graphics.SolidColor(black);
                            ArrayList hair = new ArrayList<>(32);
                            hair.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0F, 11.03F));
                            hair.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            hair.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            hair.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            hair.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            hair.add(b3.l_2.c);
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, hair, 0, hairFill);
                            supportIcon = builder.b();
                            k8_2.a = supportIcon;
                        }
                        long infoTextColor = AppColors.infoText;
                        z1.v.b(supportIcon, null, null, infoTextColor, composer, 48, 4);
                        c1.y_2 columnPolicy = c1.w_2.a(c1.i_2.b, o2.c_2.V, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                        androidx.compose.ui.Modifier columnMaterialized = o2.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c2.b_2.y(setPolicy, composer, columnPolicy);
                        c2.b_2.y(setLocals, composer, columnLocals);
                        if (composer.S || !ca.k_2.a(composer.K(), columnHash)) {
                            a0.f_2.u(columnHash, composer, columnHash, setHash);
                        }
                        c2.b_2.y(setModifier, composer, columnMaterialized);
                        androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                        z1.n3_2.b("Dikirim ke WhatsApp dukungan Warungio", null, infoTextColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                androidx.compose.ui.text.TextStyle.a(bodyStyle, 0L, 0L, AppFontWeights.semiBold, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 65530);
                        z1.n3_2.b("0812-0000-0000", null, infoTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        long mutedColor = AppColors.textMuted;
                        float smallGap = 8;
                        // This note sits 8 above the message field. The same 8 later spaces the
                        // error-log warning.
                        z1.n3_2.b("Berisi versi app & model HP. Data jualan tidak ikut terkirim.",
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, smallGap,
                                        7), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 54, 0, 65528);
                        String message = (String) messageText.getValue();
                        // The message setter has no key and wraps messageText in k1.p_2 selector
                        // 4. The field passes 500 in the same position where the QRIS paste field
                        // passes 512.
                        Object onMessageChange = composer.K();
                        if (onMessageChange == empty) {
                            onMessageChange = new k1.p_2(4, messageText);
                            composer.f0(onMessageChange);
                        }
                        UiComponentsKt.textField("Apa yang terjadi?", message, (ba.c_2) onMessageChange, null,
                                "mis. struk tidak tercetak setelah bayar QRIS", false, null, null, 0, 500, false,
                                composer, 805331334, 6, 488);
                        // The warning appears only when the first slot holds a File. A null there
                        // means no log is attached, so nothing is shown.
                        if (lastErrorLog != null) {
                            composer.V(-501829144);
                            long warningColor = AppColors.warning;
                            z1.n3_2.b("Catatan error terakhir ikut dikirim.",
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, smallGap, 0.0F,
                                            0.0F, 13), warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 54, 0, 65528);
                        } else {
                            composer.V(-507711332);
                        }
                        composer.p(false);
                        // The send callback is keyed on context, app and messages. messageText is
                        // captured without a key, and SelvotoTask selector 1 is used.
                        boolean sendKeysChanged = composer.h(context) | composer.h(app) | composer.f(messages);
                        Object onSend = composer.K();
                        if (sendKeysChanged || onSend == empty) {
                            onSend = new SelvotoTask(context, app, messages, messageText, 1);
                            composer.f0(onSend);
                        }
                        ba.a_2 sendAction = (ba.a_2) onSend;
                        // The send button fills the width and sits 12 below the field, reusing the
                        // info box's inner padding value.
                        androidx.compose.ui.Modifier sendModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, padding, 0.0F,
                                0.0F, 13);
                        androidx.compose.ui.graphics.vector.ImageVector sendIcon = e8.a;
                        if (sendIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = b3.j0_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(v2.q_2.b);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.j(4.01F, 6.03F);
                            path.i(7.51F, 3.22F);
                            path.i(-7.52F, -1.0F);
                            path.i(0.01F, -2.22F);
                            androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo step = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(7.5F, 8.72F);
                            ArrayList nodes = path.a;
                            nodes.add(step);
                            path.h(4.0F, 17.97F);
                            path.o(-2.22F);
                            path.i(7.51F, -1.0F);
                            path.j(2.01F, 3.0F);
                            path.h(2.0F, 10.0F);
                            path.i(15.0F, 2.0F);
                            path.i(-15.0F, 2.0F);
                            path.i(0.01F, 7.0F);
                            path.h(23.0F, 12.0F);
                            path.h(2.01F, 3.0F);
                            path.a();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, nodes, 0, fill);
                            sendIcon = builder.b();
                            e8.a = sendIcon;
                        }
                        UiComponentsKt.button("Kirim ke WhatsApp dukungan", sendAction, sendModifier, null, null,
                                sendIcon, false, false, composer, 390, 216);
                        // The share-elsewhere callback is keyed on context and app only. It uses
                        // ReportTask selector 5 with messageText.
                        boolean shareKeysChanged = composer.h(context) | composer.h(app);
                        Object onShare = composer.K();
                        if (shareKeysChanged || onShare == empty) {
                            onShare = new app.sales.ReportTask(context, app, messageText, 5);
                            composer.f0(onShare);
                        }
                        UiComponentsKt.button("Kirim lewat aplikasi lain", (ba.a_2) onShare,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), ButtonVariant.Ghost,
                                null, null, false, false, composer, 3462, 240);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws the shift summary actions, share and print, in the caller's row. The
                    // row scope comes from scopeArg, which only this case reads.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    SelvotoApp app = (SelvotoApp) fifth;
                    Context context = (Context) first;
                    ShiftSummary summary = (ShiftSummary) fourth;
                    MessageQueue messages = (MessageQueue) third;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are clear, 4 is added if composer.f(rowScope)
                    // is true, and 2 otherwise. The test below then compares changed & 0x13
                    // against 18. For example, changed 2 gives 2 and so true, while 18 gives 18
                    // and so false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(1 & changed, (changed & 0x13) != 18)) {
                        // The share callback is keyed on scope, app, context and summary, and uses
                        // SelvotoTask selector 2.
                        boolean shareKeysChanged = composer.h(coroutineScope) | composer.h(app) | composer.h(context)
                                | composer.h(summary);
                        Object onShare = composer.K();
                        if (shareKeysChanged || onShare == empty) {
                            onShare = new SelvotoTask(coroutineScope, app, context, summary, 2);
                            composer.f0(onShare);
                        }
                        ba.a_2 shareAction = (ba.a_2) onShare;
                        androidx.compose.ui.Modifier shareWeight = rowScope.a(1.0F);
                        androidx.compose.ui.graphics.vector.ImageVector shareIcon = g8_2.a();
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        UiComponentsKt.button("Kirim WA", shareAction, shareWeight, secondary, null, shareIcon, false,
                                false, composer, 3078, 208);
                        // The print callback uses SelvotoTask selector 3 and also captures
                        // messages. Both buttons take weight 1 in the row, so they split it
                        // evenly.
                        boolean printKeysChanged = composer.h(coroutineScope) | composer.h(app) | composer.h(summary)
                                | composer.f(messages);
                        Object onPrint = composer.K();
                        if (printKeysChanged || onPrint == empty) {
                            SelvotoTask printTask = new SelvotoTask(coroutineScope, app, summary, messages, 3);
                            composer.f0(printTask);
                            onPrint = printTask;
                        }
                        UiComponentsKt.button("Cetak", (ba.a_2) onPrint, rowScope.a(1.0F), secondary, null,
                                w7_2.a(), false, false, composer, 3078, 208);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                return baseUnitSection(scopeArg, composerArg, changedArg);
            case 4:
                return unitsSection(scopeArg, composerArg, changedArg);
            case 5:
                return qrisInstalledCard(scopeArg, composerArg, changedArg);
            case 6:
                return qrisSetupCard(scopeArg, composerArg, changedArg);
            case 7:
                return printerCard(scopeArg, composerArg, changedArg);
            case 8:
                return receiptBackLogoControl(scopeArg, composerArg, changedArg);
            default:
                {
                    // Draws the license card. It shows a single title when there is no
                    // DeviceState. Otherwise it shows the masked key, a status with its color, an
                    // optional note, the validity and last-check dates, an optional device limit,
                    // and a button to check again.
                    DeviceState license = (DeviceState) first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    SelvotoApp app = (SelvotoApp) fifth;
                    MessageQueue messages = (MessageQueue) third;
                    c2.f1_2 busyState = (c2.f1_2) fourth;
                    c2.t_2 composer = (c2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A single shared DateFormat from DateFormats.display formats both the expiry
                    // date and the last-check date.
                    DateFormat dateFormat = DateFormats.display;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A null DeviceState means activation never happened. Only 'Belum
                        // aktivasi' is shown, with no check button.
                        if (license == null) {
                            composer.V(636201393);
                            z1.n3_2.b("Belum aktivasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTextStyles.title, composer, 6, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.V(-1752486872);
                            kotlin.text.Regex keyPattern = LicenseUtil.licensePattern;
                            // Status is evaluated against System.currentTimeMillis on every pass,
                            // so the same license can show a different status later without any
                            // state change.
                            Decision decision = LicenseUtil.evaluate(license, System.currentTimeMillis());
                            LicenseState status = decision.access;
                            androidx.compose.ui.text.TextStyle bodyStyle = AppTextStyles.body;
                            long mutedColor = AppColors.textMuted;
                            z1.n3_2.b("Lisensi", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 65530);
                            // The key is shown as 'LIC-••••-' followed by ka.h.E(license.key). Its
                            // style passes 16777147 instead of the 16777211 used elsewhere.
                            z1.n3_2.b("LIC-\u2022\u2022\u2022\u2022-".concat(ka.h.E(license.key)), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0,
                                    androidx.compose.ui.text.TextStyle.a(AppTextStyles.title, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null,
                                            16777147), composer, 0, 0, 65534);
                            // The text is chosen by ordinal: 1 gives 'Aktif', 2 gives 'Aktif ·
                            // perlu cek', 3 gives 'Transaksi terkunci', and any other value gives
                            // 'Tidak aktif'. Reordering the LicenseState constants changes which
                            // label each state shows.
                            int statusOrdinal = status.ordinal();
                            String statusText = statusOrdinal != 1
                                    ? statusOrdinal != 2 ? statusOrdinal != 3 ? "Tidak aktif" : "Transaksi terkunci"
                                    : "Aktif \u00b7 perlu cek" : "Aktif";
                            androidx.compose.ui.text.TextStyle statusStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.bodyLarge, 0L, 0L,
                                    AppFontWeights.semiBold, null, 0L, 0L, null, 16777211);
                            // The color is chosen by ordinal: 1 gives success, 2 gives warning,
                            // and every other ordinal, including 3, gives danger.
                            int colorOrdinal = status.ordinal();
                            z1.n3_2.b(statusText, null,
                                    colorOrdinal != 1 ? colorOrdinal != 2 ? AppColors.danger : AppColors.warning
                                            : AppColors.success,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                            // decision.message is drawn in muted text only when it is non-null.
                            // Each branch passes its own constant first.
                            String note = decision.message;
                            if (note == null) {
                                composer.V(-1751807260);
                                composer.p(false);
                            } else {
                                composer.V(-1751807259);
                                z1.n3_2.b(note, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            }
                            Number expiresAt = license.expiresAt;
                            String validUntil;
                            // When expiresAt is null, or when format returns null, the line reads
                            // 'Berlaku: selamanya'. Otherwise it shows the formatted expiry date
                            // from its millisecond value.
                            if (expiresAt != null) {
                                long expiresAtMillis = expiresAt.longValue();
                                validUntil = dateFormat.format(new Date(expiresAtMillis));
                                if (validUntil == null) {
                                    validUntil = "selamanya";
                                }
                            } else {
                                validUntil = "selamanya";
                            }
                            String validText = "Berlaku: ".concat(validUntil);
                            o2.o_2 modifierCompanion = o2.o_2.a;
                            z1.n3_2.b(validText,
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F,
                                            13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 48, 0, 65528);
                            // The last-check line formats license.timestamp as a date in
                            // milliseconds.
                            androidx.compose.material3.TextKt.b(q.v.c("Cek terakhir: ", dateFormat.format(new Date(license.timestamp))),
                                    null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                            // The device limit line appears only when maxDevices is non-null. It
                            // is built by q.v.b from the count and the two text fragments.
                            Number maxDevices = license.maxDevices;
                            if (maxDevices == null) {
                                composer.V(-1751450760);
                            } else {
                                composer.V(-1751450759);
                                z1.n3_2.b(q.v.b(maxDevices.intValue(), "Maks. ", " HP"), null, mutedColor, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // The check callback uses UpdateClickAction selector 2 with busyState.
                            // The printer card's test print uses selector 1 of the same class.
                            boolean checkKeysChanged = composer.h(coroutineScope) | composer.h(app)
                                    | composer.f(messages);
                            Object onCheck = composer.K();
                            if (checkKeysChanged || onCheck == empty) {
                                onCheck = new UpdateClickAction(coroutineScope, busyState, app, messages, 2);
                                composer.f0(onCheck);
                            }
                            ba.a_2 checkAction = (ba.a_2) onCheck;
                            androidx.compose.ui.Modifier checkModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 12, 0.0F,
                                    0.0F, 13);
                            boolean busy = (Boolean) busyState.getValue();
                            UiComponentsKt.button("Cek sekarang", checkAction, checkModifier, ButtonVariant.Secondary,
                                    null, null, false, busy, composer, 3462, 112);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is first, second, fifth, third, fourth, which differs from the field
     * order, and fourth must be a c2.f1_2. Callers must pass each value in the position its
     * variant's casts expect.
     */
    public SettingsCardContent(Object first, Object second, Object fifth, Object third, c2.f1_2 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the category list card, variant 0. The delete state is stored in third and the
     * editing state in fourth.
     */
    public SettingsCardContent(List categories, kotlinx.coroutines.CoroutineScope coroutineScope, SelvotoApp app, c2.f1_2 editingState,
            c2.f1_2 deleteState) {
        variant = 0;
        first = categories;
        second = coroutineScope;
        fifth = app;
        fourth = editingState;
        third = deleteState;
    }

    /**
     * Builds the logo card, variant 8. Note that the preview bitmap state is stored in first, not
     * fifth.
     */
    public SettingsCardContent(kotlinx.coroutines.CoroutineScope coroutineScope, SelvotoApp app, c2.f1_2 printerState,
            c2.f1_2 storeProfileState, c2.f1_2 previewBitmapState) {
        variant = 8;
        second = coroutineScope;
        fifth = app;
        fourth = printerState;
        third = storeProfileState;
        first = previewBitmapState;
    }

    /**
     * Constructor for cards whose second slot is the coroutine scope and whose fifth slot is the
     * app. The other three slots are untyped, so a wrong type shows up only as a
     * ClassCastException when e runs that variant.
     */
    public SettingsCardContent(kotlinx.coroutines.CoroutineScope coroutineScope, SelvotoApp app, Object first, Object fourth, Object third,
            int variant) {
        this.variant = variant;
        second = coroutineScope;
        fifth = app;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }
}
