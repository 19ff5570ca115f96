package app.sales;

// Stand-in: ComposeUpdater is the name some files give c2.b_2;
// its static members are those of c2.b_2.
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void applyUpdate(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.applyUpdate(p0, p1, p2);
    }

    public static int changedFlags(int p0) {
        return c2.b_2.changedFlags(p0);
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(androidx.compose.runtime.Composer p0) {
        return c2.b_2.coroutineScope(p0);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(androidx.compose.runtime.Composer p0) {
        return c2.b_2.createCompositionScope(p0);
    }

    public static void launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4) {
        c2.b_2.launchedEffect(p0, p1, p2, p3, p4);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.launchedEffect(p0, p1, p2);
    }

    public static void launchedEffectKeyed(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.launchedEffectKeyed(p0, p1, p2);
    }

    public static void launchedEffectKeys(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4) {
        c2.b_2.launchedEffectKeys(p0, p1, p2, p3, p4);
    }

    public static <T> c2.o1_2<T> mutable(T p0) {
        return c2.b_2.mutable(p0);
    }

    public static <T> c2.o1_2<T> mutableStateOf(T p0) {
        return c2.b_2.mutableStateOf(p0);
    }

    public static <T> c2.o1_2<T> mutableValue(T p0) {
        return c2.b_2.mutableValue(p0);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer p0) {
        return c2.b_2.rememberCoroutineScope(p0);
    }

    public static kotlinx.coroutines.CoroutineScope scope(androidx.compose.runtime.Composer p0) {
        return c2.b_2.scope(p0);
    }

    public static void set(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.set(p0, p1, p2);
    }

    public static <T> c2.o1_2<T> stateOf(T p0) {
        return c2.b_2.stateOf(p0);
    }

    public static void update(kotlin.jvm.functions.Function2 p0, androidx.compose.runtime.Composer p1, java.lang.Object p2) {
        c2.b_2.update(p0, p1, p2);
    }

    public static int updateChangedFlags(int p0) {
        return c2.b_2.updateChangedFlags(p0);
    }

    public static int updateFlags(int p0) {
        return c2.b_2.updateFlags(p0);
    }
}
