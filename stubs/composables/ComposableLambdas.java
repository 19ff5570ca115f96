package composables;

// Stand-in: ComposableLambdas is the name some files give k2.j_2;
// its static members are those of k2.j_2.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k2.e_2 composable(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return k2.j_2.composable(p0, p1, p2);
    }
}
