/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap, AndroidImageBitmap and
 * AndroidImageBitmap_androidKt (obfuscated v2.f_2 = AndroidImageBitmap, made by Java as
 * new v2.f_2(bitmap); Java-side names v2.BitmapImage, graphics.BitmapImage, app.graphics.ImageBrush).
 * An image bitmap holds the android Bitmap; nothing draws it.
 */
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int
}

open class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap
