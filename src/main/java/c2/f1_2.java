package c2;

/**
 * The writable form of c3_2, with setValue paired with getValue. It is the Compose runtime's
 * MutableState.
 */
public interface f1_2<T> extends c3_2<T>, androidx.compose.runtime.MutableState<T> {
   void setValue(T value);
}
