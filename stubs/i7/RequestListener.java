package i7;

/** Stand-in for BaseGmsClient.SignOutCallbacks, as ApiClient names it. */
public interface RequestListener {
}
