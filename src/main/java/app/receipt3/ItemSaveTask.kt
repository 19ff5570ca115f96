/*
 * Saves a product form through app.notifier. It first resolves the category, then builds a
 * ProductInput with one UnitInput per draft. It then updates the existing product or saves a new
 * one. On success it pushes a confirmation and calls finish, and for a new product it also passes
 * the new id to categoryId. An IncompleteDataException's missing fields replace onErrors, and any
 * other exception becomes a "general" message. Busy is reset in finally on every path.
 */
package app.receipt3


import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.data.db.Product
import app.receipt.PriceTier
import app.receipt2.IncompleteDataException
import app.receipt2.ProductInput
import app.receipt2.UnitInput
import ba.c_2
import c2.f1_2
import c2.c3_2
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp

suspend fun saveItem(
    editing: Boolean,
    variants: androidx.compose.runtime.snapshots.SnapshotStateList<ProductDraft>,
    product: Product?,
    app: SelvotoApp,
    categoryId: c_2,
    feedback: MessageQueue,
    finish: () -> Unit,
    onErrors: SnapshotStateMap<Any?, Any?>,
    selectedCategoryId: f1_2<String?>,
    categoryNew: f1_2<String?>,
    name: f1_2<String?>,
    sku: f1_2<String?>,
    trackStock: f1_2<Boolean>,
    isActive: f1_2<Boolean>,
    sellPrice: f1_2<Long?>,
    stock: f1_2<Long?>,
    buyPrice: f1_2<Long?>,
    baseUnitId: c3_2<Long>,
    resolvedSku: c3_2<String?>,
    busy: f1_2<Boolean>
) {
    try {
        // A non-blank new category name replaces the selected category
        var resolvedCategory = selectedCategoryId.value
        // Null or blank names keep the selected id, so "  " creates no category.
        categoryNew.value?.takeIf { it.isNotBlank() }
            ?.let { resolvedCategory = app.notifier.addCategory(it) }

        // The draft whose id equals baseUnitId is flagged as base. A tier is dropped only when
        // both values are null. A half-filled tier takes 0 for the missing side, so (null, 5000)
        // becomes PriceTier(0, 5000).
        val units = variants.map {
            UnitInput(
                it.code, it.getName(), it.factor.value as Long?, it.getPrice(), it.barcode.value as String,
                it.id == baseUnitId.value,
                it.priceTiers.map { t -> t as StatePair }
                    .filter { t -> t.first.value != null || t.second.value != null }
                    .map { t -> PriceTier(t.first.value as Long? ?: 0L, t.second.value as Long? ?: 0L) }
            )
        }

        // Empty stock becomes 0. Buy price is sent only for new products, as 0 when empty, and is
        // null while editing.
        val body = ProductInput(
            name.value, sku.value, resolvedCategory, trackStock.value, isActive.value,
            sellPrice.value, stock.value ?: 0L,
            if (editing) null else (buyPrice.value ?: 0L),
            units
        )
        val savedId = if (product != null) {
            app.notifier.updateItem(product.id, body)
            product.id
        } else {
            app.notifier.saveItem(body)
        }
        val original = resolvedSku.value
        // For a new product, product?.photoPath is null, so any non-null resolved photo path
        // call.
        if (original != product?.photoPath) app.notifier.deleteItem(savedId, original)

        if (product == null) categoryId.apply(savedId)
        feedback.push(if (editing) "Barang diperbarui" else "Barang ditambahkan", false)
        finish()
    } catch (e: IncompleteDataException) {
        // Clearing first drops errors left over from an earlier attempt.
        onErrors.clear()
        e.missingFields.forEach { (k, v) -> onErrors[k] = v }
    } catch (e: Exception) {
        onErrors.clear()
        onErrors["general"] = e.message ?: "Gagal menyimpan"
    } finally {
        busy.value = false
    }
}
