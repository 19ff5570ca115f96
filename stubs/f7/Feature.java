package f7;

/**
 * Stand-in for com.google.android.gms.common.Feature (Play services, not served; obfuscated
 * f7.c_2): a named, versioned API feature a client asks the service for.
 */
public class Feature implements c_2 {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
