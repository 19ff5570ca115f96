/*
 * Manages products, their sale units and their categories on top of the Room database. Product
 * writes go through validateItem first. It gathers every field error into one map keyed by form
 * field and throws IncompleteDataException if the map is non-empty; otherwise it returns the
 * normalized SKU. saveItem and updateItem then do their writes inside db.withTransaction. The
 * category methods read the whole category list, compare names ignoring case, and rewrite
 * sortOrder so that a move leaves it as a 0-based sequence.
 */
package app.receipt2

import androidx.room.withTransaction
import app.data.db.CategoryEntity
import app.data.db.Product
import app.data.db.ProductUnitEntity
import app.receipt.ProductCodes
import app.receipt.RowError
import app.receipt.UnitDraft
import com.selvoto.kasir.data.db.AppDatabase
import java.io.File
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID

/**
 * Repositori master barang dan kategori.
 *
 * Semua write barang ([saveItem]/[updateItem]) memvalidasi lewat [validateItem], yang
 * melempar [IncompleteDataException] bila peta error-nya tidak kosong. Kunci peta itu
 * ("name", "cost", "unit.<i>.barcode", ...) menunjuk field borang yang salah.
 *
 * Identitas barang = UUID. Satuan dasar = satuan dengan faktor 1.
 */
class ProductRepository(val db: AppDatabase) {

    /**
     * Product DAO shared by the validation queries and the writes.
     */
    val itemDao = db.productDao

    // region read
    fun observeProducts() = itemDao.observeAll()

    fun observeCategories() = db.categoryDao.observeAll()

    /** The product form's name for the categories: its "Di kasir" section shows them as chips. */
    fun unitNames() = observeCategories()
    // endregion read

    // region writes
    /**
     * Simpan barang baru + satuannya (+ stok awal bila stok dilacak) dalam SATU transaksi.
     * Lempar [IncompleteDataException] bila validasi menjumpai ralat (tiada row tertulis).
     */
    suspend fun saveItem(input: ProductInput): String {
        // Validation runs before any write, so a failing input leaves the database untouched; the
        // returned SKU is normalized and may be empty.
        val sku = validateItem(input, editingProductId = null)
        val productId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        // first cannot fail here because validateItem has already rejected inputs with no factor-1
        // unit.
        val base = input.units.first { it.factor == 1L }
        // An untracked product starts at 0 whatever initialStock holds; a tracked product with a
        // null initialStock also starts at 0.
        val initStock = if (input.trackStock) (input.initialStock ?: 0L) else 0L
        db.withTransaction {
            // The writer gets the transaction scope, so everything it writes commits or rolls back
            // together.
            InitialStockWriter(this, productId, sku, input, base, initStock, now).write()
        }
        return productId
    }

    suspend fun updateItem(productId: String, input: ProductInput) {
        // An unknown id fails before validation, so none of the lookup queries run.
        val existing = itemDao.getById(productId)
            ?: throw IllegalStateException("Barang tidak ditemukan")
        // Passing productId lets the product keep its own SKU and barcodes without them counting
        // as conflicts.
        val sku = validateItem(input, editingProductId = productId)
        val base = input.units.first { it.factor == 1L }
        // Stok tidak disentuh lewat sini.
        db.withTransaction {
            // copy keeps every field not listed, such as photoPath; an empty normalized SKU keeps
            // the stored SKU, and a null cost becomes 0.
            itemDao.update(
                existing.copy(
                    name = input.name.trim(),
                    sku = sku.ifEmpty { existing.sku },
                    categoryId = input.categoryId,
                    cost = input.cost ?: 0L,
                    minStock = input.minStock,
                    trackStock = input.trackStock,
                    isFavorite = input.isFavorite,
                    updatedAt = System.currentTimeMillis(),
                )
            )
            // The unit list is replaced as a whole; mapToItems keeps each unit's id when it has
            // one and gives the others new UUIDs.
            itemDao.replaceUnits(productId, mapToItems(productId, input.units))
        }
    }

    /** Ganti path gambar barang; file gambar lama (dan thumbnail-nya) dihapus bila berbeda. */
    suspend fun deleteItem(productId: String, imagePath: String?) {
        val current = itemDao.getById(productId)
        if (current != null) {
            val oldPath = current.photoPath
            // The old files are deleted only when the new path differs, so passing the same path
            // keeps them; passing null deletes them and stores null.
            if (oldPath != null && oldPath != imagePath) {
                File(oldPath).delete()
                // The thumbnail path comes from replacing ".webp" with "-t.webp", e.g. "a/p.webp"
                // becomes "a/p-t.webp".
                File(oldPath.replace(".webp", "-t.webp")).delete()
            }
        }
        // Runs even when no product row was found.
        itemDao.updateImagePath(productId, imagePath, System.currentTimeMillis())
    }

