package app.routes;

import app.receipt3.CashierScreens;
import app.receipt3.KasbonCallbackWrapper;

/**
 * Content of the "kasbon" destination (kind 4, the only kind built): the customer list, whose
 * customer rows open "kasbon/<id>" (KasbonCallbackWrapper kind 0) and whose back action is onBack.
 */
public final class DebtListContent implements ba.f_2 {
   public final int kind;
   public final ba.a_2 onBack;
   public final ba.c_2 navigate;

   public DebtListContent(int kind, ba.a_2 onBack, ba.c_2 navigate) {
      this.kind = kind;
      this.onBack = onBack;
      this.navigate = navigate;
   }

   @Override
   public final Object e(Object arg0, Object arg1, Object arg2) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)arg0;
      c2.t_2 composer = (c2.t_2)arg1;
      ca.k_2.e(entry, "it");
      ba.c_2 navigate = this.navigate;
      // The open action is rebuilt only when navigate changes or nothing was remembered yet.
      boolean changed = composer.f(navigate);
      Object onOpen = composer.K();
      if (changed || onOpen == c2.n_2.a) {
         onOpen = new KasbonCallbackWrapper(navigate, 0);
         composer.f0(onOpen);
      }

      CashierScreens.customerList(this.onBack, (ba.c_2)onOpen, composer, 0);
      return n9.o_2.a;
   }
}
