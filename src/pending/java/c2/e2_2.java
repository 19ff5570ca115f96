package c2;

import app.support.wd;

public final class e2_2 extends t9.i_2 implements ba.e_2 {
   public Object O;
   public final int N;

   /**
    * N fixes the mode: 0 expects a d2_2 value and any other mode a pa.b0_2. o copies the mode into
    * each new instance.
    */
   public e2_2(int arity, r9.d_2 completion, int mode) {
      super(arity, completion);
      this.N = mode;
   }

   @Override
   public final Object g(Object value, Object continuation) {
      switch (this.N) {
         case 0:
            return ((e2_2) this.o((d2_2) value, (r9.d_2) continuation)).r(n9.o_2.a);
         default:
            return ((e2_2) this.o((pa.b0_2) value, (r9.d_2) continuation)).r(n9.o_2.a);
      }
   }

   @Override
   public final r9.d_2 o(Object value, r9.d_2 completion) {
      switch (this.N) {
         case 0: {
            e2_2 handler = new e2_2(2, completion, 0);
            handler.O = value;
            return handler;
         }
         default: {
            e2_2 handler = new e2_2(2, completion, 1);
            handler.O = value;
            return handler;
         }
      }
   }

   /**
    * Mode 0 yields true only for ShutDown; other modes yield true for anything except START.
    */
   @Override
   public final Object r(Object result) {
      int mode = this.N;
      boolean matches = false;
      switch (mode) {
         case 0:
            wd.b(result);
            return (d2_2) this.O == d2_2.ShutDown ? true : matches;
         default:
            wd.b(result);
            return (pa.b0_2) this.O != pa.b0_2.START ? true : matches;
      }
   }
}
