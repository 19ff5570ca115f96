package app.receipt3;

import app.theme.AppColors;
import app.theme.AppTextStyles;

/**
 * The licence card's composable singleton: buttonStyle is the placeholder of the licence key
 * field, the key format (LicenseUtil.licensePattern).
 */
public final class ButtonStyleHolder {
   public static final k2.e_2 buttonStyle = new k2.e_2(-1578239154, new KeyFormatText(), false);

   private ButtonStyleHolder() {
   }

   /** The placeholder text, in the muted colour. */
   static final class KeyFormatText implements ba.e_2 {
      @Override
      public final Object g(Object arg0, Object arg1) {
         c2.t_2 composer = (c2.t_2)arg0;
         int changed = (Integer)arg1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.TextKt.b("LIC-XXXX-XXXX-XXXX-XXXX-XXXX-XXXX-XXXX", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  AppTextStyles.body, composer, 6, 0, 65530);
         } else {
            composer.Q();
         }

         return n9.o_2.a;
      }
   }
}
