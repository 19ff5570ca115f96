package app.panels;

/**
 * The dashboard notices' taps (an R8 merged lambda): each opens the screen its notice is about,
 * through the route navigator it captured. kind picks the route.
 */
public final class HandlerAction implements ba.a_2 {
    public final ba.c_2 navigate;
    public final int kind;

    public HandlerAction(ba.c_2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            // "Belum backup N hari" / "Belum pernah backup".
            case 15:
                route = "backup";
                break;
            // "Cek lisensi", and "Versi baru … · Perbarui": the update card sits on the licence
            // screen ("Lisensi & update").
            case 16:
            case 19:
                route = "lisensi";
                break;
            // "Kasbon belum lunas …".
            case 17:
                route = "kasbon";
                break;
            // "Hutang supplier jatuh tempo (n)".
            case 18:
                route = "supplier";
                break;
            default:
                throw new IllegalStateException("HandlerAction: no route of kind " + this.kind);
        }
        this.navigate.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
