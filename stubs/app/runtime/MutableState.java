package app.runtime;

/** Stand-in: MutableState is the name some files give the Compose runtime's MutableState (c2.f1_2); the state objects (c2.o1_2) are one. */
public interface MutableState<T> extends c2.f1_2<T>, app.sales.ValueSource<T> {
}
