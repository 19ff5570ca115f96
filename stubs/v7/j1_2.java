package v7;

// Stand-in: j1_2 is the name some files give androidx.activity.compose.ActivityResultRegistryKt;
// its static members are those of androidx.activity.compose.ActivityResultRegistryKt.
public final class j1_2 {
    private j1_2() {
    }

    public static <I, O> androidx.activity.compose.ManagedActivityResultLauncher<I, O> a(androidx.activity.result.contract.ActivityResultContract<I, O> p0, kotlin.jvm.functions.Function1<? super O, ?> p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.activity.compose.ActivityResultRegistryKt.a(p0, p1, p2, p3);
    }
}
