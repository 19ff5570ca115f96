/*
 * Seeds a sample catalog of two categories and five products, each with a pcs unit and, for most,
 * a larger pack unit. The demo flag and store profile are saved before any product is inserted.
 */
package app.receipt2

import com.selvoto.kasir.data.db.AppDatabase
import app.receipt.PriceTier

/** Populates a demo catalog once, unless demo mode is already set. */
class DemoDataSeeder(
    val database: AppDatabase,
    val settings: SettingsRepository,
    private val products: ProductRepository,
) {
    suspend fun seed() {
        // Skips all seeding once isDemoMode reports true, so repeat calls add nothing.
        if (settings.isDemoMode()) return
        settings.saveSetting("demo", "1")
        settings.saveStoreProfile(StoreProfile(0))

        val minuman = products.addCategory("Minuman")
        val sembako = products.addCategory("Sembako")
        // Each row holds a name, a category id and four numbers: selling price, base cost, pack
        // size and pack price. A pack size of 0 gives a product with only the pcs unit.
        listOf(
            Triple("Indomie Goreng", sembako, listOf(3500L, 2800L, 40L, 130_000L)),
            Triple("Teh Botol Sosro", minuman, listOf(5000L, 3800L, 24L, 110_000L)),
            Triple("Aqua 600ml", minuman, listOf(4000L, 2900L, 24L, 85_000L)),
            Triple("Gula Pasir 1kg", sembako, listOf(18_000L, 15_500L, 0L, 0L)),
            Triple("Kopi Kapal Api Sachet", minuman, listOf(2000L, 1400L, 10L, 18_000L)),
        ).forEach { (name, categoryId, price) ->
            val baseCost = price[1]
            val pack = price[2]
            val packPrice = price[3]
            products.saveItem(
                ProductInput(
                    name, "", categoryId, true, true, baseCost, 10, 60,
                    buildList {
                        // Only products with a pack get a pcs price tier, built from 10 and the
                        // price less 500. For example, 3500 gives 3000.
                        add(UnitInput("pcs", 1, price[0], true, if (pack > 0) listOf(PriceTier(10, price[0] - 500)) else emptyList(), 0))
                        // Pack sizes of 24 or more are named dus and smaller ones renceng. So 40
                        // and 24 give dus, and 10 gives renceng.
                        if (pack > 0) add(UnitInput(if (pack >= 24) "dus" else "renceng", pack, packPrice, false, null, 0x40))
                    },
                ),
            )
        }
    }
}
