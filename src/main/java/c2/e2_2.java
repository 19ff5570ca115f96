/*
 * A suspend-lambda class that answers a true or false test about one value. g builds a fresh
 * instance through o, bound to the value and keeping the same mode, then runs r on Unit. In mode
 * 0, r returns true when the held Recomposer state is ShutDown. In mode 1, it returns true when
 * the held sharing command is anything but START; every other case returns false.
 */
package c2;

import androidx.compose.runtime.Recomposer.State;

import app.support.wd;

public final class e2_2 extends t9.i_2 implements ba.e_2 {
   /**
    * Holds the value handed to o; r reads it, so it must be set before r runs.
    */
   public Object O;
   public final int N;

   /**
    * N fixes the mode: 0 expects a State value and any other mode a kotlinx.coroutines.flow.SharingCommand. o copies the mode into
    * each new instance.
    */
   public e2_2(int arity, kotlin.coroutines.Continuation completion, int mode) {
      super(arity, completion);
      this.N = mode;
   }

   @Override
   public final Object g(Object value, Object continuation) {
      switch (this.N) {
         case 0:
            return ((e2_2) this.o((State) value, (kotlin.coroutines.Continuation) continuation)).r(n9.o_2.a);
         default:
            return ((e2_2) this.o((kotlinx.coroutines.flow.SharingCommand) value, (kotlin.coroutines.Continuation) continuation)).r(n9.o_2.a);
      }
   }

   @Override
   public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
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

   @Override
   public final Object r(Object result) {
      int mode = this.N;
      boolean matches = false;
      switch (mode) {
         case 0:
            wd.b(result);
            // Identity comparison works here because Recomposer.State values are enum constants.
            return (State) this.O == State.ShutDown ? true : matches;
         default:
            wd.b(result);
            return (kotlinx.coroutines.flow.SharingCommand) this.O != kotlinx.coroutines.flow.SharingCommand.START ? true : matches;
      }
   }
}
