package w7;

// Stand-in: u_2 is the name some files give androidx.navigation.compose.NavGraphBuilderKt;
// its static members are those of androidx.navigation.compose.NavGraphBuilderKt.
public final class u_2 {
    private u_2() {
    }

    public static void a(androidx.navigation.NavGraphBuilder p0, java.lang.String p1, java.lang.Object p2) {
        androidx.navigation.compose.NavGraphBuilderKt.a(p0, p1, p2);
    }
}
