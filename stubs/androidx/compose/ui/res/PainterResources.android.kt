/*
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (Java-side name
 * app.support.PainterResources): the painter of a drawable resource. Nothing is drawn, so the
 * painter only knows its resource id (and the resource's name, when the app has it).
 */
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The painter of drawable resource [id]. */
class ResourcePainter(val id: Int, val name: String?) : Painter() {
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id

    override fun hashCode(): Int = id

    override fun toString(): String = "ResourcePainter(${name ?: id})"
}

/** painterResource(id), as the Java code calls it with its composer. */
@OptIn(InternalComposeApi::class)
fun painterResource(id: Int, composer: Composer): Painter {
    val resources = composer.consume(LocalContext).resources
    val name = try {
        resources.getResourceEntryName(id)
    } catch (e: android.content.res.Resources.NotFoundException) {
        null
    }
    return ResourcePainter(id, name)
}
