package factory;

import app.nav.BottomNavKt;

/**
 * The activity's composable singletons: content is the whole app screen (BottomNavKt.AppScreen),
 * built once and set on the activity's ComposeView.
 */
public final class ComposeSingletons {
   public static final k2.e_2 content = new k2.e_2(-1137287411, new AppScreenContent(), false);

   private ComposeSingletons() {
   }

   /** The body of content: AppScreen, skipped when the composer allows it and nothing changed. */
   static final class AppScreenContent implements ba.e_2 {
      @Override
      public final Object g(Object arg0, Object arg1) {
         c2.t_2 composer = (c2.t_2)arg0;
         int changed = (Integer)arg1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            BottomNavKt.AppScreen(composer, 0);
         } else {
            composer.Q();
         }

         return n9.o_2.a;
      }
   }
}
