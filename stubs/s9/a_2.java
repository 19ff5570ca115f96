package s9;

// Stand-in: a_2 is the name some files give kotlin.coroutines.intrinsics.CoroutineSingletons;
// its static members are those of kotlin.coroutines.intrinsics.CoroutineSingletons.
public final class a_2 {
    private a_2() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
