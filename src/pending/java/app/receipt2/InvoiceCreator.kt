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
        paymentType: PaymentType,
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
        // The sequence is the count of this day's sales plus one, padded to three digits. For
        // example, 12 existing sales give 013. padStart never truncates, so the 1000th sale gives
        // 1000.
        val nextSeq = (db.getCashShiftDao().countSalesByPrefix(prefix) + 1).toString().padStart(3, '0')
        val invoiceNumber = "$prefix$nextSeq"

        val shift = ShiftUtils.openOrGetShift(db, date)
        val saleId = ShiftUtils.newId()

        // Cash keeps the received amount and returns change, e.g. 50000 received on a 42500 total
        // gives 7500. Credit records nothing paid, and other types are paid exactly the total.
        val (change, paidAmount, status) = when (paymentType) {
            PaymentType.Cash -> {
                Triple(receivedAmount - cartTotals.total, receivedAmount, "paid")
            }
            PaymentType.Credit -> Triple(0L, 0L, "credit")
            else -> Triple(0L, cartTotals.total, "paid")
        }

        db.getCashShiftDao().saveSale(
            SaleEntity(
                id = saleId, invoiceNumber = invoiceNumber, date = date,
                subtotal = cartTotals.subtotal, discount = cartTotals.discount,
                total = cartTotals.total, paid = paidAmount, change = change,
                paymentType = paymentType.code, customerId = customerId,
                shiftId = shift.shiftId, status = status, voidNote = null, note = note,
            )
        )

        val itemBuffer = ArrayList<SaleItemEntity>(lines.size)
        val itemDao = db.getPurchaseDao()
        val movements = db.getCreditDao()

        for (line in lines) {
            val resolved = line.resolvePrice()

            // Lines without a product touch no stock. Their costSmall is profitPercent of the
            // price, e.g. 70 percent of 10000 gives 7000.
            if (line.productId == null) {
                itemBuffer.add(SaleItemEntity(
                    id = ShiftUtils.newId(), saleId = saleId,
                    productId = null, unitId = null,
                    unitName = line.unitName, qtyToSmall = 1L,
                    nameSnapshot = line.name.ifBlank { "Lain-lain" },
                    qtyUnit = line.qty, price = resolved.price,
                    originalPrice = resolved.normalPrice,
                    costSmall = Math.round(profitPercent * resolved.price / 100.0),
                    isMisc = true, preorderQty = 0L,
                ))
                continue
            }

            // A missing product throws here, after the sale and earlier lines' stock changes were
            // already written.
            val stock = itemDao.findProduct(line.productId)
                ?: throw IllegalStateException("Barang \"${line.name}\" tidak ditemukan")

            // This is the quantity in small units: factor 12 and qty 2 deduct 24.
            val smallTotal = line.factor * line.qty

            // Stok dan mutasinya hanya dicatat untuk barang yang stoknya dilacak.
            if (stock.trackStock) {
                itemDao.updateStock(stock.id, stock.stock - smallTotal, date)
                movements.saveCategory(StockMovementEntity(
                    id = ShiftUtils.newId(), productId = stock.id, type = "sale",
                    qtySmall = -smallTotal, costSmall = stock.cost,
                    refSaleId = saleId, note = null, date = date,
                ))
            }

            // costSmall here is the cost per sold unit: cost 1000 × factor 12 gives 12000.
            itemBuffer.add(SaleItemEntity(
                id = ShiftUtils.newId(), saleId = saleId,
                productId = stock.id, unitId = line.unitId,
                unitName = line.unitName, qtyToSmall = line.factor,
                nameSnapshot = line.name, qtyUnit = line.qty,
                price = resolved.price, originalPrice = resolved.normalPrice,
                costSmall = stock.cost * line.factor,
                isMisc = false, preorderQty = 0L,
            ))
        }
        db.getCashShiftDao().saveItems(itemBuffer)

        if (paymentType == PaymentType.Credit) {
            // Credit requires a non-null customerId, and the customer's balance grows by the sale
            // total.
            db.getSaleDao().updateCustomerBalance(customerId!!, cartTotals.total)
        }

        return CheckoutResult(cartTotals.total, change, saleId, invoiceNumber)
    }
}
