package app.updates;

// Another name: KeyHashUpdater is the name some files give a0.f_2;
// its static members are those of a0.f_2.
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2 p3) {
        a0.f_2.apply(p0, p1, p2, p3);
    }
}
