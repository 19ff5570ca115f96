/*
 * A y1_2 with two modes picked by the constructor. Mode 0 keeps a ComputedValueHolder built over
 * the compute function and returns it from b(). Mode 1 keeps the structural equality policy and
 * leaves b() to the parent. Whatever the mode, a() builds a z1_2 that flags null values and passes
 * true as its last flag; only in mode 1 does it receive the policy.
 */
package c2;

import java.lang.Object;

import androidx.compose.runtime.ComputedValueHolder;

import androidx.compose.runtime.ValueHolder;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class f0_2 extends y1_2 {
   public final int b;
   public final Object c;

   public f0_2(ba.c_2 compute) {
      // Mode 0 supplies its own default factory, DefaultProviderFactory(4), instead of taking one
      // from the caller.
      super(new app.ui.DefaultProviderFactory(4));
      this.b = 0;
      this.c = new ComputedValueHolder(compute);
   }

   /**
    * In mode 1, the structural equality policy (Object.O) is handed to each z1_2 and b() is left to the parent.
    */
   public f0_2(ba.a_2 defaultFactory) {
      super(defaultFactory);
      this.b = 1;
      this.c = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
   }

   @Override
   public final z1_2 a(Object value) {
      switch (this.b) {
         case 0:
            return new z1_2(this, value, value == null, null, true);
         default:
            return new z1_2(this, value, value == null, (SnapshotMutationPolicy) this.c, true);
      }
   }

   @Override
   public ValueHolder b() {
      switch (this.b) {
         case 0:
            return (ComputedValueHolder) this.c;
         default:
            return super.b();
      }
   }
}
