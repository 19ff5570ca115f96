/*
 * Stand-in for androidx.compose.material.icons.Icons and IconsKt.materialIcon: the icon sets and
 * the builder that every material icon getter uses. The getters (obfuscated w7.* icon facades and
 * the *Kt classes in the icons packages) build each icon once and cache it. Nothing is drawn: an
 * icon is an ImageVector with its name (e.g. "Outlined.Save"); the path data is not kept.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

object Icons {
    object Filled

    object Outlined

    object Rounded

    object AutoMirrored {
        object Filled

        object Outlined
    }
}

/** A 24 x 24 dp material icon named [name], built by [block]. */
inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder,
): ImageVector = ImageVector.Builder(
    name = name,
    defaultWidth = Dp(24f),
    defaultHeight = Dp(24f),
    viewportWidth = 24f,
    viewportHeight = 24f,
    autoMirror = autoMirror,
).block().build()
