/*
 * Supplies the body of a BoxWithConstraints. It compares the measured width against a breakpoint
 * to pick a wide or narrow layout, then hands that flag and every captured value to ScreenContent,
 * which builds the actual screen. The width test runs on each call, so a resize switches layout.
 * The ScreenContent content is provided through SectionLayouts.defaultLayout with a padding of 0
 * dp when wide and 96 dp otherwise.
 */
package app.nav;

import app.coroutine.TaggedHolder;

import app.receipt.Decision;

import app.receipt2.StoreProfile;

import com.selvoto.kasir.SelvotoApp;

public final class BoxConstraintsContent implements ba.f_2 {
   public final StoreProfile profile;
   public final Decision decision;
   public final boolean compact;
   public final boolean expanded;
   public final c2.f1_2 themeState;
   public final TaggedHolder tagHolder;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final boolean forceRefresh;
   public final androidx.navigation.NavHostController navContext;
   public final ba.c_2 onNavigate;
   public final ba.a_2 onRefresh;
   public final String currentRoute;
   public final SelvotoApp app;

   public BoxConstraintsContent(
      androidx.navigation.NavHostController navContext,
      StoreProfile profile,
      ba.c_2 onNavigate,
      Decision decision,
      boolean compact,
      boolean expanded,
      c2.f1_2 themeState,
      ba.a_2 onRefresh,
      TaggedHolder tagHolder,
      String currentRoute,
      kotlinx.coroutines.CoroutineScope scope,
      SelvotoApp app,
      boolean forceRefresh
   ) {
      this.navContext = navContext;
      this.profile = profile;
      this.onNavigate = onNavigate;
      this.decision = decision;
      this.compact = compact;
      this.expanded = expanded;
      this.themeState = themeState;
      this.onRefresh = onRefresh;
      this.tagHolder = tagHolder;
      this.currentRoute = currentRoute;
      this.scope = scope;
      this.app = app;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Object e(Object arg0, Object arg1, Object arg2) {
      androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl constraints = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl)arg0;
      c2.t_2 composer = (c2.t_2)arg1;
      int changed = (Integer)arg2;
      ca.k_2.e(constraints, "$this$BoxWithConstraints");
      // When the caller left both low bits clear, they are derived here: 4 when
      // composer.f(constraints) is true, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(constraints) ? 4 : 2;
      }

      // Mask 19 combines those bits with bit 16; when the masked value is exactly 18 and
      // composer.N returns false, only composer.Q() runs.
      if (composer.N(changed & 1, (changed & 19) != 18)) {
         // wide screens get the navigation rail instead of the bottom bar
         boolean wide = Float.compare(constraints.a(), WindowBreakpoints.smallWidth) >= 0;
         c2.f0_2 local = SectionLayouts.defaultLayout;
         float padding = wide ? (float)0 : 96;
         // A fresh ScreenContent is created with the current wide flag and all fields on each
         // call, so it never reads this object later.
         c2.b_2.a(
            local.a(new androidx.compose.ui.unit.Dp(padding)),
            k2.j_2.d(
               -2115473922,
               new ScreenContent(wide, this.navContext, this.profile, this.onNavigate, this.decision, this.compact, this.expanded, this.themeState, this.onRefresh, this.tagHolder, this.currentRoute, this.scope, this.app, this.forceRefresh),
               composer
            ),
            composer,
            56
         );
      } else {
         composer.Q();
      }

      return n9.o_2.a;
   }
}
