package convert;

// Another name: Converters is the name some files give converters.Converters;
// its static members are those of converters.Converters.
public final class Converters {
    private Converters() {
    }

    public static java.lang.String fromTiers(java.util.List p0) {
        return converters.Converters.fromTiers(p0);
    }
}
