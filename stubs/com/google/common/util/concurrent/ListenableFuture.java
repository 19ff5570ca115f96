package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture (app.concurrent.ProviderFuture
 * and app.future.ListenableResult point here): a Future that runs a listener on an executor once it
 * is done.
 */
public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
