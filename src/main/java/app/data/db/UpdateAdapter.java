/*
 * Rewrites one existing row from an entity: kind picks both the UPDATE text inside update and the
 * matching branch of bind, which sets every column and then binds the key again for the WHERE
 * clause. update prepares and steps that statement, closes it, then runs SELECT changes() on the
 * same connection. These kind numbers are a separate set from the insert kinds: here 3 means
 * products and 4 product units, and any value other than 0 to 5 selects settings. bind casts
 * without checking, so a kind that does not match the entity throws ClassCastException.
 */
package app.data.db;

import java.util.Map;

import org.json.JSONObject;

import util.Closeables;

/**
 * Binds entities to the UPDATE-by-primary-key statement of the table selected
 * by {@code kind} and runs it.
 */
public final class UpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    /**
     * Selects the table for both bind and update; only values 0 to 5 have their own branch.
     */
    public final int kind;

    public UpdateAdapter(int kind) {
        this.kind = kind;
    }

    public UpdateAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    /**
     * Binds the SET values in the same column order as the UPDATE text, then the key once more at
     * the last index; for a cash shift that is ten SET values and index 11 for WHERE id. Because
     * the same id goes to both the SET id and the WHERE id, the matched row keeps its key and only
     * the other columns change.
     */
    public final void bind(h6.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                CashShiftEntity cashShift = (CashShiftEntity) entity;
                // Read once so indexes 1 and 11 receive the same value.
                String shiftId = cashShift.id;
                statement.bindText(shiftId, 1);
                statement.bindLong(2, cashShift.openedAt);
                statement.bindLong(3, cashShift.openingCash);
                Long closedAt = cashShift.closedAt;
                if (closedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, closedAt.longValue());
                }
                Long expectedCash = cashShift.expectedCash;
                if (expectedCash == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, expectedCash.longValue());
                }
                Long countedCash = cashShift.countedCash;
                if (countedCash == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, countedCash.longValue());
                }
                Long difference = cashShift.difference;
                if (difference == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, difference.longValue());
                }
                // Written as JSON text from the map, the same way as on insert, so both paths
                // store one format.
                statement.bindText(new JSONObject((Map) cashShift.denominations).toString(), 8);
                Long keptInDrawer = cashShift.keptInDrawer;
                if (keptInDrawer == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, keptInDrawer.longValue());
                }
                String note = cashShift.note;
                if (note == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(note, 10);
                }
                statement.bindText(shiftId, 11);
                return;
            }
            // Kinds 1 and 2 bind categories identically; only their UPDATE text differs, kind 2
            // lacking OR ABORT.
            case 1: {
                CategoryEntity category = (CategoryEntity) entity;
                String id = category.id;
                statement.bindText(id, 1);
                statement.bindText(category.name, 2);
                statement.bindLong(3, category.sortOrder);
                statement.bindText(id, 4);
                return;
            }
            case 2: {
                CategoryEntity category = (CategoryEntity) entity;
                String id = category.id;
                statement.bindText(id, 1);
                statement.bindText(category.name, 2);
                statement.bindLong(3, category.sortOrder);
                statement.bindText(id, 4);
                return;
            }
            case 3: {
                // Products: 14 SET values plus the id at index 15, matching the 15 placeholders of
                // case 3 in update.
                Product product = (Product) entity;
                String id = product.id;
                statement.bindText(id, 1);
                statement.bindText(product.sku, 2);
                statement.bindText(product.name, 3);
                String categoryId = product.categoryId;
                if (categoryId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(categoryId, 4);
                }
                statement.bindText(product.baseUnit, 5);
                statement.bindLong(6, product.cost);
                statement.bindLong(7, product.stock);
                statement.bindLong(8, product.minStock);
                statement.bindLong(9, product.trackStock ? 1L : 0L);
                statement.bindLong(10, product.isFavorite ? 1L : 0L);
                statement.bindLong(11, product.active ? 1L : 0L);
                String photoPath = product.photoPath;
                if (photoPath == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(photoPath, 12);
                }
                statement.bindLong(13, product.createdAt);
                statement.bindLong(14, product.updatedAt);
                statement.bindText(id, 15);
                return;
            }
            case 4: {
                ProductUnitEntity unit = (ProductUnitEntity) entity;
                String id = unit.id;
                statement.bindText(id, 1);
                statement.bindText(unit.productId, 2);
                statement.bindText(unit.name, 3);
                statement.bindLong(4, unit.factor);
                statement.bindLong(5, unit.price);
                String barcode = unit.barcode;
                if (barcode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(barcode, 6);
                }
                statement.bindLong(7, unit.isDefault ? 1L : 0L);
                // Tiers pass through Converters.fromTiers as on insert, so both paths store the
                // same text form.
                statement.bindText(convert.Converters.fromTiers(unit.tiers), 8);
                statement.bindText(id, 9);
                return;
            }
            case 5: {
                PurchaseEntity purchase = (PurchaseEntity) entity;
                // Ten placeholders here: nine SET values and the id again at index 10.
                String purchaseId = purchase.id;
                statement.bindText(purchaseId, 1);
                String supplierId = purchase.supplierId;
                if (supplierId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(supplierId, 2);
                }
                statement.bindLong(3, purchase.createdAt);
                statement.bindLong(4, purchase.total);
                statement.bindLong(5, purchase.paid);
                Long dueDate = purchase.dueDate;
                if (dueDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, dueDate.longValue());
                }
                statement.bindText(purchase.status, 7);
                statement.bindLong(8, purchase.paidFromDrawer ? 1L : 0L);
                String note = purchase.note;
                if (note == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(note, 9);
                }
                statement.bindText(purchaseId, 10);
                return;
            }
            default: {
                // Settings are keyed by key rather than id: indexes 1 and 3 both receive the key.
                SettingEntity setting = (SettingEntity) entity;
                String key = setting.key;
                statement.bindText(key, 1);
                statement.bindText(setting.value, 2);
                statement.bindText(key, 3);
                return;
            }
        }
    }

    /**
     * A null entity returns before any SQL is prepared, so neither the update nor the changes
     * query runs. The SQL is chosen here rather than in a separate method, so adding a kind needs
     * a branch here and one in bind with the same placeholder count.
     */
    public void update(h6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        String sql;
        switch (this.kind) {
            case 0:
                sql = "UPDATE OR ABORT `cash_shifts` SET `id` = ?,`openedAt` = ?,`openingCash` = ?,`closedAt` = ?,`expectedCash` = ?,`countedCash` = ?,`difference` = ?,`denominations` = ?,`keptInDrawer` = ?,`note` = ? WHERE `id` = ?";
                break;
            case 1:
                sql = "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`sortOrder` = ? WHERE `id` = ?";
                break;
            case 2:
                sql = "UPDATE `categories` SET `id` = ?,`name` = ?,`sortOrder` = ? WHERE `id` = ?";
                break;
            case 3:
                sql = "UPDATE OR ABORT `products` SET `id` = ?,`sku` = ?,`name` = ?,`categoryId` = ?,`baseUnit` = ?,`cost` = ?,`stock` = ?,`minStock` = ?,`trackStock` = ?,`isFavorite` = ?,`active` = ?,`photoPath` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
                break;
            case 4:
                sql = "UPDATE `product_units` SET `id` = ?,`productId` = ?,`name` = ?,`factor` = ?,`price` = ?,`barcode` = ?,`isDefault` = ?,`tiers` = ? WHERE `id` = ?";
                break;
            case 5:
                sql = "UPDATE OR ABORT `purchases` SET `id` = ?,`supplierId` = ?,`createdAt` = ?,`total` = ?,`paid` = ?,`dueDate` = ?,`status` = ?,`paidFromDrawer` = ?,`note` = ? WHERE `id` = ?";
                break;
            default:
                sql = "UPDATE `settings` SET `key` = ?,`value` = ? WHERE `key` = ?";
                break;
        }
        // Prepared afresh on every call; no statement is kept between updates.
        h6.c_2 compileStatement = connection.prepare(sql);
        try {
            bind(compileStatement, entity);
            compileStatement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(compileStatement, e);
            }
        }
        Closeables.closeFinally(compileStatement, null);
        // Reads the number of changed rows; the value is not used.
        h6.c_2 changesStatement = connection.prepare("SELECT changes()");
        try {
            // SQLite's changes() reports the rows changed by the most recent completed INSERT,
            // UPDATE or DELETE on this connection, so here it gives the update's count, 0 when no
            // row had the key.
            changesStatement.step();
            changesStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(changesStatement, e);
            }
        }
        Closeables.closeFinally(changesStatement, null);
    }
}
