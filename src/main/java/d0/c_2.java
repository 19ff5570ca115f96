package d0;

import x.n0_2;

import z.p_2;
import z.x1;

/**
 * Adapts a p_2 to n0_2 by forwarding a() and b() to it unchanged, while c() always returns 0.
 */
public final class c_2 implements n0_2 {

    public final p_2 a;

    public c_2(p_2 source) {
        this.a = source;
    }

    @Override
    public final x1 a() {
        return a.a();
    }

    @Override
    public final long b() {
        return a.b();
    }

    @Override
    public final int c() {
        return 0;
    }
}
