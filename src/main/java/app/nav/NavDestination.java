/*
 * A value object for one navigation entry: route, label, icon and a center flag. equals and
 * hashCode both use all four fields, so two destinations with the same route but different labels
 * are unequal. ScreenContent still matches destinations to the current screen by route alone.
 */
package app.nav;

public final class NavDestination {
   public final String route;
   public final String label;
   public final androidx.compose.ui.graphics.vector.ImageVector icon;
   public final boolean center;

   public NavDestination(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean center) {
      this.route = route;
      this.label = label;
      this.icon = icon;
      this.center = center;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavDestination)) {
         return false;
      } else {
         NavDestination that = (NavDestination)other;
         if (!ca.k_2.a(this.route, that.route)) {
            return false;
         } else if (!ca.k_2.a(this.label, that.label)) {
            return false;
         } else if (!ca.k_2.a(this.icon, that.icon)) {
            return false;
         } else {
            return this.center == that.center;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four field hashes with multiplier 31, calling hashCode directly on route,
      // label and icon, so a null in any of them throws NullPointerException here.
      return ((this.route.hashCode() * 31 + this.label.hashCode()) * 31 + this.icon.hashCode()) * 31
         + Boolean.hashCode(this.center);
   }

   @Override
   public final String toString() {
      return "Dest(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", center=" + this.center + ")";
   }
}
