/*
 * Stand-in for androidx.compose.foundation's MutationInterruptedException (the cancellation a
 * replaced mutation gets), R8-merged with a sibling exception: kind picks which, the message is
 * the same.
 */
package app.coroutine

import java.util.concurrent.CancellationException

class MutationCancelledException(message: String, val kind: Int) : CancellationException(message)
