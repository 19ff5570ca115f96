package app.nav;

/**
 * Writes the enabled flag through key H and the destination label onto the receiver.
 */
public final class SemanticsLambda implements ba.c_2 {
   public final boolean enabled;
   public final NavDestination dest;
   public final int kind;

   public SemanticsLambda(boolean enabled, NavDestination dest, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.dest = dest;
   }

   @Override
   public final Object i(Object receiver) {
      int kind = this.kind;
      kotlin.Unit unit = n9.o_2.a;
      NavDestination dest = this.dest;
      boolean enabled = this.enabled;
      // Both branches run the same steps, so kind does not change the result.
      switch(kind) {
         default: {
            ca.k_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver, "$this$semantics");
            kotlin.reflect.KProperty[] properties = v3.t_2.a;
            androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.H;
            kotlin.reflect.KProperty property = v3.t_2.a[21];
            key.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver, enabled);
            v3.t_2.b((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver, dest.label);
            return unit;
         }
         case 0: {
            ca.k_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver, "$this$semantics");
            kotlin.reflect.KProperty[] properties = v3.t_2.a;
            androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.H;
            kotlin.reflect.KProperty property = v3.t_2.a[21];
            key.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver, enabled);
            v3.t_2.b((androidx.compose.ui.semantics.SemanticsPropertyReceiver)receiver, dest.label);
            return unit;
         }
      }
   }
}
