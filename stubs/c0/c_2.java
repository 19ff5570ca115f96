package c0;

/** Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (obfuscated c0.c_2): f = onSuccess, t = onFailure. */
public interface c_2 {
    void f(Object result);

    void t(Throwable throwable);
}
