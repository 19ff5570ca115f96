// Stand-in for a foundation gesture scope R8 named a2.u_2: only what app/coroutine/TaggedHolder.kt uses (kind and the state it is built on).
package a2;

public final class u_2 {
    public final int J;
    public final Object K;

    public u_2(int kind, Object state) {
        this.J = kind;
        this.K = state;
    }
}
