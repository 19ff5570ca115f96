package l2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated l2.e_2). */
public interface e_2 {
    void unregister();
}
