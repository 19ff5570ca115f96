package app.receipt3;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart block of CashierScreens.omzetCard: reruns it with the same daily revenue list, modifier,
 * selected index and defaults, and the changed flags with the force bit.
 */
public final class OmzetCardRestarter implements ba.e_2 {
   public final List dailyRevenue;
   public final Modifier modifier;
   public final int selectedIndex;
   public final int changed;
   public final int defaults;

   public OmzetCardRestarter(List dailyRevenue, Modifier modifier, int selectedIndex, int changed, int defaults) {
      this.dailyRevenue = dailyRevenue;
      this.modifier = modifier;
      this.selectedIndex = selectedIndex;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      ((Integer)arg1).intValue();
      CashierScreens.omzetCard(this.dailyRevenue, this.modifier, this.selectedIndex, composer, c2.b_2.B(this.changed | 1), this.defaults);
      return n9.o_2.a;
   }
}
