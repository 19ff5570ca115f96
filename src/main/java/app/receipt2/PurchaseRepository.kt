/*
 * Records stock purchases from suppliers and adds new suppliers. createPurchase first checks its
 * input and works out the subtotal and the amount paid now. Only then does it make a receipt id
 * and hand everything to a StockUpdateJob inside one database transaction. createSupplier stores a
 * trimmed name with empty extra fields.
 */
package app.receipt2

import androidx.room.withTransaction
import app.data.db.SupplierEntity
import app.support.ShiftUtils.newId
import com.selvoto.kasir.data.db.AppDatabase

class PurchaseRepository(val db: AppDatabase) {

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
        require(lines.isNotEmpty()) { "Tambah minimal satu barang" }
        require(lines.all { it.qty > 0 }) { "Jumlah harus lebih dari 0" }
        // The subtotal is the sum of qty times unitPrice over all lines, e.g. 3×2000 + 1×500 =
        // 6500.
        val subtotal = lines.sumOf { it.qty * it.unitPrice }
        val effectivePaidNow = when (status) {
            PaymentStatus.Paid -> subtotal
            // With a subtotal of 6500, paidNow 8000 becomes 6500 and -100 becomes 0.
            PaymentStatus.Partial -> paidNow.coerceIn(0, subtotal)
            PaymentStatus.Tempo -> 0L
        }
        // Only a Paid purchase may have no supplier. This check comes before any id is made or
        // anything is written.
        require(status == PaymentStatus.Paid || supplierId != null) { "Pilih supplier untuk hutang" }
        val receiptId = newId()
        // All writes made by the job commit or roll back together.
        db.withTransaction {
            StockUpdateJob(this, receiptId, supplierId, subtotal, status, dueDate, effectivePaidNow, countsAsExpense, now, lines).run()
        }
        return receiptId
    }

    suspend fun createSupplier(name: String): String {
        val clean = name.trim()
        require(clean.isNotEmpty()) { "Isi nama supplier" }
        val id = newId()
        db.supplierDao.insert(SupplierEntity(id, clean, null, null))
        return id
    }
}
