package app.content;

import app.nav.SectionLayouts;

/**
 * The wrapper of the nav graph's destinations (SectionLayouts.addDestination; kind 1, the only
 * kind built). It is the destination content NavHost calls (scope, entry, composer, changed): the
 * route's own content (a block taking the back-stack entry) is laid out in
 * SectionLayouts.sectionColumn, whose inner box caps the width on wide screens.
 */
public final class ContentHolder implements ba.g_2 {
   public final int kind;
   public final k2.e_2 content;

   public ContentHolder(int kind, k2.e_2 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)arg1;
      c2.t_2 composer = (c2.t_2)arg2;
      ca.k_2.e(entry, "it");
      // The width is left to its default (bit 0 of the defaults): WindowBreakpoints.largeWidth.
      SectionLayouts.sectionColumn(0.0F, k2.j_2.d(1470265367, new EntryContent(this.content, entry), composer), composer, 48, 1);
      return n9.o_2.a;
   }

   /** The column's content: the route's block called with the back-stack entry. */
   static final class EntryContent implements ba.e_2 {
      final k2.e_2 content;
      final androidx.navigation.NavBackStackEntry entry;

      EntryContent(k2.e_2 content, androidx.navigation.NavBackStackEntry entry) {
         this.content = content;
         this.entry = entry;
      }

      @Override
      public final Object g(Object arg0, Object arg1) {
         c2.t_2 composer = (c2.t_2)arg0;
         int changed = (Integer)arg1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(this.entry, composer, 0);
         } else {
            composer.Q();
         }

         return n9.o_2.a;
      }
   }
}
