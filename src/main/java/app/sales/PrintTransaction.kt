package app.sales

import android.content.Context
import com.selvoto.kasir.SelvotoApp

/**
 * Prints the receipt of sale [saleId] on the printer that the printer settings name: the sale's
 * receipt lines (TransactionDetailRepository) to the printer service. A failure propagates, so the
 * caller can share the receipt as text instead.
 */
suspend fun printTransaction(context: Context, app: SelvotoApp, saleId: String) {
    val lines = app.transactionDetailRepository.loadTransactionDetail(saleId, null).first
    app.exportService.printLines(lines, null, false)
}
