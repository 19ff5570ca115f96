package c2;

/**
 * The writable form of c3_2, with setValue paired with getValue.
 */
public interface f1_2 extends c3_2 {
   void setValue(Object value);
}
