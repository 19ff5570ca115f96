package w7;

// Stand-in: v is the name some files give androidx.navigation.compose.NavHostControllerKt;
// its static members are those of androidx.navigation.compose.NavHostControllerKt.
public final class v {
    private v() {
    }

    public static androidx.compose.runtime.State<androidx.navigation.NavBackStackEntry> a(androidx.navigation.NavController p0, androidx.compose.runtime.Composer p1) {
        return androidx.navigation.compose.NavHostControllerKt.a(p0, p1);
    }
}
