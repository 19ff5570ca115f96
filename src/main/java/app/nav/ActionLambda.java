/*
 * Packs eight small callbacks into one two-argument function object: three captured values plus a
 * kind chosen at construction decide how g reads its arguments. Kinds 0 to 4 treat the arguments
 * as a composer and an int of change bits, and pass the captured values to a screen function. Kind
 * 5 takes a float and hands work to ma.w_2.s. Kind 6 takes a pointer change and a delta, and any
 * other kind applies a float scroll value.
 */
package app.nav;

import app.receipt.Decision;

import app.receipt2.ShiftSummary;

import app.receipt3.ActivationScreens;
import app.receipt3.CashierScreens;
import app.receipt3.ProductComposables;

import com.selvoto.kasir.SelvotoApp;

public final class ActionLambda implements ba.e_2 {
   /**
    * The meaning of first, second and third depends on kind, and g casts them to the types that
    * kind expects, so a constructor call whose arguments don't fit its kind fails with
    * ClassCastException at the first g call.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   /**
    * Stores the function as third; the int placed before kind is never read.
    */
   public ActionLambda(Object first, Object second, kotlin.Function third, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ActionLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 5 and stores the zoom state in first and the scope in second, the same order in
    * which case 5 casts them back.
    */
   public ActionLambda(kotlinx.coroutines.CoroutineScope scope, u0.v0_2 zoomState, androidx.navigation.NavBackStackEntry entry) {
      this.kind = 5;
      this.second = scope;
      this.first = zoomState;
      this.third = entry;
   }

   @Override
   public final Object g(Object arg0, Object arg1) {
      switch(this.kind) {
         case 0: {
            Decision decision = (Decision)this.first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
            SelvotoApp app = (SelvotoApp)this.third;
            c2.t_2 composer = (c2.t_2)arg0;
            int changed = (Integer)arg1;
            // When composer.N returns false, the else branch calls composer.Q() and licenseScreen
            // is not reached.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               String message = decision.message;
               // The bitwise | makes both composer.h checks run every time; a new LaunchAction
               // kind 2 is built when either check is true or the slot equals c2.n_2.a, otherwise
               // the earlier instance is passed again.
               boolean invalid = composer.h(scope) | composer.h(app);
               Object remembered = composer.K();
               if (invalid || remembered == c2.n_2.a) {
                  remembered = new LaunchAction(scope, app, 2);
                  composer.f0(remembered);
               }

               ActivationScreens.licenseScreen(message, (ba.a_2)remembered, null, composer, 0, 4);
            } else {
               composer.Q();
            }

            return n9.o_2.a;
         }
         case 1: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
            v1.q0_2 value = (v1.q0_2)this.second;
            k2.e_2 content = (k2.e_2)this.third;
            c2.t_2 composer = (c2.t_2)arg0;
            // Kinds 1 to 4 never read arg1 and pass a fixed value from c2.b_2.B instead of the
            // caller's bits.
            k1.u0_2.g(modifier, value, content, composer, c2.b_2.B(385));
            break;
         }
         case 2: {
            ShiftSummary summary = (ShiftSummary)this.first;
            ba.a_2 onClose = (ba.a_2)this.second;
            ba.c_2 onAmountChange = (ba.c_2)this.third;
            c2.t_2 composer = (c2.t_2)arg0;
            CashierScreens.countDrawer(summary, onClose, onAmountChange, composer, c2.b_2.B(441));
            break;
         }
         case 3: {
            String photoPath = (String)this.first;
            ba.a_2 onPick = (ba.a_2)this.second;
            ba.a_2 onRemove = (ba.a_2)this.third;
            c2.t_2 composer = (c2.t_2)arg0;
            ProductComposables.photoPicker(photoPath, onPick, onRemove, composer, c2.b_2.B(385));
            break;
         }
         case 4: {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)this.first;
            androidx.compose.runtime.saveable.SaveableStateHolder holder = (androidx.compose.runtime.saveable.SaveableStateHolder)this.second;
            k2.e_2 content = (k2.e_2)this.third;
            c2.t_2 composer = (c2.t_2)arg0;
            w7.t_2.a(entry, holder, content, composer, c2.b_2.B(385));
            break;
         }
         case 5: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
            u0.v0_2 zoomState = (u0.v0_2)this.first;
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)this.third;
            float value = (Float)arg0;
            // Every float received builds a new u0.o1_2 from that value, the zoom state and the
            // entry, and passes it with scope to ma.w_2.s.
            ma.w_2.s(scope, null, new u0.o1_2(value, zoomState, entry, null), 3);
            break;
         }
         case 6: {
            y0.b0_2 node = (y0.b0_2)this.first;
            kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef)this.second;
            app.velocity.VelocityTracker target = (app.velocity.VelocityTracker)this.third;
            h3.u_2 change = (h3.u_2)arg0;
            androidx.compose.ui.geometry.Offset delta = (androidx.compose.ui.geometry.Offset)arg1;
            long position = n3.f_2.w(node).a(0L);
            // the node moved since the last event, so shift the stored offset by the same amount
            if (!androidx.compose.ui.geometry.Offset.c(position, lastPosition.element)) {
               long moved = androidx.compose.ui.geometry.Offset.g(position, lastPosition.element);
               node.g0 = androidx.compose.ui.geometry.Offset.h(node.g0, moved);
            }

            // The position is recorded after the comparison so the next event measures movement
            // against this one.
            lastPosition.element = position;
            // The tracker gets node.g0 after the shift above, so it sees the adjusted offset, not
            // the stale one.
            v7.ec.a(target, change, node.g0);
            kotlinx.coroutines.channels.Channel channel = node.d0;
            // With no channel set the delta is dropped; otherwise trySend offers its packed value
            // and the result is not checked.
            if (channel != null) {
               app.support.ChannelSends.trySend(channel, new y0.m_2(delta.getPackedValue()));
            }

            return n9.o_2.a;
         }
         default: {
            kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef)this.first;
            y0.r1_2 scrollState = (y0.r1_2)this.second;
            y0.p1_2 scrollScope = (y0.p1_2)this.third;
            float value = (Float)arg0;
            // previous holds how much of the running value has already been applied, and value
            // minus previous is the new part; for example previous 10 and value 25 give 15, and if
            // the chain returns 12, previous becomes 22, so a later value of 25 offers the
            // remaining 3.
            long offset = scrollState.h(scrollState.d(value - previous.element));
            y0.r1_2 state = scrollScope.a;
            float consumed = scrollState.d(scrollState.g(state.c(state.k, offset, 1)));
            previous.element += consumed;
            break;
         }
      }

      return n9.o_2.a;
   }
}
