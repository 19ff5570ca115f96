package app.layout;

import app.receipt3.ActivationScreens;

/**
 * Restart block of a composable whose one argument is its content; kind 3 (the only kind built)
 * is ActivationScreens.screenContainer. The rerun gets the same content and the changed flags
 * with the force bit.
 */
public final class ContentRestartBlock implements ba.e_2 {
   public final k2.e_2 content;
   public final int changed;
   public final int kind;

   public ContentRestartBlock(k2.e_2 content, int changed, int kind) {
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      ((Integer)arg1).intValue();
      ActivationScreens.screenContainer(this.content, composer, c2.b_2.B(this.changed | 1));
      return n9.o_2.a;
   }
}
