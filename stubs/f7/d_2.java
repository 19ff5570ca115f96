// Stand-in for com.google.android.gms.common.GoogleApiAvailability (obfuscated f7.d_2): only what app/coroutine/TaggedHolder.kt uses (d = the shared instance).
package f7;

public class d_2 {
    public static final d_2 d = new d_2();
}
