package a5;

/** Stand-in for androidx.core.util.Consumer (obfuscated a5.a_2). */
public interface a_2 {
    void accept(Object value);
}
