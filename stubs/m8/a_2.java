package m8;

// Stand-in: a_2 is the name some files give androidx.lifecycle.ViewModelProvider;
// its static members are those of androidx.lifecycle.ViewModelProvider.
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelProvider c(androidx.lifecycle.ViewModelStoreOwner p0, androidx.lifecycle.ViewModelProvider.Factory p1, int p2) {
        return androidx.lifecycle.ViewModelProvider.c(p0, p1, p2);
    }
}
