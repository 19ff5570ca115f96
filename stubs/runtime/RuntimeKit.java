package runtime;

// Stand-in: RuntimeKit is the name some files give c2.b_2;
// its static members are those of c2.b_2.
public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static void launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4) {
        c2.b_2.launchedEffect(p0, p1, p2, p3, p4);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.launchedEffect(p0, p1, p2);
    }

    public static <T> c2.o1_2<T> mutableStateOf(T p0) {
        return c2.b_2.mutableStateOf(p0);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue p0, kotlin.jvm.functions.Function2 p1, androidx.compose.runtime.Composer p2, int p3) {
        c2.b_2.provide(p0, p1, p2, p3);
    }

    public static void provideAll(androidx.compose.runtime.ProvidedValue[] p0, kotlin.jvm.functions.Function2 p1, androidx.compose.runtime.Composer p2, int p3) {
        c2.b_2.provideAll(p0, p1, p2, p3);
    }

    public static void set(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.set(p0, p1, p2);
    }
}
