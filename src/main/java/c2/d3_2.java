/*
 * A y1_2 whose a() wraps a value in z1_2 with no mutation policy, a flag for null values and false
 * as the last flag.
 */
package c2;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d3_2 extends y1_2 {
   public d3_2(ba.a_2 defaultFactory) {
      super(defaultFactory);
   }

   @Override
   public final z1_2 a(Object value) {
      return new z1_2(this, value, value == null, null, false);
   }
}
