/*
 * Holds one shared k2.e_2, created once when the class loads, wrapping c1.b_2(10).
 */
package app.nav;

public abstract class ScreenDefaults {
   public static final k2.e_2 contentLambda = new k2.e_2(354165546, new c1.b_2(10), false);
}
