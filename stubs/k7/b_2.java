// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (obfuscated k7.b_2): only what app/coroutine/TaggedHolder.kt uses (the type).
package k7;

public abstract class b_2 {
}
