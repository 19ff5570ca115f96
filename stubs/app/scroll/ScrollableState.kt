/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState as LambdaContinuation's
 * (state, index, kind) constructor names it (the lazy list and grid states it scrolls). No member
 * is used by its callers.
 */
package app.scroll

interface ScrollableState
