/*
 * Validates a cart and the payment, then records the sale in one database transaction.
 * CheckoutManager.checkout computes totals with CartCalculator first, because the cash check
 * compares paidAmount with totals.total. It then applies the settings gates (open shift and demo
 * mode) before InvoiceCreator does the writes.
 */
package app.receipt2


import app.receipt.CartLine
import androidx.room.withTransaction
import app.receipt.CartCalculator
import app.receipt.Money
import com.selvoto.kasir.data.db.AppDatabase

class CheckoutManager(
    val db: AppDatabase,
    private val settings: SettingsRepository
) {

    suspend fun checkout(
        cart: List<CartLine>,
        discountPercent: Long,
        paymentMethod: PaymentMethod,
        paidAmount: Long,
        customerName: String?,
        nowMillis: Long
    ): CheckoutResult {
        require(cart.isNotEmpty()) { "Keranjang kosong" }
        val totals = CartCalculator.calculateTotals(cart, discountPercent)
        require(paymentMethod != PaymentMethod.Credit || customerName != null) {
            "Pilih pelanggan untuk kasbon"
        }
        // Only cash payments must cover the total. For example, a total of 50000 with paidAmount
        // 45000 fails, and the message shows the 5000 shortfall.
        require(paymentMethod != PaymentMethod.Cash || paidAmount >= totals.total) {
            "Uang kurang ${Money.formatRupiah(totals.total - paidAmount)}"
        }

        val manualPercent = settings.getManualCostPercent()
        val requireOpenShift = settings.isOpenShiftRequired()
        if (requireOpenShift) {
            val shift = db.cashShiftDao.withTransaction()
            check(shift != null) { "Buka kasir dulu di Lainnya → Tutup kasir" }
        }
        if (settings.isDemoMode()) {
            val count = db.saleDao.countSalesByPrefix("INV-")
            // Demo mode allows at most 20 sales whose number starts with INV-, so the 21st
            // checkout is refused before anything is written.
            check(count < 20) { "Mode demo maksimal 20 transaksi. Aktifkan lisensi untuk lanjut" }
        }
        // InvoiceCreator writes the sale, its items, the stock changes and the kasbon balance.
        return db.withTransaction {
            InvoiceCreator(this, manualPercent).create(nowMillis, paymentMethod, paidAmount, totals, customerName, null, cart)
        }
    }
}
