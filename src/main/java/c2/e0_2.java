/*
 * Wraps an ma.u_2 scope as a j2_2. a() does nothing, while b() and d() behave identically: an m2_2
 * scope gets c(), and any other scope is passed to ma.w_2.d with n0_2(1).
 */
package c2;

public final class e0_2 implements j2_2 {
   public final ma.u_2 J;

   public e0_2(ma.u_2 scope) {
      this.J = scope;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
      ma.u_2 scope = this.J;
      if (scope instanceof m2_2) {
         ((m2_2) scope).c();
         return;
      }
      ma.w_2.d(scope, new n0_2(1));
   }

   @Override
   public final void d() {
      ma.u_2 scope = this.J;
      if (scope instanceof m2_2) {
         ((m2_2) scope).c();
         return;
      }
      ma.w_2.d(scope, new n0_2(1));
   }
}
