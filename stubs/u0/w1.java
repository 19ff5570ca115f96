// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated u0.w1): only what app/coroutine/TaggedHolder.kt uses.
package u0;

/** a = convertToVector, b = convertFromVector. */
public final class w1 {
    public final ba.c_2 a;
    public final ba.c_2 b;

    public w1(ba.c_2 toVector, ba.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
