package c1;

import app.receipt3.PosScreens;

/**
 * Restart lambdas of composables with three arguments and a defaults mask (an R8 merged lambda):
 * J picks the composable, which is called again with the same arguments.
 */
public final class t_2 implements ba.e_2 {
    public final Object K;
    public final Object L;
    public final Object M;
    public final int N;
    public final int O;
    public final int J;

    public t_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.K = first;
        this.L = second;
        this.M = third;
        this.N = changed;
        this.O = defaults;
        this.J = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.J) {
            case 5:
                PosScreens.titleBar((String) this.K, (ba.a_2) this.L, (ba.e_2) this.M, (c2.t_2) composer,
                        c2.b_2.B(this.N | 1), this.O);
                break;
            default:
                throw new IllegalStateException("c1.t_2: no restart of kind " + this.J);
        }
        return kotlin.Unit.INSTANCE;
    }
}
