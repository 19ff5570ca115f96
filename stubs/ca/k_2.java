/*
 * Passes each call on to kotlin.jvm.internal.Intrinsics, which has no methods named equal,
 * isEqual, checkNotNullParam, checkParam, checkParameter, requireParam, illegalArgument or
 * illegalState; here those names run areEqual, checkNotNullParameter, throwIllegalArgument and
 * throwIllegalState.
 */
package ca;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name ca.k_2, also reached through the
 * humanised names ca.Intrinsics, checks.Checks, app.checks.Checks, app.check.Checks,
 * app.internal.Checks, intrinsics.Checks and lang.Checks): hands on to the real class.
 * Each method carries one name callers use.
 */
public final class k_2 {
    private k_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwIllegalArgument: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** Intrinsics.throwIllegalState: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }
}
