package app.async;

// Stand-in: Launcher is the name some files give ma.w_2;
// its static members are those of ma.w_2.
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope p0, kotlin.coroutines.CoroutineContext p1, kotlin.jvm.functions.Function2 p2, int p3) {
        return ma.w_2.launch(p0, p1, p2, p3);
    }
}
