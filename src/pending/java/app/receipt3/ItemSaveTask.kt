package app.receipt3

import app.data.db.Product
import app.receipt.PriceTier
import app.receipt2.IncompleteDataException
import app.receipt2.ProductInput
import app.receipt2.UnitInput
import app.pipeline.Transform
import app.sales.MutableValue
import app.sales.ValueSource
import app.ui3.MessageQueue
import com.selvoto.kasir.SelvotoApp

private suspend fun saveItem(
    editing: Boolean,
    variants: ItemMeta,
    product: Product?,
    app: SelvotoApp,
    categoryId: Transform<String>,
    feedback: MessageQueue,
    finish: () -> Unit,
    onErrors: ItemLookup,
    selectedCategoryId: MutableValue<String?>,
    categoryNew: MutableValue<String?>,
    name: MutableValue<String?>,
    sku: MutableValue<String?>,
    trackStock: MutableValue<Boolean>,
    isActive: MutableValue<Boolean>,
    sellPrice: MutableValue<Long?>,
    stock: MutableValue<Long?>,
    buyPrice: MutableValue<Long?>,
    baseUnitId: ValueSource<Long>,
    resolvedSku: ValueSource<String?>,
    busy: MutableValue<Boolean>
) {
    try {
        // A non-blank new category name replaces the selected category
        var resolvedCategory = selectedCategoryId.value
        categoryNew.value?.takeIf { it.isNotBlank() }
            ?.let { resolvedCategory = app.notifier.addCategory(it) }

        // Tiers with both fields empty are dropped. A tier with one empty field gets 0 there, so
        // only minQty 5 gives PriceTier(5, 0).
        val units = variants.map {
            UnitInput(
                it.unitId, it.name, it.costPrice.value, it.price, it.barcode.value,
                isBase = it.localId == baseUnitId.value,
                tiers = it.priceTiers
                    .filter { t -> t.minQty.value != null || t.price.value != null }
                    .map { t -> PriceTier(t.minQty.value ?: 0L, t.price.value ?: 0L) }
            )
        }

        // Missing stock is sent as 0. Buy price is sent only when not editing.
        val body = ProductInput(
            name.value, sku.value, resolvedCategory, trackStock.value, isActive.value,
            sellPrice.value, stock.value ?: 0L,
            if (editing) null else (buyPrice.value ?: 0L),
            units
        )
        val savedId = if (product != null) {
            app.notifier.updateItem(body, product.id)
            product.id
        } else {
            app.notifier.saveItem(body)
        }
        val original = resolvedSku.value
        // For a new product, product?.sku is null, so any non-null resolved SKU triggers this
        // call.
        if (original != product?.sku) app.notifier.deleteItem(savedId, original)

        // Only newly created items pass their id on.
        if (product == null) categoryId.apply(savedId)
        feedback.push(if (editing) "Barang diperbarui" else "Barang ditambahkan", isError = false)
        finish()
    } catch (e: IncompleteDataException) {
        // Errors are replaced, not merged, so stale field messages disappear.
        onErrors.clear()
        e.missingFields.forEach { (k, v) -> onErrors[k] = v }
    } catch (e: Exception) {
        onErrors.clear()
        onErrors["general"] = e.message ?: "Gagal menyimpan"
    } finally {
        // Runs on every path, including after finish().
        busy.value = false
    }
}
