/*
 * Stand-in for androidx.compose.foundation.ScrollKt and ScrollState (for Kotlin callers; the Java
 * callers reach them as w7.j0_2). Nothing is laid out, so nothing scrolls: a ScrollState keeps its
 * position (0 unless set) and verticalScroll / horizontalScroll leave the modifier as it is, with
 * every child on the screen.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    /** The scroll position in pixels. */
    var value: Int by mutableIntStateOf(initial)
        private set

    /** Nothing is laid out, so there is nothing beyond the start to scroll to. */
    val maxValue: Int get() = 0

    fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this
