/*
 * Runs against the real application under Robolectric: saves two products, sells one of the first
 * and five of the second, and checks that the day's report lists products by quantity sold,
 * largest first.
 */
package app.receipt2

import app.data.db.ProductSum
import app.receipt.CartLine
import app.receipt.PriceTier
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportLoaderTest {
    @Test
    fun bestSellersComeByQuantitySold() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as SelvotoApp
        val now = System.currentTimeMillis()
        // Sorted so that ids[0] is the smaller id.
        val ids = listOf("Teh", "Kopi").map { name ->
            app.productRepository.saveItem(ProductInput(name, "", null, true, false, 1000L, 0, 100L,
                arrayListOf(UnitInput("pcs", 1, 2000, true, null, 0x40))))
        }.sorted()
        // The query groups by product id: the first id, which sells less, comes first out of it.
        for ((i, id) in ids.withIndex()) {
            // Gives 1 for the first id and 5 for the second.
            val qty = 1L + 4 * i
            app.salesRepository.checkout(listOf(CartLine(id, id, null, id, "pcs", 1, qty, 2000, emptyList<PriceTier>(), 1000, true)), 0,
                PaymentMethod.Qris, 0, null, now)
        }
        // The period spans an hour either side of now, so both sales fall inside it.
        val report = ReportLoader(app.database).loadReport(Period(now - 3600000, now + 3600000, "Hari ini"))
        assertEquals(listOf(ids[1] to 5L, ids[0] to 1L), report.products.map { (it as ProductSum).productId to it.baseQty })
    }
}
