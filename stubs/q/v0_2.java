package q;

/** Stand-in for com.google.android.gms.common.internal.ClientSettings (obfuscated q.v0_2): only passed along. */
public final class v0_2 {
}
