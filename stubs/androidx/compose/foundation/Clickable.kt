/*
 * The Kotlin forms of androidx.compose.foundation.ClickableKt and BackgroundKt (for Kotlin
 * callers): clickable adds the ClickableElement the renderer stand-in numbers and clicks;
 * background draws nothing here and leaves the modifier as it is (see a_2, the Java side).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, role, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color.value.toLong(), shape)
