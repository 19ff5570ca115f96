package app.receipt2

import androidx.room.withTransaction
import app.receipt.CartCalculator
import app.receipt.Money
import com.selvoto.kasir.data.db.AppDatabase

class CheckoutManager(
    private val db: AppDatabase,
    private val settings: SettingsRepository
) {

    suspend fun checkout(
        cart: List<CartItem>,
        discountPercent: Long,
        paymentMethod: PaymentMethod,
        paidAmount: Long,
        customerName: String?,
        nowMillis: Long
    ): Long {
        require(cart.isNotEmpty()) { "Keranjang kosong" }
        val totals = CartCalculator.calculateTotals(cart, discountPercent)
        require(paymentMethod != PaymentMethod.Credit || customerName != null) {
            "Pilih pelanggan untuk kasbon"
        }
        require(paymentMethod != PaymentMethod.Cash || paidAmount >= totals.total) {
            "Uang kurang ${Money.formatRupiah(totals.total - paidAmount)}"
        }

        val manualPercent = settings.getManualCostPercent()
        val requireOpenShift = settings.isOpenShiftRequired()
        if (requireOpenShift) {
            val shift = db.cashShiftDao().getOpenShift()
            check(shift != null) { "Buka kasir dulu di Lainnya → Tutup kasir" }
        }
        if (settings.isDemoMode()) {
            val count = db.invoiceDao().countInvoice("INV-")
            check(count < 20) { "Mode demo maksimal 20 transaksi. Aktifkan lisensi untuk lanjut" }
        }
        return db.withTransaction {
            val invoice = InvoiceCreator.createInvoice(
                now = nowMillis,
                manualCostPercent = manualPercent,
                totals = totals,
                paymentMethod = paymentMethod,
                paidAmount = paidAmount,
                customerName = customerName,
                cart = cart
            )
            db.invoiceDao().insertInvoice(
                InvoiceEntity(
                    number = invoice.number,
                    createdAt = invoice.createdAt,
                    paymentMethod = paymentMethod.name,
                    paidAmount = paidAmount,
                    subtotal = invoice.subtotal,
                    ppn = invoice.ppn,
                    discount = invoice.discount,
                    total = invoice.total,
                    hpp = invoice.hpp,
                    paymentAmount = invoice.paymentAmount,
                    changeAmount = invoice.changeAmount,
                    customerId = null,
                    customerName = invoice.customerName,
                    status = invoice.status.name,
                    createdBy = null
                )
            )
        }
    }
}
