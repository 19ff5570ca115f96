package ua;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated ua.b_2): only passed along. */
public class b_2 {
}
