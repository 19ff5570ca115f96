/*
 * Clears both fields of the shared d_2, then lowers f_2's atomic counter by one if the counter
 * still carries the captured generation.
 */
package c2;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements ba.c_2 {
   public final d_2 J;
   public final f_2 K;
   public final ca.t_2 L;

   public e_2(d_2 awaiter, f_2 clock, ca.t_2 generation) {
      this.J = awaiter;
      this.K = clock;
      this.L = generation;
   }

   @Override
   public final Object i(Object cause) {
      d_2 awaiter = this.J;
      awaiter.a = null;
      awaiter.b = null;
      AtomicInteger counter = this.K.M;
      // The generation sits in bits 27 to 30. With generation 3, a counter of (3 << 27) + 5 drops
      // to (3 << 27) + 4, while a counter carrying generation 2 is left as it is.
      int generation = this.L.J;
      int current;
      // Decrements the counter only while its generation bits still match.
      do {
         current = counter.get();
      } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
      return n9.o_2.a;
   }
}
