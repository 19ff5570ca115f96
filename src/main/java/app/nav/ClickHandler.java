/*
 * Runs one of two screen calls, chosen by the constructor used: kind 0 calls MainScaffold with a
 * store profile and decision, and kind 1 shows the invoice dialog for app info. g ignores its
 * second argument and always passes the value of c2.b_2.B(1).
 */
package app.nav;

import app.receipt.AppInfo;
import app.receipt.Decision;

import app.receipt2.StoreProfile;

import app.receipt3.ActivationScreens;

public final class ClickHandler implements ba.e_2 {
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int kind;

   public ClickHandler(StoreProfile profile, Decision decision, boolean flag, int ignored) {
      this.kind = 0;
      this.first = profile;
      this.second = decision;
      this.flag = flag;
   }

   public ClickHandler(AppInfo appInfo, boolean force, ba.a_2 onDismiss, int ignored) {
      this.kind = 1;
      this.first = appInfo;
      // For kind 1, flag carries force and second holds the dismiss callback, matching the casts
      // in the default branch.
      this.flag = force;
      this.second = onDismiss;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      int kind = this.kind;
      c2.t_2 composer = (c2.t_2)arg0;
      int changed = c2.b_2.B(1);
      Object first = this.first;
      boolean flag = this.flag;
      Object second = this.second;
      switch(kind) {
         case 0:
            BottomNavKt.MainScaffold((StoreProfile)first, (Decision)second, flag, composer, changed);
            break;
         // Any kind other than 0 takes this branch; the constructors only set 0 and 1.
         default:
            ActivationScreens.showInvoiceDialog((AppInfo)first, flag, (ba.a_2)second, composer, changed);
      }

      return n9.o_2.a;
   }
}
