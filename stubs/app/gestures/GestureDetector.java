package app.gestures;

// Stand-in: GestureDetector is the name some files give androidx.compose.foundation.gestures.ForEachGesture;
// its static members are those of androidx.compose.foundation.gestures.ForEachGesture.
public final class GestureDetector {
    private GestureDetector() {
    }

    public static java.lang.Object awaitGesture(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        return androidx.compose.foundation.gestures.ForEachGesture.awaitGesture(p0, p1, p2);
    }
}
