package app.receipt3

import android.content.Context
import app.receipt.Money
import app.receipt2.QrisSetting
import app.receipt2.ShareHelper
import app.support.QrisPayloads
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * The suspend work behind CartContent.saveQrisImage and CartContent.saveReceiptImage (Java hands
 * its continuation on): a QRIS picture for an amount and a sale's receipt picture, each shared
 * through the share sheet (ShareHelper.shareBitmap: a PNG in cache/share, WhatsApp or any app).
 */

/** The dynamic QRIS for [amount] under [storeName], as a picture to send (a kasbon bill). */
suspend fun saveQrisImage(context: Context, qris: QrisSetting, amount: Long, storeName: String) {
    val bitmap = withContext(Dispatchers.Default) {
        CartContent.qrBitmap(QrisPayloads.buildDynamicQris(qris.payload, amount), 640)
    } ?: return
    ShareHelper.shareBitmap(context, bitmap, "qris", "QRIS $storeName ${Money.formatRupiah(amount)}")
}

/** Sale [saleId]'s receipt as the printer's lines, drawn as a picture (ReceiptBitmapRenderer) and shared. */
suspend fun saveReceiptImage(context: Context, app: SelvotoApp, saleId: String) {
    val (lines, columns) = app.transactionDetailRepository.loadTransactionDetail(saleId, null)
    val store = app.settingsRepository.observeSettings().first()
    val bitmap = ReceiptBitmapRenderer.render(lines, columns, store, app)
    ShareHelper.shareBitmap(context, bitmap, "struk-$saleId", "Struk")
}