    suspend fun renameCategory(categoryId: String, newName: String) {
        val name = newName.trim()
        if (name.isEmpty()) throw IllegalArgumentException("Isi nama kategori")
        val all = db.categoryDao.getAll()
        // The category's own row is excluded, so changing only the letter case of its name is
        // allowed.
        if (all.any { (it.id != categoryId) && it.name.equals(name, ignoreCase = true) }) {
            throw IllegalArgumentException("Nama kategori sudah ada")
        }
        // An unknown id returns silently, and only after the name checks have passed.
        val category = all.firstOrNull { it.id == categoryId } ?: return
        // sortOrder and id are kept; only the name changes.
        db.categoryDao.update(CategoryEntity(category.sortOrder, category.id, name))
    }

    suspend fun moveUnit(categoryId: String, delta: Int) {
        val categories = db.categoryDao.getAll()
        val ordered = categories.sortedBy { it.sortOrder }.toMutableList()
        val index = ordered.indexOfFirst { it.id == categoryId }
        // A negative delta moves toward the front; e.g. with order [A,B,C], moveUnit(C, -1) has
        // index 2 and target 1, giving [A,C,B].
        val target = index + delta
        // An unknown id or a move past either end does nothing.
        if (index < 0 || target < 0 || target >= ordered.size) return
        Collections.swap(ordered, index, target)
        // Every category is rewritten with its list position as sortOrder, so gaps or duplicates
        // in the stored values become 0..n-1.
        db.categoryDao.updateAll(
            ordered.mapIndexed { i, c -> CategoryEntity(i, c.id, c.name) },
        )
    }

    suspend fun addCategory(name: String): String {
        val clean = name.trim()
        if (clean.isEmpty()) throw IllegalArgumentException("Isi nama kategori")
        val existing = db.categoryDao.getAll()
        // A name that already exists, ignoring case, returns that category's id instead of
        // inserting a duplicate.
        existing.firstOrNull { it.name.equals(clean, ignoreCase = true) }?.let { return it.id }
        val id = UUID.randomUUID().toString()
        // A new category goes last: with 3 existing categories it gets sortOrder 3.
        db.categoryDao.insert(CategoryEntity(existing.size, id, clean))
        return id
    }
    // endregion writes

