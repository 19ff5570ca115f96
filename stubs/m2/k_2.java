package m2;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject (obfuscated m2.k_2): only a type for KasbonCallbackWrapper's kind 1. */
public interface k_2 {
}
