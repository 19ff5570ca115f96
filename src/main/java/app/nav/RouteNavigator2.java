/*
 * A no-argument action that sends one fixed route string to the captured navigator, with kind
 * choosing the route. Several kinds share a route: 0 and 7, 1 and 8, 5 and 10, and 16 and 19. Any
 * kind not listed, including a negative one or one above 19, falls to the default, which sends the
 * same route as kind 2.
 */
package app.nav;

public final class RouteNavigator2 implements ba.a_2 {
   public final ba.c_2 navigator;
   public final int kind;

   public RouteNavigator2(ba.c_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      int id = this.kind;
      kotlin.Unit unit = n9.o_2.a;
      ba.c_2 navigator = this.navigator;
      // An unmatched number goes to the default route without error, so a wrong kind at the call
      // site still navigates somewhere.
      switch(id) {
         case 0:
            navigator.i("produk/kulakan");
            return unit;
         case 1:
            navigator.i("kategori");
            return unit;
         case 2:
            navigator.i("riwayat");
            return unit;
         case 3:
            navigator.i("lainnya/qris");
            return unit;
         case 4:
            navigator.i("printer");
            return unit;
         case 5:
            navigator.i("aktivasi");
            return unit;
         case 6:
            // The only route here that carries a query string; it is sent to the navigator as is.
            navigator.i("produk?filter=low");
            return unit;
         case 7:
            navigator.i("produk/kulakan");
            return unit;
         case 8:
            navigator.i("kategori");
            return unit;
         case 9:
            navigator.i("lainnya/profil");
            return unit;
         case 10:
            navigator.i("aktivasi");
            return unit;
         case 11:
            navigator.i("kas");
            return unit;
         case 12:
            navigator.i("laporan");
            return unit;
         case 13:
            navigator.i("kasir");
            return unit;
         case 14:
            navigator.i("laporan-masalah");
            return unit;
         case 15:
            navigator.i("backup");
            return unit;
         case 16:
            navigator.i("lisensi");
            return unit;
         case 17:
            navigator.i("kasbon");
            return unit;
         case 18:
            navigator.i("supplier");
            return unit;
         case 19:
            navigator.i("lisensi");
            return unit;
         default:
            navigator.i("riwayat");
            return unit;
      }
   }
}
