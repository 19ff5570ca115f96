/*
 * Enumerates three status values, with NotSet declared first so its ordinal is 0.
 */
package app.receipt2;

public enum PrintStatus {
    NotSet,
    Ready,
    Failed
}
