/*
 * Rebuilds a stored sale as receipt lines. loadTransactionDetail reads the sale, its items, the
 * store profile, the receipt template and the printer config. It maps them into receipt store,
 * sale and options objects and passes them to buildReceiptLines. It returns the lines together
 * with the width used. buildDetailText calls it with a fixed width of 32 and turns the result into
 * plain text.
 */
package app.receipt2

import app.receipt.ReceiptItem
import app.receipt.ReceiptLine
import app.receipt.ReceiptOptions
import app.receipt.ReceiptSale
import app.receipt.ReceiptStore
import app.support.ReceiptFormatterKt.buildReceiptLines
import app.support.ReceiptFormatterKt.lineToText
import com.selvoto.kasir.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransactionDetailRepository(
    private val db: AppDatabase,
    private val settings: SettingsRepository,
) {
    suspend fun loadTransactionDetail(id: String, charsPerLine: Int?): Pair<List<ReceiptLine>, Int> {
        // An unknown id throws IllegalStateException with this message, so no receipt lines are
        // built.
        val sale = db.saleDao.findById(id) ?: error("Transaksi tidak ditemukan")
        val saleItems = db.saleDao.itemsFor(id)
        // first() takes the current settings value from the flow. A null value falls back to
        // StoreProfile(0).
        val profile = settings.observeSettings().first() ?: StoreProfile(0)
        val template = settings.getReceiptTemplate()
        val printer = settings.getPrinterConfig()
        // An explicit width wins. A null width falls back to the printer config's charsPerLine.
        val width = charsPerLine ?: printer.charsPerLine()
        val customerName = sale.customerId?.let { db.customerDao.getById(it)?.name }
        val saleDate = SimpleDateFormat("dd/MM HH:mm", Locale.US).format(Date(sale.createdAt))
        val item = saleItems.map {
            // The last flag is true exactly when the sale item has no productId.
            ReceiptItem(it.nameSnapshot, it.qty, it.unitName, it.price, it.normalPrice, it.productId == null)
        }
        val methodLabel = PaymentMethod.byCode(sale.method).label
        val sale2 = ReceiptSale(
            sale.number, saleDate, item, sale.subtotal, sale.discount, sale.total, methodLabel,
            sale.paid, sale.change, sale.method == "credit", customerName, sale.status == "void",
        )
        // Only whether a logoPath is set reaches the receipt, not the path itself.
        val store = ReceiptStore(profile.name, profile.address, profile.phone, profile.footer, profile.logoPath != null)
        val options = ReceiptOptions(
            width, template.showLogo, template.showAddress,
            template.showPhone, template.showSaving, template.showFooter,
        )
        return buildReceiptLines(store, sale2, options) to width
    }

    suspend fun buildDetailText(id: String): String {
        val (lines, width) = loadTransactionDetail(id, 32)
        // Logo lines are dropped, and each remaining line is rendered at the returned width of 32.
        val body = lines.filter { !it.isLogo }.joinToString("\n") { lineToText(it, width) }
        return "```\n$body\n```"
    }
}
