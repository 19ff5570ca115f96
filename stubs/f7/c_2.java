package f7;

/** Another name: c_2 is the obfuscated name of f7.Feature; Feature implements it. */
public interface c_2 {
}
