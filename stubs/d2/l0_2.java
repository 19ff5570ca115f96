package d2;

/**
 * Stand-in for a holder of a text layout result as R8 named it (obfuscated d2.l0_2): only what
 * app.receipt3.IntAction uses (kind 1 reads the layout result in e, a y3.j0_2).
 */
public final class l0_2 {
    public Object e;
}
