/*
 * A semantics block for a navigation item. It writes the enabled flag through v3.r_2.H, then the
 * destination label, onto the receiver, which must be non-null. Kind 0 and every other kind run
 * the same code, so kind does not change the result.
 */
package app.nav;

public final class SemanticsLambda implements ba.c_2 {
   public final boolean enabled;
   public final NavDestination dest;
   public final int kind;

   /**
    * kind is stored, but both switch branches write the same two values.
    */
   public SemanticsLambda(boolean enabled, NavDestination dest, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.dest = dest;
   }

   @Override
   public final Object i(Object receiver) {
      int kind = this.kind;
      n9.o_2 unit = n9.o_2.a;
      NavDestination dest = this.dest;
      boolean enabled = this.enabled;
      switch(kind) {
         default: {
            ca.k_2.e((v3.j_2)receiver, "$this$semantics");
            ia.e_2[] properties = v3.t_2.a;
            v3.u_2 key = v3.r_2.H;
            ia.e_2 property = v3.t_2.a[21];
            key.a((v3.j_2)receiver, enabled);
            v3.t_2.b((v3.j_2)receiver, dest.label);
            return unit;
         }
         case 0: {
            ca.k_2.e((v3.j_2)receiver, "$this$semantics");
            ia.e_2[] properties = v3.t_2.a;
            v3.u_2 key = v3.r_2.H;
            ia.e_2 property = v3.t_2.a[21];
            key.a((v3.j_2)receiver, enabled);
            v3.t_2.b((v3.j_2)receiver, dest.label);
            return unit;
         }
      }
   }
}
