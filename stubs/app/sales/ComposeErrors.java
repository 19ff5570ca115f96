package app.sales;

// Stand-in: ComposeErrors is the name some files give c2.b_2;
// its static members are those of c2.b_2.
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static java.lang.Void raise(java.lang.String p0) {
        return c2.b_2.raise(p0);
    }
}
