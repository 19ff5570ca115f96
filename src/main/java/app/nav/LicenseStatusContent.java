package app.nav;

import app.receipt3.ActivationScreens;
import app.receipt3.PosScreens;
import app.receipt3.SettingsCardContent;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;

import com.selvoto.kasir.SelvotoApp;

/**
 * Content of the licence status screen (route "lisensi", "Lisensi & update"): the title bar with
 * the back action, the licence card (SettingsCardContent's licence variant: the key, the status,
 * validity, last check and "Cek sekarang", which checks the licence again while checking is set)
 * and the update card (ActivationScreens.salesSummaryScreen: the app version and "Cek update").
 */
public final class LicenseStatusContent implements ba.e_2 {
   public final ba.a_2 onBack;
   public final c2.c3_2 license;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SelvotoApp app;
   public final MessageQueue messages;
   public final c2.f1_2 checking;

   public LicenseStatusContent(ba.a_2 onBack, c2.c3_2 license, kotlinx.coroutines.CoroutineScope scope, SelvotoApp app, MessageQueue messages, c2.f1_2 checking) {
      this.onBack = onBack;
      this.license = license;
      this.scope = scope;
      this.app = app;
      this.messages = messages;
      this.checking = checking;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      int changed = (Integer)arg1;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         PosScreens.titleBar("Lisensi & update", this.onBack, null, composer, 6, 4);
         // The licence card reads the stored licence (null before activation) on every pass.
         SettingsCardContent card = new SettingsCardContent(this.license.getValue(), this.scope, this.app, this.messages, this.checking, 9);
         UiComponentsKt.AppCard(null, null, k2.j_2.d(-1219540405, card, composer), composer, 384, 3);
         ActivationScreens.salesSummaryScreen(0, composer);
      } else {
         composer.Q();
      }

      return n9.o_2.a;
   }
}
