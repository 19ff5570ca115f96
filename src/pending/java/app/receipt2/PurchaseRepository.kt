package app.receipt2

import android.text.format.DateFormat
import androidx.room.withTransaction
import app.data.db.SupplierEntity
import app.support.newId
import com.selvoto.kasir.data.db.AppDatabase

class PurchaseRepository(private val db: AppDatabase) {

    /**
     * Dibayar sekarang: PAID = subtotal; PARTIAL = paidNow (dibatasi 0..subtotal); DEBT = 0.
     */
    suspend fun createPurchase(
        lines: ArrayList<PurchaseLine>,
        supplierId: String?,
        status: PaymentStatus,
        paidNow: Long,
        dueDate: Long?,
        countsAsExpense: Boolean,
        now: Long,
    ): String {
        // Both checks throw before anything is written, so an empty or zero-quantity purchase
        // leaves the database untouched.
        require(lines.isNotEmpty()) { "Tambah minimal satu barang" }
        require(lines.all { it.qty > 0 }) { "Jumlah harus lebih dari 0" }
        // Subtotal is the sum of qty × unitPrice. For example, 2 × 5000 + 1 × 3000 = 13000.
        val subtotal = lines.sumOf { it.qty * it.unitPrice }
        val effectivePaidNow = when (status) {
            PaymentStatus.Paid -> subtotal
            // With a subtotal of 13000, paidNow 20000 is stored as 13000 and paidNow -500 as 0.
            PaymentStatus.Partial -> paidNow.coerceIn(0, subtotal)
            PaymentStatus.Debt -> 0L
        }
        // Only Paid may omit a supplier. Partial and Debt both require one.
        require(status == PaymentStatus.Paid || supplierId != null) { "Pilih supplier untuk hutang" }
        val receiptId = newId()
        // All writes share one Room transaction. If any step throws, none of them persist.
        db.withTransaction {
            // The number is read inside the transaction, together with the inserts that follow.
            val number = nextReceiptNumber(now)
            reduceStockForPurchase(lines, receiptId)
            insertPurchaseReceipt(lines, supplierId, receiptId, status, dueDate, subtotal, now)
            recordDebtCashFlow(receiptId, subtotal, effectivePaidNow, now)
            if (countsAsExpense) insertPurchaseExpense(number, subtotal, supplierId, now)
        }
        return receiptId
    }

    private suspend fun nextReceiptNumber(now: Long): String {
        val next = (db.purchaseDao().maxServerVersion() ?: 0L) + 1L
        // If the max is 41, the number is "PB", then the date of now as yyyyMMdd, then "-0042".
        // padStart never truncates, so 12345 stays five digits.
        return "PB" + DateFormat.format("yyyyMMdd", now) + "-" + next.toString().padStart(4, '0')
    }

    private suspend fun reduceStockForPurchase(lines: List<PurchaseLine>, receiptId: String) {
        for (line in lines) {
            if (!line.isCustom) adjustStock(line.productId, line.qty, "pembelian", receiptId, false)
        }
    }

    private suspend fun insertPurchaseReceipt(
        lines: List<PurchaseLine>,
        supplierId: String?,
        receiptId: String,
        status: PaymentStatus,
        dueDate: Long?,
        subtotal: Long,
        now: Long,
    ) {
        db.purchaseDao().insertPurchaseWithItems(
            PurchaseEntity(
                id = receiptId,
                customerId = supplierId,
                type = "purchase",
                status = status.value,
                dueDate = dueDate,
                subtotal = subtotal,
                total = subtotal,
                receivable = subtotal,
                updatedAt = now,
            ),
            lines.map {
                PurchaseItemEntity(
                    id = newId(),
                    purchaseId = receiptId,
                    productId = if (it.isCustom) null else it.productId,
                    nameSnapshot = it.name,
                    price = it.unitPrice,
                    normalPrice = it.normalPrice.takeIf { p -> p > 0 },
                    qty = it.qty,
                    total = it.lineTotal,
                )
            },
        )
    }

    private suspend fun recordDebtCashFlow(receiptId: String, grandTotal: Long, amountPaid: Long, now: Long) {
        db.cashFlowDao().addCashFlow(
            CashFlowEntity(
                id = newId(),
                saleId = receiptId,
                type = "debt",
                amount = (grandTotal - amountPaid).coerceIn(0L, grandTotal),
                createdAt = now,
            ),
        )
    }

    private suspend fun insertPurchaseExpense(number: String, grandTotal: Long, supplierId: String?, now: Long) {
        db.expenseDao().insertExpense(
            ExpenseEntity(
                id = newId(),
                name = "Pembelian $number",
                category = "Pembelian",
                price = grandTotal,
                dateMillis = now,
                note = supplierId ?: "",
                photoPath = null,
                updatedAt = now,
            ),
        )
    }

    suspend fun createSupplier(name: String): String {
        // A name of only whitespace trims to empty and is rejected.
        val clean = name.trim()
        require(clean.isNotEmpty()) { "Isi nama supplier" }
        val id = newId()
        db.supplierDao().upsert(SupplierEntity(id, clean, null, null))
        return id
    }
}
