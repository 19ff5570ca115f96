package c2;

/**
 * This is the read side of a value holder; f1_2 adds the setter.
 */
public interface c3_2 {
   Object getValue();
}
