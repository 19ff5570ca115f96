package app.lambda;

// Stand-in: ComposableLambdaKt is the name some files give k2.j_2;
// its static members are those of k2.j_2.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k2.e_2 rememberComposableLambda(int p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) {
        return k2.j_2.rememberComposableLambda(p0, p1, p2);
    }
}
