package app.ui.lambda;

import app.receipt3.ActivationScreens;

/**
 * Restart block of a composable with three arguments and a defaults mask; kind 6 (the only kind
 * built) is ActivationScreens.licenseScreen. The rerun gets the same arguments, the changed flags
 * with the force bit, and the same defaults, so omitted actions stay omitted.
 */
public final class LicenseScopeBlock implements ba.e_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int changed;
   public final int defaults;
   public final int kind;

   public LicenseScopeBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      ((Integer)arg1).intValue();
      ActivationScreens.licenseScreen((String)this.first, (ba.a_2)this.second, (ba.a_2)this.third, composer, c2.b_2.B(this.changed | 1), this.defaults);
      return n9.o_2.a;
   }
}
