package app.layout;

import app.data.db.CustomerEntity;
import app.receipt3.CashierScreens;

/**
 * Restart block of two cashier screens, picked by kind: 14 reruns CashierScreens.customerList
 * (onBack, onOpen), 15 reruns CashierScreens.receiveCreditDialog (customer, onDismiss). The rerun
 * gets the same arguments and the changed flags with the force bit.
 */
public final class RestartLambda implements ba.e_2 {
   public final int changed;
   public final int kind;
   public final Object first;
   public final Object second;

   public RestartLambda(int changed, int kind, Object first, Object second) {
      this.changed = changed;
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      ((Integer)arg1).intValue();
      switch(this.kind) {
         case 14:
            CashierScreens.customerList((ba.a_2)this.first, (ba.c_2)this.second, composer, c2.b_2.B(this.changed | 1));
            break;
         default:
            CashierScreens.receiveCreditDialog((CustomerEntity)this.first, (ba.a_2)this.second, composer, c2.b_2.B(this.changed | 1));
            break;
      }
      return n9.o_2.a;
   }
}
