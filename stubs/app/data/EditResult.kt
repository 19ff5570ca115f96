/*
 * Stand-in for androidx.compose.foundation.gestures' ScrollConfig (the mouse-wheel configuration)
 * as app.scroll.FlingController's constructor names it. No member is used by its callers.
 */
package app.data

interface EditResult
