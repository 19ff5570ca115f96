/*
 * Declares abstract operations on nodes addressed by index and count; default j hands h()'s result
 * and a value to the block, and default f does nothing.
 */
package c2;

public interface c_2 {
   default void f() {
   }

   default void j(ba.e_2 block, Object value) {
      block.g(this.h(), value);
   }

   void b(int index, Object node);

   void c(Object node);

   void d();

   void e(int index, Object node);

   void g(int from, int to, int count);

   Object h();

   void i(int index, int count);

   void l();
}
