/*
 * Renders one of three form sections, picked by kind, from the shared costState holder: a numeric
 * cost field, two paper-width chips, or three copy-count chips. Each branch checks its receiver
 * for null, then either draws its content or calls composer.Q(), depending on composer.N. Click
 * and change handlers are cached through K() and f0. A handler is rebuilt only when a dependency
 * check returns true or K() returns c2.n_2.a, and each handler receives the three held states.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;

import app.ui3.UiComponentsKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import app.receipt2.PrinterSetting;

public final class ItemFormContent implements Function3 {
  // 0: manual cost field, 1: paper width chips, otherwise copy count chips
  public final int kind;
  public final kotlinx.coroutines.CoroutineScope calculatorState;
  public final SelvotoApp appState;
  /**
   * Read as a Long in kind 0 and as a PrinterSetting in the other kinds, so the holder passed in
   * must match the chosen kind or the cast fails with ClassCastException.
   */
  public final c2.f1_2 costState;

  public ItemFormContent(c2.f1_2 costState, kotlinx.coroutines.CoroutineScope calculatorState, SelvotoApp appState) {
  	this.kind = 0;
    this.costState = costState;
    this.calculatorState = calculatorState;
    this.appState = appState;
  }
  
  /**
   * Takes appState before calculatorState, the reverse of the other constructor.
   */
  public ItemFormContent(int kind, c2.f1_2 costState, SelvotoApp appState, kotlinx.coroutines.CoroutineScope calculatorState) {
    this.kind = kind;
    this.costState = costState;
    this.calculatorState = calculatorState;
    this.appState = appState;
  }
  
  @Override
  public Object invoke(Object p0,Object p1,Object p2) {
    switch (kind) {
      case 0: {
        androidx.compose.foundation.layout.ColumnScope SwCard = (androidx.compose.foundation.layout.ColumnScope) p0;
        c2.t_2 composer = (c2.t_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(SwCard, "$this$SwCard");
        // The second argument is false only when changed & 17 equals 16, that is bit 4 set and bit
        // 0 clear; for example 16 gives false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
          Long value = (Long) costState.getValue();
          // The dependency checks are joined with |, not ||, so every check runs on each pass even
          // after one has returned true.
          boolean changed2 = composer.f(costState);
          boolean changed3 = changed2 | composer.h(calculatorState);
          boolean changed4 = changed3 | composer.h(appState);
          Object rememberedValue = composer.K();
          if (changed4 || rememberedValue == c2.n_2.a) {
            rememberedValue = new ValueChangeHandler(costState, calculatorState, appState);
            composer.f0(rememberedValue);
          }
          UiComponentsKt.numericInputField("Perkiraan modal item manual", value, (Function1) rememberedValue, null, null, "% dari harga", "Dipakai untuk item dari Kalkulator yang belum terdaftar", null, false, false, composer, 1769478, 920);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }
      case 1: {
      c1.s0_2 FlowRow = (c1.s0_2) p0;
      c2.t_2 composer = (c2.t_2) p1;
      int changed = (Integer) p2;
      Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
      if (composer.N(changed & 1, (changed & 17) != 16)) {
        // Marks the 58mm chip selected only when paperMm is exactly 58; a width other than 58 or
        // 80 leaves both chips unselected.
        boolean selected = ((PrinterSetting) costState.getValue()).paperMm == 58;
        boolean invalid = composer.h(calculatorState);
        boolean invalid2 = invalid | composer.h(appState);
        boolean invalid3 = invalid2 | composer.f(costState);
        Object rememberedValue = composer.K();
        if (invalid3 || rememberedValue == c2.n_2.a) {
          // Index 0 goes with the 58mm chip and index 1 with the 80mm chip below.
          rememberedValue = new ActionHandler(0, costState, appState, calculatorState);
          composer.f0(rememberedValue);
        }
        UiComponentsKt.textWithBadge("58mm", selected, (Function0) rememberedValue, null, null, 0L, composer, 6, 56);
     	selected = ((PrinterSetting) costState.getValue()).paperMm == 80;
        boolean invalid4 = composer.h(calculatorState);
        boolean invalid5 = invalid4 | composer.h(appState);
        boolean invalid6 = invalid5 | composer.f(costState);
        Object rememberedValue2 = composer.K();
        if (invalid6 || rememberedValue2 == c2.n_2.a) {
          rememberedValue2 = new ActionHandler(1, costState, appState, calculatorState);
          composer.f0(rememberedValue2);
        }
        UiComponentsKt.textWithBadge("80mm", selected, (Function0) rememberedValue2, null, null, 0L, composer, 6, 56);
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
        // Steps through 1, 2 and 3, giving three chips whose labels are the copy numbers.
        IntIterator iterator = new IntProgression(1, 3, 1).iterator();
       	while (iterator.hasNext()) {
          int copy = iterator.nextInt();
          String n = String.valueOf(copy);
          // A chip is selected when copies equals its number, so a copies value outside 1 to 3
          // selects none of them.
          boolean selected2 = ((PrinterSetting) costState.getValue()).copies == copy;
          boolean invalid7 = composer.h(calculatorState);
          boolean invalid8 = invalid7 | composer.h(appState);
          boolean invalid9 = invalid8 | composer.f(costState);
          // The loop value is added to the checks because the handler captures copy, so each chip
          // gets a handler built for its own number.
          boolean changed5 = invalid9 | composer.d(copy);
          Object rememberedValue3 = composer.K();
          if (changed5 || rememberedValue3 == c2.n_2.a) {
            rememberedValue3 = new OpenDialogAction(copy, costState, appState, calculatorState);
            composer.f0(rememberedValue3);
          }
          UiComponentsKt.textWithBadge(n, selected2, (Function0) rememberedValue3, null, null, 0L, composer, 0, 56);
        }
      } else {
        composer.Q();
      }
      return Unit.INSTANCE;
      }
    }
      	
  }
  
   
}
