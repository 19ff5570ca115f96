/*
 * Stand-in for androidx.compose.ui.graphics.Path, AndroidPath and AndroidPath_androidKt.Path()
 * (Java-side names app.graphics.PathBuilder for AndroidPath, app.graphics.PathBuilderFactory.create
 * for Path()): a path over android.graphics.Path, which Robolectric has. The Java code draws into
 * the android Path it reads from the field `path`.
 */
package androidx.compose.ui.graphics

class Path(@JvmField val path: android.graphics.Path = android.graphics.Path()) {
    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadTo(x1, y1, x2, y2)

    fun close() = path.close()

    companion object {
        /** Path() */
        @JvmStatic
        fun create(): Path = Path()
    }
}
