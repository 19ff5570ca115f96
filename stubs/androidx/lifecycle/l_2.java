// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (obfuscated androidx.lifecycle.l_2): only what app/coroutine/TaggedHolder.kt uses (its class, which has a no-argument constructor).
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
