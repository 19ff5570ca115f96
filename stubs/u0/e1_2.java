package u0;

/** Stand-in for a completion handler R8 named u0.e1_2: i is invoke(cause). */
public interface e1_2 {
    void i(Throwable cause);
}
