package app.json;

// Another name: DenominationJson is the name some files give converters.Converters;
// its static members are those of converters.Converters.
public final class DenominationJson {
    private DenominationJson() {
    }

    public static java.util.Map parseDenominations(java.lang.String p0) {
        return converters.Converters.parseDenominations(p0);
    }
}
