package i7;

/** Stand-in for com.google.android.gms.common.internal.IAccountAccessor, as ApiClient names it: the account a client signs in with. */
public interface Credential {
}
