/*
 * Builds the main screen as a row: an optional navigation rail, then a weighted box holding the
 * navigation host, a confirmation dialog, a version dialog and the bottom bar. All inputs arrive
 * from BoxConstraintsContent, and the wide flag decides between rail and bottom bar. The row and
 * box are emitted by hand: each opens with composer.Y and is filled with measure policy, locals,
 * key hash and modifier, and the two composer.p(true) calls at the end close them. Transitions,
 * callbacks, the graph and the stored version are cached through composer.K and f0, and rebuilt
 * only when the inputs checked for each change.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.TaggedHolder;

import app.ui3.UiComponentsKt;

import app.receipt.AppInfo;
import app.receipt.Decision;

import app.receipt2.StoreProfile;

import app.receipt3.ActivationScreens;

import com.selvoto.kasir.SelvotoApp;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements ba.e_2 {
   public final boolean wideLayout;
   public final Decision decision;
   public final boolean compact;
   public final boolean expanded;
   public final boolean forceRefresh;
   public final androidx.navigation.NavHostController navContext;
   public final StoreProfile profile;
   public final ba.c_2 onNavigate;
   public final c2.f1_2 themeState;
   public final ba.a_2 onRefresh;
   public final TaggedHolder tagHolder;
   public final String currentRoute;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SelvotoApp app;

   public ScreenContent(
      boolean wideLayout,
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
      this.wideLayout = wideLayout;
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
   public final Object g(Object arg0, Object arg1) {
      c2.t_2 composer = (c2.t_2)arg0;
      int changed = (Integer)arg1;
      // When composer.N returns false, the whole layout below is bypassed and only composer.Q()
      // runs.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         c1.m1_2 rowPolicy = c1.k1_2.a(c1.i_2.a, o2.c_2.S, composer, 0);
         int rowKeyHash = Long.hashCode(composer.T);
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
         androidx.compose.ui.Modifier rowModifier = o2.a_2.c(composer, fillMaxSize);
         n3.i_2 nodeFactory = n3.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         n3.h setMeasurePolicy = n3.j_2.f;
         c2.b_2.y(setMeasurePolicy, composer, rowPolicy);
         n3.h setLocals = n3.j_2.e;
         c2.b_2.y(setLocals, composer, rowLocals);
         n3.h setKeyHash = n3.j_2.g;
         // The key hash is written only when composer.S is true or the stored value differs, so an
         // unchanged hash is not written again.
         if (composer.S || !ca.k_2.a(composer.K(), rowKeyHash)) {
            a0.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         n3.h setModifier = n3.j_2.d;
         c2.b_2.y(setModifier, composer, rowModifier);
         boolean wide = this.wideLayout;
         androidx.navigation.NavHostController navController = this.navContext;
         // Each branch calls composer.V with its own key, and the composer.p(false) after the if
         // closes either one; only the wide branch places the rail.
         if (wide) {
            composer.V(-1926200338);
            BottomNavKt.NavRail(navController, composer, 0);
         } else {
            composer.V(409060992);
         }

         composer.p(false);
         if (!(1.0F > 0.0)) {
            d1.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true makes this box take all the row width left after the rail, or
         // the full width when there is no rail.
         androidx.compose.ui.Modifier weighted = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = c1.o_2.d(o2.c_2.J, false);
         int boxKeyHash = Long.hashCode(composer.T);
         androidx.compose.runtime.CompositionLocalMap boxLocals = composer.l();
         androidx.compose.ui.Modifier boxModifier = o2.a_2.c(composer, weighted);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         c2.b_2.y(setMeasurePolicy, composer, boxPolicy);
         c2.b_2.y(setLocals, composer, boxLocals);
         if (composer.S || !ca.k_2.a(composer.K(), boxKeyHash)) {
            a0.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         c2.b_2.y(setModifier, composer, boxModifier);
         androidx.compose.ui.Modifier hostModifier = c1.c_2.n(fillMaxSize);
         java.lang.Object empty = c2.n_2.a;
         // The four transitions are cached once. Enter and pop-enter both use app.pos.QueryHandler(22), and exit
         // and pop-exit both use app.pos.QueryHandler(23).
         Object remembered = composer.K();
         if (remembered == empty) {
            remembered = new app.pos.QueryHandler(22);
            composer.f0(remembered);
         }

         ba.c_2 enterTransition = (ba.c_2)remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = new app.pos.QueryHandler(23);
            composer.f0(remembered);
         }

         ba.c_2 exitTransition = (ba.c_2)remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = new app.pos.QueryHandler(22);
            composer.f0(remembered);
         }

         ba.c_2 popEnterTransition = (ba.c_2)remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = new app.pos.QueryHandler(23);
            composer.f0(remembered);
         }

         ba.c_2 popExitTransition = (ba.c_2)remembered;
         StoreProfile profile = this.profile;
         // graphChanged ORs composer.f or composer.g over the nine values the graph is built from,
         // using |= so every check runs; scope, app, forceRefresh and navController are not among
         // them, so a change to those alone keeps the earlier AppNavGraph.
         boolean graphChanged = composer.f(profile);
         ba.c_2 onNavigate = this.onNavigate;
         graphChanged |= composer.f(onNavigate);
         Decision decision = this.decision;
         graphChanged |= composer.f(decision);
         boolean compact = this.compact;
         graphChanged |= composer.g(compact);
         boolean expanded = this.expanded;
         graphChanged |= composer.g(expanded);
         c2.f1_2 themeState = this.themeState;
         graphChanged |= composer.f(themeState);
         ba.a_2 onRefresh = this.onRefresh;
         graphChanged |= composer.f(onRefresh);
         TaggedHolder tagHolder = this.tagHolder;
         graphChanged |= composer.f(tagHolder);
         String currentRoute = this.currentRoute;
         graphChanged |= composer.f(currentRoute);
         Object graph = composer.K();
         if (graphChanged || graph == empty) {
            graph = new AppNavGraph(onRefresh, onNavigate, profile, decision, compact, expanded, themeState, tagHolder, currentRoute);
            composer.f0(graph);
         }

         // The cached transitions, the graph and the fill-max-size host modifier go to w7.x_2.a
         // together with the nav controller.
         w7.x_2.a(navController, hostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (ba.c_2)graph, composer, 115015728);
         SelvotoApp app = this.app;
         // The ConfirmDialog appears only when compact and expanded are both true; its confirm and
         // dismiss actions are LaunchAction kinds 0 and 1, each rebuilt when composer.h reports
         // scope or app.
         if (compact && expanded) {
            composer.V(-148402454);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean confirmChanged = composer.h(scope) | composer.h(app);
            Object onConfirm = composer.K();
            if (confirmChanged || onConfirm == empty) {
               onConfirm = new LaunchAction(scope, app, 0);
               composer.f0(onConfirm);
            }

            boolean dismissChanged = composer.h(scope) | composer.h(app);
            Object onDismiss = composer.K();
            if (dismissChanged || onDismiss == empty) {
               onDismiss = new LaunchAction(scope, app, 1);
               composer.f0(onDismiss);
            }

            UiComponentsKt.ConfirmDialog(
               "Lisensi aktif! Hapus data contoh?",
               "Barang & transaksi contoh dari mode demo akan dihapus supaya mulai dari nol.",
               "Hapus data contoh",
               true,
               (ba.a_2)onConfirm,
               (ba.a_2)onDismiss,
               composer,
               3510
            );
         } else {
            composer.V(-159009414);
         }

         composer.p(false);
         // The same themeState that feeds the graph also supplies the AppInfo for the version
         // check, and it may hold null.
         AppInfo info = (AppInfo)themeState.getValue();
         Object lastShown = composer.K();
         // The stored version is read from settings only while the slot is empty; later calls
         // reuse the same state object, which is also handed to ReportTask.
         if (lastShown == empty) {
            lastShown = c2.b_2.u(app.getSettings().lastShownVersion);
            composer.f0(lastShown);
         }

         c2.c3_2 lastShownState = (c2.f1_2)lastShown;
         if (info != null) {
            int versionCode = info.versionCode;
            // For example, with versionCode 9 and a stored value of 9 the dialog is skipped unless
            // forceRefresh is true; a versionCode of 8 or lower never shows it, forced or not.
            if (versionCode > 8) {
               boolean force = this.forceRefresh;
               // show the dialog when forced or when this version was not shown yet
               if (force || ((Number)lastShownState.getValue()).intValue() != versionCode) {
                  composer.V(-147530579);
                  // The dismiss action is rebuilt when composer.h(app) or composer.f(info) is
                  // true; lastShownState is not checked because it is the object cached once
                  // above.
                  boolean dialogChanged = composer.h(app) | composer.f(info);
                  Object onDialogDismiss = composer.K();
                  if (dialogChanged || onDialogDismiss == empty) {
                     onDialogDismiss = new app.sales.ReportTask(app, info, lastShownState, 4);
                     composer.f0(onDialogDismiss);
                  }

                  ActivationScreens.showInvoiceDialog(info, force, (ba.a_2)onDialogDismiss, composer, 0);
               } else {
                  composer.V(-159009414);
               }
            } else {
               composer.V(-159009414);
            }
         } else {
            composer.V(-159009414);
         }

         composer.p(false);
         androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)w7.v.a(navController, composer).getValue();
         androidx.navigation.NavDestination destination;
         String route;
         String baseRoute;
         // A null entry, destination or route leaves baseRoute null, which on narrow screens shows
         // the bar.
         if (entry != null && (destination = entry.K) != null && (route = (String)destination.K.e) != null) {
            baseRoute = ka.h.C(route, '?');
         } else {
            baseRoute = null;
         }

         // the bottom bar is shown on narrow screens for top-level destinations or when no route is known
         boolean showBottomBar = false;
         // Matching stops at the first item whose route equals baseRoute; wide layouts never run
         // the loop because the rail is placed instead.
         if (!wide) {
            if (baseRoute == null) {
               showBottomBar = true;
            } else {
               List destinations = BottomNavKt.items;
               if (!(destinations != null && destinations.isEmpty())) {
                  Iterator iterator = destinations.iterator();
                  while (iterator.hasNext()) {
                     if (ca.k_2.a(((NavDestination)iterator.next()).route, baseRoute)) {
                        showBottomBar = true;
                        break;
                     }
                  }
               }
            }
         }

         // The bar is placed inside the weighted box through BoxScopeInstance with Alignment.Q,
         // not as a further child of the row.
         if (showBottomBar) {
            composer.V(-4746306);
            o2.o_2 base = o2.o_2.a;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Q;
            BottomNavKt.BottomNavBar(navController, androidx.compose.foundation.layout.BoxScopeInstance.a.a(base, alignment), composer, 0);
         } else {
            composer.V(-159009414);
         }

         // Closes the last conditional group; the two p(true) calls after it match the box and row
         // openings and must stay after everything placed inside them.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      return n9.o_2.a;
   }
}
