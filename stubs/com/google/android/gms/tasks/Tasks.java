package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Tasks: forResult(value), a task already done. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }
}
