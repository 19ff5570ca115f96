package app.ui.lambda;

import app.receipt3.ActivationScreens;

/**
 * Restart block of a composable without arguments; kind 22 (the only kind built) is
 * ActivationScreens.salesSummaryScreen, the update card. The rerun gets the changed flags with the
 * force bit.
 */
public final class IntRestartBlock implements ba.e_2 {
   public final int changed;
   public final int kind;

   public IntRestartBlock(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      ((Integer)arg1).intValue();
      ActivationScreens.salesSummaryScreen(c2.b_2.B(this.changed | 1), composer);
      return n9.o_2.a;
   }
}
