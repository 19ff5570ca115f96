/*
 * Renders receipt lines to a bitmap: an off-white background, a white paper shape with a zigzag
 * bottom edge, and monospace text aligned per line. The width comes from the column count. The
 * height is summed from the same per-line heights the drawing loop advances `y` by, plus margins,
 * so the content fills the paper exactly. A logo is drawn centered only when the store has a logo
 * path, the template enables it, and the file exists and decodes.
 */
package app.receipt3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import app.receipt.Alignment
import app.receipt.ReceiptLine
import app.receipt2.StoreProfile
import com.selvoto.kasir.SelvotoApp
import java.io.File
import kotlin.math.max

object ReceiptBitmapRenderer {
    suspend fun render(lines: List<ReceiptLine>, columns: Int, storeInfo: StoreProfile?, app: SelvotoApp): Bitmap {
        val showLogo = storeInfo?.logoPath != null && app.sessionStore.getReceiptTemplate().showLogo
        val logoPath = if (showLogo) storeInfo?.logoPath else null
        // If decoding yields null, logo lines add no height and are skipped when drawing.
        val logoBitmap = logoPath?.let { if (File(it).exists()) BitmapFactory.decodeFile(it) else null }
        // Uses a 36 px margin on each side plus 18 px per column; for example, 32 columns gives 72
        // + 576 = 648 px.
        val width = 36 * 2 + columns * 18
        // 72 covers the two 36 px margins and 16 is the torn-edge depth; for example, 10 normal
        // lines give 300 + 88 = 388 px.
        val height = lines.sumOf { if (it.isLogo) (if (logoBitmap != null) 156 else 0) else (if (it.doubleHeight) 45 else 30) } + 72 + 16
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.parseColor("#F5F6F2"))
        // paper shape with a zigzag torn edge along the bottom
        val tear = Path().apply {
            moveTo(0f, 0f); lineTo(width.toFloat(), 0f); lineTo(width.toFloat(), height.toFloat() - 16f)
            // Draws one tooth per 24 px of width, with at least one. Walking right to left, each
            // tooth dips to the bottom at its midpoint and returns 16 px up.
            val teeth = max(1, width / 24)
            val step = width.toFloat() / teeth
            var x = width.toFloat()
            repeat(teeth) {
                lineTo(x - step / 2, height.toFloat())
                x -= step
                lineTo(x, height.toFloat() - 16f)
            }
            close()
        }
        canvas.drawPath(tear, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
        val normal = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#1A1F1B"); textSize = 30f; typeface = Typeface.MONOSPACE }
        val bold = Paint(normal).apply { typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD) }
        var y = 36f
        lines.forEach { line ->
            if (line.isLogo) {
                val sourceLogo = logoBitmap
                if (sourceLogo != null) {
                    val left = (width - 140) / 2
                    canvas.drawBitmap(sourceLogo, null, Rect(left, y.toInt(), left + 140, y.toInt() + 140), Paint(Paint.FILTER_BITMAP_FLAG))
                    y += 156f
                }
                return@forEach
            }
            val paint = if (line.bold) bold else normal
            paint.textSize = if (line.doubleHeight) 40f else 28f
            val textWidth = paint.measureText(line.text)
            val x = when (line.align) {
                Alignment.Left -> 36f
                Alignment.Center -> (width - textWidth) / 2f
                Alignment.Right -> width - 36f - textWidth
            }
            val luas = if (line.doubleHeight) 45f else 30f
            // Placing the baseline at 78% of the 30 or 45 px row keeps the glyphs inside that row.
            canvas.drawText(line.text, x, y + luas * 0.78f, paint)
            y += luas
        }
        return bitmap
    }
}
