// Stand-in for a Compose runtime diagnostics holder of the composer (obfuscated n2.b_2): only what c2/c2_2.java uses.
package n2;

/** J = the composer whose slot table is searched for a value's source location. */
public final class b_2 {
    public c2.t_2 J;
}
