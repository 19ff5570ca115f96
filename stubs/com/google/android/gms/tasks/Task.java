package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task: the result of an asynchronous call. The tasks
 * made here are already complete (Tasks.forResult), so a listener runs at once (on its executor).
 */
public final class Task<T> {
    private final T result;

    Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    /** The task is already complete with a result, so a failure listener never runs. */
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return this;
    }
}
