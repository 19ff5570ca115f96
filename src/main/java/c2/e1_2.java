/*
 * Abstract base that declares a single no-argument method, a().
 */
package c2;

public abstract class e1_2 {
   public abstract void a();
}
