package dao

import app.data.db.CategoryEntity
import kotlinx.coroutines.flow.Flow

/**
 * Product categories (`categories`).
 * Implemented by app.data.db.DaoBundle.
 */
interface CategoryDao {
    /** All categories by sortOrder; emits again after every change. */
    fun observeAll(): Flow<List<CategoryEntity>>

    suspend fun getAll(): List<CategoryEntity>

    suspend fun insert(category: CategoryEntity)

    suspend fun update(category: CategoryEntity)

    /** Writes every category (inserting those that are new). */
    suspend fun updateAll(categories: List<CategoryEntity>)
}
