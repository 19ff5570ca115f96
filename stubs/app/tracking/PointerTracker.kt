/*
 * Stand-in for the list of events in progress that a Compose foundation node keeps while it
 * collects its interactions (LambdaContinuation kind 7): the events received, oldest first.
 */
package app.tracking

class PointerTracker {
    private val events = ArrayList<Any?>()

    fun track(event: Any?) {
        events.add(event)
    }
}
