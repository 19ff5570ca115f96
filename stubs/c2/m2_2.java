package c2;

/**
 * Stand-in for the Compose runtime's RememberedCoroutineScope (internal there; obfuscated
 * c2.m2_2): a composition's remembered scope, c() = cancelIfCreated. rememberCoroutineScope's
 * scopes here are the served runtime's own, so none is one.
 */
public interface m2_2 extends ma.u_2 {
    void c();
}
