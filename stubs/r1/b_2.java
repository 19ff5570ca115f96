// Stand-in for a Compose ui pointer event type R8 named r1.b_2 (likely PointerEvent): only what c2/c2_2.java uses (the type).
package r1;

public final class b_2 {
}
