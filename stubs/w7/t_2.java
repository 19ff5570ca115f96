package w7;

// Stand-in: t_2 is the name some files give androidx.navigation.compose.NavBackStackEntryProviderKt;
// its static members are those of androidx.navigation.compose.NavBackStackEntryProviderKt.
public final class t_2 {
    private t_2() {
    }

    public static void a(androidx.navigation.NavBackStackEntry p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.a(p0, p1, p2, p3, p4);
    }
}
