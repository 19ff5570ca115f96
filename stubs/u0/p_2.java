// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated u0.p_2): only what app/coroutine/TaggedHolder.kt uses (a one-value vector).
package u0;

public final class p_2 {
    public final float a;

    public p_2(float value) {
        this.a = value;
    }
}
