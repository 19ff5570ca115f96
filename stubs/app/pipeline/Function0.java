package app.pipeline;

/** Stand-in: Function0 is the name some files give ba.a_2 (kotlin.jvm.functions.Function0). */
public interface Function0 extends ba.a_2 {
}
