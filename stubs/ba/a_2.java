package ba;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ba.a_2). An a_2 is a real
 * Function0. Implementers write a() or invoke(); each default hands on to the other, so whichever
 * one is overridden does the work.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
