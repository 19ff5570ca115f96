/*
 * Exposes the shared c0_2.a instance as the interface constant a.
 */
package c2;

public interface d0_2 {
   c0_2 a = c0_2.a;
}
