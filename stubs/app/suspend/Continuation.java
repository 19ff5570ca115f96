package app.suspend;

/** Stand-in: Continuation is the name some files give kotlin.coroutines.Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
