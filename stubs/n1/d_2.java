// Stand-in for a Compose foundation pointer-input node R8 named n1.d_2: only what c2/c2_2.java uses.
package n1;

/** d = the handler the node hands each pointer event (r1.b_2) to. */
public final class d_2 {
    public ba.c_2 d;
}
