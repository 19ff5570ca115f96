// Stand-in for a Compose ui pointer-input node type R8 named r1.e_2: only what c2/c2_2.java uses.
package r1;

/** w0(coordinates) = a position (packed Offset) worked out against the given layout coordinates. */
public interface e_2 {
    long w0(l3.v coordinates);
}
