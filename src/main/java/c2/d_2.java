/*
 * A mutable pair of a ba.c_2 and an ma.g_2; e_2 sets both fields back to null.
 */
package c2;

public final class d_2 {
   public ba.c_2 a;
   public ma.g_2 b;
}
