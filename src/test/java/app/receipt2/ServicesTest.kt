/*
 * Drives the app's repositories and actions through the application object on a real SQLite
 * database under Robolectric, and checks both what they write and what they refuse. Small builders
 * make one product, with a pcs base unit that has a 12-piece wholesale tier and a 24-piece dus
 * unit, and a cart line for that product. Each test that saves it therefore starts from 40 pieces
 * at cost 3800. The count helper queries tables directly to confirm stock movements and purchases.
 * assertFails checks the exception's type and its exact message.
 */
package app.receipt2

import androidx.room.query
import app.receipt.CartLine
import app.receipt.PriceTier
import app.support.ShiftUtils
import com.selvoto.kasir.SelvotoApp
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The business side of the jobs, through SelvotoApp's getters as the app wires them, on real SQLite. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    /**
     * A getter, not a stored value, so each use reads the application Robolectric set up for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SelvotoApp
    /**
     * Read once per test instance, so checkouts and shift steps in one test share this reading
     * unless offset by hand.
     */
    private val now = System.currentTimeMillis()

    private fun units(vararg units: UnitInput) = arrayListOf(*units)

    /**
     * As the tests read the positional fields: cost 3800, minimum stock 5 and opening stock 40. A
     * blank sku gets an automatic one.
     */
    private fun tea(sku: String = "", name: String = "Teh Botol") = ProductInput(
        name, sku, null, true, false, 3800L, 5, 40L,
        units(UnitInput("pcs", 1, 5000, true, listOf(PriceTier(12, 4500)), 0), UnitInput("dus", 24, 110000, false, null, 0x40)),
    )

    /**
     * The line id joins product and quantity. The price is 5000 per piece, dropping to 4500 from
     * 12 pieces, and the cost is 3800.
     */
    private fun line(product: String, qty: Long) =
        CartLine(product + qty, product, null, "Teh Botol", "pcs", 1, qty, 5000, listOf(PriceTier(12, 4500)), 3800, true)

    private fun count(sql: String): Long = runBlocking {
        // Reads column 0 of the first row, so the query must return a row, as COUNT(*) does.
        app.database.query(sql, null).use { it.moveToFirst(); it.getLong(0) }
    }

    /**
     * Reified so that the check against T works at run time.
     */
    private inline fun <reified T : Throwable> assertFails(message: String, block: () -> Unit) {
        try {
            block()
            // fail throws an AssertionError, which the catch rethrows because it is not T for the
            // types used here, so a block that throws nothing fails the test.
            fail("expected $message")
        } catch (e: Throwable) {
            if (e !is T) throw e
            assertEquals(message, e.message)
        }
    }

    @Test
    fun storeProfileIsSavedAndRead() = runBlocking {
        val settings = app.settingsRepository
        // Spaces around the name are trimmed before saving, and observing the settings yields the
        // trimmed profile.
        settings.saveStoreProfile(StoreProfile("  Toko Maju  ", "081234567890", "Jl. Mawar 1", "Makasih", null))
        assertEquals(StoreProfile("Toko Maju", "081234567890", "Jl. Mawar 1", "Makasih", null), settings.observeSettings().first())
        // 33 characters is one over the 32-character limit that the message names.
        assertFails<IllegalArgumentException>("Nama toko maksimal 32 karakter") {
            runBlocking { settings.saveStoreProfile(StoreProfile("x".repeat(33), "", "", "", null)) }
        }
    }

    @Test
    fun productWithUnitsIsSavedAndEdited() = runBlocking {
        val products = app.productRepository
        val id = products.saveItem(tea())
        val saved = products.itemDao.getById(id)!!
        // A blank SKU gets the next automatic one, and tracked stock starts with its movement.
        assertEquals("SWR-00001", saved.sku)
        assertEquals(40L, saved.stock)
        // Both units are stored, factor 1 for pcs and 24 for dus.
        assertEquals(listOf(1L, 24L), products.itemDao.loadUnitIds(id).map { it.factor }.sorted())
        // The opening stock of 40 is recorded as one movement of +40 for this product.
        assertEquals(1L, count("SELECT COUNT(*) FROM stock_movements WHERE productId = '$id' AND qty = 40"))
        // The next blank SKU counts on from the last one, giving 00002.
        assertEquals("SWR-00002", products.itemDao.getById(products.saveItem(tea(name = "Aqua")))!!.sku)

        // Editing with a blank SKU and null stock keeps the old SKU and stock, and replaces the
        // unit list, so only the pcs unit at 6000 remains.
        products.updateItem(id, ProductInput("Teh Kotak", "", null, true, false, 4000L, 5, null, units(UnitInput("pcs", 1, 6000, true, null, 0x40))))
        val edited = products.itemDao.getById(id)!!
        assertEquals("Teh Kotak", edited.name)
        assertEquals("SWR-00001", edited.sku)
        assertEquals(40L, edited.stock)
        assertEquals(listOf(6000L), products.itemDao.loadUnitIds(id).map { it.price })
    }

    @Test
    fun validateItemReportsEveryBadField() = runBlocking {
        val products = app.productRepository
        products.saveItem(tea(sku = "ABC 1"))
        // Every field is wrong at once. Unit 0 has factor 2, so no unit has factor 1. Unit 1
        // repeats pcs in another case, and unit 2 has factor 0. Unit 0's tier at 5 costs the same
        // 5000 as its base price.
        val bad = ProductInput(
            " ", "abc1", null, true, false, -1L, -2, null,
            units(
                UnitInput("pcs", 2, 5000, false, listOf(PriceTier(5, 5000)), 0),
                UnitInput("PCS", 3, 4000, false, null, 0x40),
                UnitInput("dus", 0, 1000, false, null, 0x40),
            ),
        )
        try {
            products.validateItem(bad, null)
            fail("expected IncompleteDataException")
        } catch (e: IncompleteDataException) {
            // All errors come back in one map, with unit errors keyed by index. abc1 clashes with
            // the saved ABC 1, so the SKU check ignores case and spaces, and its message names the
            // product that holds it.
            assertEquals(
                mapOf(
                    "name" to "Isi nama barang",
                    "cost" to "Isi modal (boleh 0 jika belum tahu)",
                    "minStock" to "Tidak boleh minus",
                    "units" to "Harus ada satu satuan dasar (isi 1)",
                    "unit.1.name" to "Nama satuan dobel",
                    "unit.2.factor" to "Isi harus angka bulat \u2265 1",
                    "unit.0.tiers" to "Harga grosir harus lebih murah dari tingkat sebelumnya",
                    "sku" to "SKU sudah dipakai \"Teh Botol\"",
                ),
                e.missingFields,
            )
        }
    }

    @Test
    fun checkoutWritesTheSaleAndTakesStock() = runBlocking {
        val id = app.productRepository.saveItem(tea())
        // 60000 paid for 54000 leaves 6000 change. Stock falls from 40 to 28, and a sale movement
        // of -12 is written.
        val result = app.salesRepository.checkout(listOf(line(id, 12)), 0, PaymentMethod.Cash, 60000, null, now)
        // Twelve reach the wholesale tier: 12 x 4500.
        assertEquals(54000L, result.total)
        assertEquals(6000L, result.change)
        // The invoice number has six digits and then a three-digit counter that starts at 001.
        assertTrue(result.number.matches(Regex("INV-\\d{6}-001")))
        assertEquals(28L, app.productRepository.itemDao.getById(id)!!.stock)
        assertEquals(1L, count("SELECT COUNT(*) FROM stock_movements WHERE type = 'sale' AND qty = -12"))
        // One piece at 5000 paid with 4000 is 1000 short, shown in rupiah format.
        assertFails<IllegalArgumentException>("Uang kurang Rp1.000") {
            runBlocking { app.salesRepository.checkout(listOf(line(id, 1)), 0, PaymentMethod.Cash, 4000, null, now) }
        }
        // A credit sale needs a customer, so null is refused.
        assertFails<IllegalArgumentException>("Pilih pelanggan untuk kasbon") {
            runBlocking { app.salesRepository.checkout(listOf(line(id, 1)), 0, PaymentMethod.Credit, 0, null, now) }
        }
    }

    @Test
    fun demoModeStopsAtTwentySales() = runBlocking {
        val id = app.productRepository.saveItem(tea())
        app.settingsRepository.saveSetting("demo", "1")
        // Twenty QRIS sales with 0 paid all go through, and the 21st is refused.
        repeat(20) { app.salesRepository.checkout(listOf(line(id, 1)), 0, PaymentMethod.Qris, 0, null, now) }
        assertFails<IllegalStateException>("Mode demo maksimal 20 transaksi. Aktifkan lisensi untuk lanjut") {
            runBlocking { app.salesRepository.checkout(listOf(line(id, 1)), 0, PaymentMethod.Qris, 0, null, now) }
        }
    }

    @Test
    fun shiftRuleOpenAndClose() = runBlocking {
        val id = app.productRepository.saveItem(tea())
        app.settingsRepository.saveSetting("requireOpenShift", "1")
        assertFails<IllegalStateException>("Buka kasir dulu di Lainnya \u2192 Tutup kasir") {
            runBlocking { app.salesRepository.checkout(listOf(line(id, 2)), 0, PaymentMethod.Cash, 10000, null, now) }
        }
        // Opened 1000 ms before now so the sale at now counts in this shift, with 100000 in the
        // drawer.
        OpenShiftAction(app.transactionRepository, now - 1000, 100000).apply()
        assertFails<IllegalStateException>("Kasir sudah dibuka") {
            runBlocking { OpenShiftAction(app.transactionRepository, now, 0).apply() }
        }
        app.salesRepository.checkout(listOf(line(id, 2)), 0, PaymentMethod.Cash, 10000, null, now)
        // A 2000 entry that the expected cash below subtracts.
        TransactionSaver(true, app.transactionRepository, now, "Plastik", 2000, null).save()
        // Expected cash is 100000 opening + 10000 cash sale - 2000 = 108000. Counting 108000 gives
        // a difference of 0, and 50000 stays in the drawer.
        val summary = CloseShiftAction(app.transactionRepository, now + 1000, 108000, null, 50000, emptyMap()).apply()
        assertEquals(108000L, summary.expectedCash())
        assertEquals(0L, summary.shift.difference)
        // Once the shift is closed, this lookup returns null.
        assertNull(app.database.cashShiftDao.withTransaction())
        // The next shift opens with what was left in the drawer.
        assertEquals(50000L, ShiftUtils.cashShiftFor(app.database, now + 2000).openingCash)
    }

    @Test
    fun purchaseAddsStockAtAverageCost() = runBlocking {
        val id = app.productRepository.saveItem(tea())
        // The 24-piece unit, so each purchase quantity below counts in dus.
        val dus = app.productRepository.itemDao.loadUnitIds(id).first { it.factor == 24L }
        val supplier = app.purchaseRepository.createSupplier(" CV Segar ")
        // Two dus at 96000 each make 48 pieces at 4000 apiece, a total of 192000, of which 50000
        // is paid.
        app.purchaseRepository.createPurchase(arrayListOf(PurchaseLine(id, dus.id, 24, 2, 96000)), supplier, PaymentStatus.Partial, 50000, null, false, now)
        val product = app.productRepository.itemDao.getById(id)!!
        // 40 + 48.
        assertEquals(88L, product.stock)
        // (40 x 3800 + 48 x 4000) / 88 = 3909.09
        assertEquals(3909L, product.cost)
        assertEquals(1L, count("SELECT COUNT(*) FROM purchases WHERE paid = 50000 AND total = 192000"))
        // Buying on tempo with no supplier is refused.
        assertFails<IllegalArgumentException>("Pilih supplier untuk hutang") {
            runBlocking { app.purchaseRepository.createPurchase(arrayListOf(PurchaseLine(id, dus.id, 24, 1, 96000)), null, PaymentStatus.Tempo, 0, null, false, now) }
        }
    }

    @Test
    fun aCountThatMatchesTheStockRecordsNothing() = runBlocking {
        val id = app.productRepository.saveItem(tea())
        // Counting 40 against a stock of 40 is a change of 0, and no movement is written for it.
        assertEquals(0L, StockAdjuster(app.productRepository).adjust(id, 40, "Hitung ulang"))
        assertEquals(0L, count("SELECT COUNT(*) FROM stock_movements WHERE reason = 'Hitung ulang'"))
    }

    @Test
    fun demoSeedFillsTheCatalogOnce() = runBlocking {
        // Seeding twice must leave one copy, or the counts below would double.
        app.clock.seed()
        app.clock.seed()
        assertTrue(app.settingsRepository.isDemoMode())
        // The demo catalogue has five products at stock 60 and two categories, and it renames the
        // store.
        assertEquals(5L, count("SELECT COUNT(*) FROM products WHERE stock = 60"))
        assertEquals(2L, count("SELECT COUNT(*) FROM categories"))
        assertEquals("Warung Contoh", app.settingsRepository.observeSettings().first().name)
    }

    @Test
    fun backupZipLeavesTheLicenceOut() = runBlocking {
        app.productRepository.saveItem(tea())
        app.settingsRepository.saveSetting("license", "{}")
        val out = ByteArrayOutputStream()
        // The archive is written to memory so it can be read back here.
        app.backupManager.writeBackup(out, false)
        val zip = ZipInputStream(out.toByteArray().inputStream())
        // data.json is the first entry, and it holds each table as a JSON array under tables.
        assertEquals("data.json", zip.nextEntry!!.name)
        val data = JSONObject(zip.readBytes().decodeToString())
        assertEquals(1, data.getJSONObject("tables").getJSONArray("products").length())
        val settings = data.getJSONObject("tables").getJSONArray("settings")
        // The license setting saved above is left out, and writing the backup records
        // lastBackupAt.
        assertFalse((0 until settings.length()).any { settings.getJSONObject(it).getString("key") == "license" })
        assertTrue(app.settingsRepository.getSetting("lastBackupAt") != null)
    }
}
