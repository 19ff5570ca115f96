/*
 * Renders a row of pick chips for either categories (kind 0) or suppliers (any other kind),
 * reading the list from itemsState and the current pick from nameState and idState. A listed entry
 * is selected when nameState equals its id, and its click handler is an app.sales.ReportTask built
 * from the entry and both states. The "+ Baru" and "Tanpa supplier" controls use ResetFieldsAction
 * to write fixed values into the same two states. The chips shown on the next pass follow from
 * those values.
 */
package app.receipt3;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import app.ui3.UiComponentsKt;
import app.data.db.CategoryEntity;
import app.data.db.SupplierEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppFontWeights;
import theme.AppTextStyles;

public final class SupplierPicker implements Function3 {
  // 0: category chips with a "+ Baru" text button, otherwise supplier chips
  public final int kind;
  public final c2.c3_2 itemsState;
  public final c2.f1_2 nameState;
  public final c2.f1_2 idState;

  /**
   * Sets kind 1; the two constructors differ in whether itemsState comes first or last, and that
   * choice picks the branch.
   */
  public SupplierPicker(c2.f1_2 nameState, c2.f1_2 idState, c2.f1_2 itemsState) {
    this.kind = 1;
    this.nameState = nameState;
    this.idState = idState;
    this.itemsState = itemsState;
  }

  @Override
  public Object invoke(Object p0,Object p1,Object p2) {
    switch (kind) {
      case 0: {
        c1.s0_2 FlowRow = (c1.s0_2) p0;
        c2.t_2 composer = (c2.t_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
          composer.V(115981799);
          // The list is cast without a check, so an element that is not a CategoryEntity fails
          // with ClassCastException only when the loop reads it.
          for (CategoryEntity category : (List<CategoryEntity>) itemsState.getValue()) {
            boolean selected = Intrinsics.areEqual((String) nameState.getValue(), category.id);
            // Only the category is checked, so a handler is rebuilt when the entry changes but is
            // kept for a new nameState or idState object.
            boolean invalid = composer.f(category);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == c2.n_2.a) {
              rememberedValue = new app.sales.ReportTask(category, nameState, idState, 12);
              composer.f0(rememberedValue);
            }
            UiComponentsKt.textWithBadge(category.name, selected, (Function0) rememberedValue, null, null, 0L, composer, 0, 56);
          }
          composer.p(false);
          // The "+ Baru" text shows only while idState holds null. Clicking it runs
          // ResetFieldsAction kind 2, which sets idState to "" and nameState to null, so on the
          // next pass idState is non-null and the text is hidden.
          if ((String) idState.getValue() == null) {
            composer.V(-699278193);
            // only the font weight of the base style is overridden
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.Body, 0L, 0L, AppFontWeights.Bold, null, 0L, 0L, null, 16777211);
            long textColor = AppColors.textColor;
            androidx.compose.foundation.shape.RoundedCornerShape shape = AppColors.shape;
            long borderColor = AppColors.borderColor;
            androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(borderColor);
            androidx.compose.ui.Modifier modifier = v7.ff.a(o2.o_2.a, shape);
            // The border reuses the shape given to v7.ff.a and is drawn with a SolidColor of
            // AppColors.borderColor.
            androidx.compose.ui.Modifier modifierBordered = modifier.c(new BorderModifierNodeElement(1,solidColor, shape));
            Object rememberedValue2 = composer.K();
            // Built only when K() returns c2.n_2.a, with no dependency check, so the first handler
            // is kept for later passes.
            if (rememberedValue2 == c2.n_2.a) {
              rememberedValue2 = new ResetFieldsAction(idState, nameState, 2);
              composer.f0(rememberedValue2);
            }
            z1.n3_2.b("+ Baru", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(modifierBordered, false, null, null, (Function0) rememberedValue2, 15), 14, 8), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
          } else {
            composer.V(-726174041);
          }
          composer.p(false);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }
      default: {
        c1.s0_2 FlowRow = (c1.s0_2) p0;
        c2.t_2 composer = (c2.t_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
          // True only when both states hold null, which is what the "Tanpa supplier" handler,
          // ResetFieldsAction kind 3, writes.
          boolean noneSelected = (String) nameState.getValue() == null && (String) idState.getValue() == null;
          Object rememberedValue = composer.K();
          if (rememberedValue == c2.n_2.a) {
            rememberedValue = new ResetFieldsAction(nameState, idState, 3);
            composer.f0(rememberedValue);
          }
          UiComponentsKt.textWithBadge("Tanpa supplier", noneSelected, (Function0) rememberedValue, null, null, 0L, composer, 390, 56);
          composer.V(516555756);
          for (SupplierEntity supplier : (List<SupplierEntity>) itemsState.getValue()) {
            // As with categories, a supplier is selected by comparing nameState, not idState, with
            // its id.
            boolean selected = Intrinsics.areEqual((String) nameState.getValue(), supplier.id);
            boolean invalid = composer.f(supplier);
            Object rememberedSupplier = composer.K();
            if (invalid || rememberedSupplier == c2.n_2.a) {
              rememberedSupplier = new app.sales.ReportTask(supplier, nameState, idState, 13);
              composer.f0(rememberedSupplier);
            }
            UiComponentsKt.textWithBadge(supplier.name, selected, (Function0) rememberedSupplier, null, null, 0L, composer, 0, 56);
          }
          composer.p(false);
          // Any non-null idState, including the empty string, marks the "+ Baru" chip selected.
          // Its handler, kind 4 with idState first, sets idState to "" and nameState to null,
          // which also makes noneSelected false.
          boolean creatingNew = (String) idState.getValue() != null;
          Object rememberedNew = composer.K();
          if (rememberedNew == c2.n_2.a) {
            rememberedNew = new ResetFieldsAction(idState, nameState, 4);
            composer.f0(rememberedNew);
          }
          UiComponentsKt.textWithBadge("+ Baru", creatingNew, (Function0) rememberedNew, null, null, 0L, composer, 390, 56);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }
    }
  }

  public SupplierPicker(c2.c3_2 itemsState, c2.f1_2 nameState, c2.f1_2 idState) {
    this.kind = 0;
    this.itemsState = itemsState;
    this.nameState = nameState;
    this.idState = idState;
  }
}
