package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Hosts the app's short messages: [content] gets [queue] through UiComponentsKt.defaultProvider
 * (where the screens push their messages, as ProvideMessageQueue gives it), and the queued
 * messages show over the content at the bottom of the screen (UiComponentsKt.MessageHost, one
 * item per message, newest last).
 */
@Composable
fun MessageHost(queue: MessageQueue, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        CompositionLocalProvider(UiComponentsKt.defaultProvider provides queue, content = content)
        UiComponentsKt.MessageHost(
            queue,
            Modifier.align(Alignment.BottomCenter).padding(16.dp),
            c2.t_2.of(currentComposer),
            0,
        )
    }
}
