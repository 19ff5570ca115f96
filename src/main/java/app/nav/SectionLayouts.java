/*
 * Layout helpers shared by the navigation package. sectionColumn draws a full-size outer box and
 * an inner box whose width is limited by f, runs the given content in the inner box, and
 * afterwards stores a PaddedSectionContent so the same call can be repeated. addDestination wraps
 * content in a ContentHolder before registering a route. defaultLayout is built from
 * DefaultProviderFactory(9) when the class loads.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;

import app.content.ContentHolder;

import app.ui.DefaultProviderFactory;

public abstract class SectionLayouts {
    public static final c2.f0_2 defaultLayout = new c2.f0_2(new DefaultProviderFactory(9));

    // Full-size box holding the content in an inner box whose width is capped at f
    // (WindowBreakpoints.largeWidth when bit 0 of i2 asks for the default).
    public static final void sectionColumn(float f, k2.e_2 composableLambda, c2.t_2 $composer, int i, int i2) {
        $composer.W(-184017455);
        // i3 is bit 0 of i2. When it is set, the dirty flags get 6 and f is replaced below;
        // otherwise they get 4 or 2 depending on $composer.c(f).
        int i3 = i2 & 1;
        int $dirty;
        if (i3 != 0) {
            $dirty = i | 6;
        } else if ($composer.c(f)) {
            $dirty = i | 4;
        } else {
            $dirty = i | 2;
        }
        // The body runs only when N approves the dirty bits; otherwise only Q is called.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            if (i3 != 0) {
                // For example, i2 = 1 makes f 840 whatever was passed. Because f is reassigned
                // here, the restart lambda stored at the end receives 840, and since i2 still
                // carries bit 0, a rerun chooses largeWidth again.
                f = WindowBreakpoints.largeWidth;
            }
            FillElement screen = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy outer = c1.o_2.d(o2.c_2.K, false);
            int hash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap outerLocals = $composer.l();
            androidx.compose.ui.Modifier outerMod = o2.a_2.c($composer, screen);
            n3.k_2.f.getClass();
            n3.i_2 outerApplier = n3.j_2.b;
            // Outer box: policy, locals, hash and modifier are applied in this order, and the hash
            // is written only when S is set or K() differs from it.
            $composer.Y();
            if ($composer.S) {
                $composer.k(outerApplier);
            } else {
                $composer.i0();
            }
            n3.h outerSetPolicy = n3.j_2.f;
            c2.b_2.y(outerSetPolicy, $composer, outer);
            n3.h outerSetLocals = n3.j_2.e;
            c2.b_2.y(outerSetLocals, $composer, outerLocals);
            n3.h outerSetHash = n3.j_2.g;
            if ($composer.S || !ca.k_2.a($composer.K(), hash)) {
                a0.f_2.u(hash, $composer, hash, outerSetHash);
            }
            n3.h outerSetModifier = n3.j_2.d;
            c2.b_2.y(outerSetModifier, $composer, outerMod);
            // The inner box's modifier is o2.o_2.a passed through c_2.l with 0.0F and f, then
            // combined with the same full-size element the outer box uses.
            androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.c_2.l(o2.o_2.a, 0.0F, f, 1).c(screen);
            androidx.compose.ui.layout.MeasurePolicy inner = c1.o_2.d(o2.c_2.J, false);
            int innerHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap innerLocals = $composer.l();
            androidx.compose.ui.Modifier innerMod = o2.a_2.c($composer, column);
            $composer.Y();
            // The inner node reuses the outer node's applier and setter objects; only the policy,
            // locals, hash and modifier values differ.
            if ($composer.S) {
                $composer.k(outerApplier);
            } else {
                $composer.i0();
            }
            c2.b_2.y(outerSetPolicy, $composer, inner);
            c2.b_2.y(outerSetLocals, $composer, innerLocals);
            if ($composer.S || !ca.k_2.a($composer.K(), innerHash)) {
                a0.f_2.u(innerHash, $composer, innerHash, outerSetHash);
            }
            c2.b_2.y(outerSetModifier, $composer, innerMod);
            // The content runs inside the inner box, before the two p(true) calls, one for each
            // box.
            composableLambda.g($composer, 6);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        // When r() returns null, no restart lambda is stored.
        c2.b2_2 endRestartGroup$runtime = $composer.r();
        if (endRestartGroup$runtime != null) {
            endRestartGroup$runtime.d = new PaddedSectionContent(f, composableLambda, i, i2);
        }
    }

    // Registers a destination whose content is wrapped in a ContentHolder.
    public static final void addDestination(androidx.navigation.NavGraphBuilder $this$addDestination, String route, k2.e_2 content) {
        // Every route registered this way shares the outer key 874153076; the route-specific key
        // stays on the content passed in.
        ca.k_2.e($this$addDestination, "<this>");
        // ContentHolder variant 1 receives the caller's content unchanged.
        ContentHolder holder = new ContentHolder(1, content);
        w7.u_2.a($this$addDestination, route, new k2.e_2(874153076, holder, true));
    }
}
