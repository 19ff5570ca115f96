package app.data.db

/**
 * One row of the `products` table (columns as in DatabaseOpenDelegate). Stock, cost and the
 * minimum stock are counted in the base unit; prices live on the product's units.
 * Fields are plain Java fields too, as the Java DAO code and screens read them.
 */
data class Product(
    @JvmField val id: String,
    @JvmField val sku: String,
    @JvmField val name: String,
    @JvmField val categoryId: String?,
    @JvmField val baseUnit: String,
    @JvmField val cost: Long,
    @JvmField val stock: Long,
    @JvmField val minStock: Long,
    @JvmField val trackStock: Boolean,
    @JvmField val isFavorite: Boolean,
    @JvmField val active: Boolean,
    @JvmField val photoPath: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
