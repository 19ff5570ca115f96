package d0;

import z.a2_2;

/**
 * Mutable holder for two a2_2 values, both null until assigned.
 */
public final class f_2 {

    public a2_2 a;
    public a2_2 b;
}
