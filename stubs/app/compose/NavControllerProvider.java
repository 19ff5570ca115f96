package app.compose;

// Stand-in: NavControllerProvider is the name some files give androidx.navigation.compose.NavHostControllerKt;
// its static members are those of androidx.navigation.compose.NavHostControllerKt.
public final class NavControllerProvider {
    private NavControllerProvider() {
    }

    public static androidx.navigation.NavHostController find(android.content.Context p0) {
        return androidx.navigation.compose.NavHostControllerKt.find(p0);
    }
}
