package app.composable;

// Stand-in: ComposableLambda is the name some files give k2.e_2;
// its static members are those of k2.e_2.
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static k2.e_2 composableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return k2.e_2.composableLambda(p0, p1, p2);
    }

    public static k2.e_2 remember(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return k2.e_2.remember(p0, p1, p2);
    }
}
