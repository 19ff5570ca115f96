/*
 * Stand-in for the Compose UI node whose work LambdaContinuation kind 6 runs in a coroutineScope
 * (through app.tasks.ScopeTask kind 8). No member is read by its callers.
 */
package app.ui

abstract class UiController
