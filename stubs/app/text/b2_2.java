package app.text;

/**
 * Stand-in for the minimum-size layout modifier node of foundation.layout as R8 named it
 * (app.text.b2_2): f = the minimum size, width in the high 32 bits and height in the low ones.
 */
public class b2_2 {
    public long f;
}