    // region validasi (map kosong = lulus)
    suspend fun validateItem(input: ProductInput, editingProductId: String?): String {
        // Checks add to this map instead of returning early, so the form can show all errors at
        // once.
        val fieldErrors = mutableMapOf<String, String>()
        // A. Identitas barang
        val name = input.name.trim()
        when {
            name.isEmpty() -> fieldErrors["name"] = "Isi nama barang"
            name.length > 60 -> fieldErrors["name"] = "Maksimal 60 karakter"
        }
        val cost = input.cost
        // A cost of zero passes; only null or negative fails.
        if (cost == null || cost < 0) fieldErrors["cost"] = "Isi modal (boleh 0 jika belum tahu)"
        if (input.minStock < 0) fieldErrors["minStock"] = "Tidak boleh minus"

        // B. Satuan
        val drafts = input.units.map { UnitDraft(it.name, it.factor, it.price) }
        val unitErrors = LinkedHashMap<Int, RowError>()
        val seenNames = LinkedHashSet<String>()
        val seenFactors = LinkedHashSet<Long>()
        // Each row gets at most one error, the first that matches in order: empty name, duplicate
        // name, bad factor, duplicate factor, then price. Names are trimmed and lowercased with
        // Locale.ROOT, so "Box" and " box" clash.
        drafts.forEachIndexed { i, d ->
            val key = d.name.trim().lowercase(Locale.ROOT)
            val factor = d.factor
            when {
                key.isEmpty() -> unitErrors[i] = RowError("name", "Isi nama satuan")
                key in seenNames -> unitErrors[i] = RowError("name", "Nama satuan dobel")
                factor == null || factor < 1L -> unitErrors[i] = RowError("factor", "Isi harus angka bulat \u2265 1")
                factor in seenFactors -> unitErrors[i] = RowError("factor", "Isi sama dengan satuan lain")
                else -> {
                    val price = d.price
                    if (price == null || price < 0L) unitErrors[i] = RowError("price", "Isi harga jual")
                }
            }
            // Names and factors are recorded even for rows with errors, so a later row that
            // repeats them is still flagged; e.g. factors [1, 1] mark row 1 under "factor".
            seenNames.add(key)
            if (factor != null) seenFactors.add(factor)
        }
        // This checks the raw drafts, so a factor-1 row counts even when it has another error.
        if (drafts.none { it.factor == 1L }) fieldErrors["units"] = "Harus ada satu satuan dasar (isi 1)"
        // Row errors become keys such as "unit.2.price".
        unitErrors.forEach { (i, e) ->
            fieldErrors["unit.$i.${e.field}"] = e.message
        }
        // Harga grosir: maksimal 3 tingkat, jumlah minimal naik, harga makin murah
        input.units.forEachIndexed { i, u ->
            val retail = u.price ?: return@forEachIndexed
            // Tier checks apply only to units that have a price and at least one tier.
            if (u.tiers.isEmpty()) return@forEachIndexed
            if (u.tiers.size > 3) {
                fieldErrors["unit.$i.tiers"] = "Maksimal 3 tingkat harga"; return@forEachIndexed
            }
            // Tiers are checked in minQty order, starting from quantity 1 and the retail price, so
            // each tier needs a larger minQty and a lower price than the one before. With price
            // 10000, tiers (5, 9500) and (12, 9000) pass, while a tier at minQty 1 or priced 10000
            // fails. Only the first failure per unit is reported.
            var prevQty = 1L
            var prevPrice = retail
            for (tier in u.tiers.sortedBy { it.minQty }) {
                if (tier.minQty <= prevQty) {
                    fieldErrors["unit.$i.tiers"] = "Jumlah minimal harus naik dan lebih dari 1"
                    return@forEachIndexed
                }
                if (tier.price >= prevPrice) {
                    fieldErrors["unit.$i.tiers"] = "Harga grosir harus lebih murah dari tingkat sebelumnya"
                    return@forEachIndexed
                }
                prevQty = tier.minQty
                prevPrice = tier.price
            }
        }
        // C. Konsistensi
        val mainCount = input.units.count { it.isDefault }
        if (mainCount != 1) {
            // putIfAbsent keeps the base-unit message if that is already set, so "units" holds one
            // message.
            fieldErrors.putIfAbsent("units", "Pilih satu satuan utama untuk kasir")
        }
        val localBarcodes = mutableSetOf<String>()
        input.units.forEachIndexed { i, u ->
            val bc = ProductCodes.normalize(u.barcode)
            // Barcodes are compared after normalizing, and empty ones are skipped; only the second
            // and later copies are marked.
            if (bc.isNotEmpty() && !localBarcodes.add(bc)) {
                fieldErrors["unit.$i.barcode"] = "Barcode sama dengan satuan lain"
            }
        }
        val sku = ProductCodes.normalize(input.sku)
        if (sku.isNotEmpty()) {
            val conflict = itemDao.findBySku(sku)
            // When editing, the product's own SKU is not a conflict; for a new product
            // editingProductId is null, so any match conflicts.
            if (conflict != null && conflict.id != editingProductId) {
                fieldErrors["sku"] = "SKU sudah dipakai \"${conflict.name}\""
            }
        }
        // D. Barcode lintas barang (query per barcode dalam borang)
        input.units.forEachIndexed { i, u ->
            val bc = ProductCodes.normalize(u.barcode)
            // Barcodes already marked as duplicates within the form are not queried, which keeps
            // that message from being overwritten.
            if (bc.isEmpty() || fieldErrors.containsKey("unit.$i.barcode")) return@forEachIndexed
            val taken = itemDao.findUnitByBarcode(bc)
            if (taken != null && taken.productId != editingProductId) {
                // Falls back to "barang lain" when the owning product row is not found.
                val owner = itemDao.getById(taken.productId)?.name ?: "barang lain"
                fieldErrors["unit.$i.barcode"] = "Barcode sudah dipakai \"$owner\""
            }
        }
        if (fieldErrors.isNotEmpty()) throw IncompleteDataException(fieldErrors)
        return sku
    }

    /** Mapping borang → entity satuan (data sudah tervalidasi). */
    fun mapToItems(productId: String, inputs: List<UnitInput>): List<ProductUnitEntity> {
        // A null factor becomes 1 and a null price 0, an empty normalized barcode is stored as
        // null, and tiers are stored sorted by minQty.
        inputs.map { u ->
            ProductUnitEntity(
                u.id ?: UUID.randomUUID().toString(),
                productId,
                u.name.trim(),
                u.factor ?: 1,
                u.price ?: 0,
                ProductCodes.normalize(u.barcode).takeIf { it.isNotEmpty() },
                u.isDefault,
                u.tiers.sortedBy { it.minQty },
            )
        }.let { return it }
    }
    // endregion validasi

}
