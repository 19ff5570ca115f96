package ua;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated ua.g_2): b = release(). */
public interface g_2 {
    void b();
}
