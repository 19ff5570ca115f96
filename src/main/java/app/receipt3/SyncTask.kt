package app.receipt3

import app.data.db.CategoryEntity
import com.selvoto.kasir.SelvotoApp

private suspend fun syncTask(app: SelvotoApp, category: CategoryEntity, variant: Int) {
    // Variant 0 moves by -1. Any other variant moves by +1.
    app.notifier.moveUnit(category.id, if (variant == 0) -1 else 1)
}
