package app.core;

/**
 * Stand-in: Invocable is the name some files give kotlin.Function, the marker every function type
 * extends (as Function2 and the others do, of Object).
 */
public interface Invocable extends kotlin.Function<Object> {
}
