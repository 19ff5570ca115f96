/*
 * Records one sale in the database along with its follow-on writes, driven by a single suspend
 * call to create. The invoice number comes from counting that day's existing invoices. Change,
 * paid amount and status follow from the payment method. Each cart line may reduce tracked stock
 * and add a movement, and is buffered as an item row. The rows are saved together, and credit
 * sales finally update the customer's balance.
 */
package app.receipt2

import app.data.db.SaleEntity
import app.data.db.SaleItemEntity
import app.data.db.StockMovementEntity
import app.receipt.CartLine
import app.receipt.CartTotals
import app.support.ShiftUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Membuat dan menyimpan satu nota baru beserta seluruh efek sampingnya:
 * simpan nota → ubah stok dan catat mutasinya per barang → simpan baris barang →
 * catat piutang bila kredit.
 */
class InvoiceCreator(
    private val checkout: CheckoutManager,
    private val profitPercent: Int,
) {

    suspend fun create(
        date: Long,
        paymentType: PaymentMethod,
        receivedAmount: Long,
        cartTotals: CartTotals,
        customerId: String?,
        note: String?,
        lines: List<CartLine>,
    ): CheckoutResult {
        val db = checkout.db

        // Nomor invoice harian: INV-YYMMDD-NNN, berurutan per hari.
        val dateStamp = SimpleDateFormat("yyMMdd", Locale.US).format(Date(date))
        val prefix = "INV-$dateStamp-"
        // The sequence is the count of sales already carrying this prefix plus one, zero-padded to
        // three digits, so 2 existing sales give suffix "003"; padStart never truncates, so the
        // thousandth sale yields four digits.
        val nextSeq = (db.saleDao.countSalesByPrefix(prefix) + 1).toString().padStart(3, '0')
        val invoiceNumber = "$prefix$nextSeq"

        val shift = ShiftUtils.cashShiftFor(db, date)
        val saleId = ShiftUtils.newId()

        // Cash keeps the tendered amount and returns the difference, so receiving 50000 on a 42000
        // total gives change 8000. Credit records nothing paid and status "credit". Any other
        // method counts exactly the total as paid, with no change.
        val (change, paidAmount, status) = when (paymentType) {
            PaymentMethod.Cash -> {
                Triple(receivedAmount - cartTotals.total, receivedAmount, "paid")
            }
            PaymentMethod.Credit -> Triple(0L, 0L, "credit")
            else -> Triple(0L, cartTotals.total, "paid")
        }

        db.saleDao.saveSale(
            SaleEntity(
                saleId, invoiceNumber, date,
                cartTotals.subtotal, cartTotals.discount,
                cartTotals.total, paidAmount, change,
                paymentType.code, customerId,
                shift.id, status, null, note,
            )
        )

        val itemBuffer = ArrayList<SaleItemEntity>(lines.size)
        val itemDao = db.productDao
        val movements = db.stockDao

        for (line in lines) {
            val resolved = line.resolvePrice()

            // Lines without a product are stored as free-form items with no product or unit id and
            // factor 1. Their cost is profitPercent of the price, so 20 on a price of 15000 rounds
            // to 3000. Stock is not touched.
            if (line.productId == null) {
                itemBuffer.add(SaleItemEntity(
                    ShiftUtils.newId(), saleId,
                    null, null,
                    line.unitName, 1L,
                    line.name.ifBlank { "Lain-lain" },
                    line.qty, resolved.price,
                    resolved.normalPrice,
                    Math.round(profitPercent * resolved.price / 100.0),
                    true, 0L,
                ))
                continue
            }

            val stock = itemDao.getById(line.productId)
                ?: throw IllegalStateException("Barang \"${line.name}\" tidak ditemukan")

            // Quantity in the smallest unit: a factor of 12 with qty 3 subtracts 36.
            val smallTotal = line.factor * line.qty

            // Stok dan mutasinya hanya dicatat untuk barang yang stoknya dilacak.
            if (stock.trackStock) {
                itemDao.updateStock(stock.id, stock.stock - smallTotal, date)
                movements.insert(StockMovementEntity(
                    ShiftUtils.newId(), stock.id, "sale",
                    -smallTotal, stock.cost,
                    saleId, null, date,
                ))
            }

            // The stored cost is per sold unit, i.e. the small-unit cost times the line's factor.
            itemBuffer.add(SaleItemEntity(
                ShiftUtils.newId(), saleId,
                stock.id, line.unitId,
                line.unitName, line.factor,
                line.name, line.qty,
                resolved.price, resolved.normalPrice,
                stock.cost * line.factor,
                false, 0L,
            ))
        }
        db.saleDao.saveItems(itemBuffer)

        if (paymentType == PaymentMethod.Credit) {
            // A credit sale requires a non-null customerId, otherwise !! throws; the full total is
            // passed as the balance change.
            db.customerDao.updateCustomerBalance(customerId!!, cartTotals.total)
        }

        return CheckoutResult(cartTotals.total, change, saleId, invoiceNumber)
    }
}
