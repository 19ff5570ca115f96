package app.sales;

/** Stand-in: ValueSource is the name some files give the Compose runtime's State (c2.c3_2); the state objects (c2.o1_2) are one. */
public interface ValueSource<T> extends c2.c3_2<T> {
}
