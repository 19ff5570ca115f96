package c2;

/**
 * This is the read side of a value holder; f1_2 adds the setter. It is the Compose runtime's State.
 */
public interface c3_2<T> extends androidx.compose.runtime.State<T> {
   T getValue();
}
