/*
 * Stand-ins for the Compose runtime/UI work queues that LambdaContinuation kinds 16 and 17 run:
 * a scheduler whose queue is drained, and a runner. Only the members their caller uses.
 */
package app.work

interface WorkQueue {
    suspend fun drain()
}

abstract class WorkScheduler {
    abstract val queue: WorkQueue
}

abstract class WorkRunner {
    abstract suspend fun run()
}
