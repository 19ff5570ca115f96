package app.sales;

// Stand-in: Updater is the name some files give c2.b_2;
// its static members are those of c2.b_2.
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.set(p0, p1, p2);
    }
}
