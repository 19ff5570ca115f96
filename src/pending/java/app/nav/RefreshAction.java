/*
 * A no-argument action over a shared u5.t_2, with kind picking one of three jobs: kind 0 calls
 * state.b(), kind 1 recomputes a flag from the back stack and runs its callback, and any other
 * kind checks the context and navigator provider, then returns a new u5.u_2.
 */
package app.nav;

import android.content.Context;

import java.util.Iterator;

public final class RefreshAction implements ba.a_2 {
   public final u5.t_2 state;
   public final int kind;

   public RefreshAction(u5.t_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      u5.t_2 state = this.state;
      switch(kind) {
         case 0:
            state.b();
            return n9.o_2.a;
         case 1: {
            // flag.a becomes true only when state.g is true and more than one entry in state.b.f
            // is not a u5.q_2; for example, three entries with one u5.q_2 give count 2, so true.
            // In every other case it is set false.
            b.z_2 flag = state.f;
            boolean loaded = state.g;
            boolean enabled = false;
            if (loaded) {
               o9.j_2 entries = state.b.f;
               int count;
               if (entries != null && entries.isEmpty()) {
                  count = 0;
               } else {
                  Iterator iterator = entries.iterator();
                  count = 0;
                  // count the back stack entries that are not graph entries
                  while (iterator.hasNext()) {
                     // ++count < 0 catches an int overflow of the count, after which o9.m_2.k() is
                     // called and the branch throws.
                     if (!(((u5.d_2)iterator.next()).K instanceof u5.q_2) && ++count < 0) {
                        o9.m_2.k();
                        throw null;
                     }
                  }
               }

               if (count > 1) {
                  enabled = true;
               }
            }

            flag.a = enabled;
            ca.i_2 callback = flag.c;
            // The callback runs after flag.a is written, so it sees the new value.
            if (callback != null) {
               ((ba.a_2)callback).a();
            }

            return n9.o_2.a;
         }
         default: {
            Context context = state.a;
            u5.z_2 navigators = state.b.s;
            ca.k_2.e(context, "context");
            ca.k_2.e(navigators, "navigatorProvider");
            return new u5.u_2();
         }
      }
   }
}
