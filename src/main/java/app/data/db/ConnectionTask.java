/*
 * Performs one write of a single CashShiftEntity through a PurchaseRepository, using the
 * connection object passed to apply. It returns Unit, so the caller receives no value. The
 * operation code is fixed when the object is built and chooses between the repository's insert
 * adapter and its update adapter.
 */
package app.data.db;

import h6.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ba.c_2;

public final class ConnectionTask implements c_2 {
   public final int operation;
   public final CashShiftEntity callback;
   public final PurchaseRepository store;

   public ConnectionTask(PurchaseRepository store, CashShiftEntity callback, int operation) {
      this.operation = operation;
      this.store = store;
      this.callback = callback;
   }

   // operation 0 inserts the shift, any other value updates it
   @Override
   public final Object apply(Object input) {
      int operation = this.operation;
      a_2 connection = (a_2)input;
      // Both branches check the connection for null before using it, so a null input fails
      // immediately under the parameter name "_connection" instead of failing later inside an
      // adapter.
      switch (operation) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.store.insertAdapter.insert(connection, this.callback);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.store.updateAdapter.update(connection, this.callback);
            break;
      }
      return Unit.INSTANCE;
   }
}
