// Stand-in for a Compose ui layout type R8 named l3.v (layout coordinates, as r1.e_2.w0 takes them): only what c2/c2_2.java uses (the type).
package l3;

public interface v {
}
