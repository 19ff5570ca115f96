/*
 * Writes one database row per entity: the integer kind picks both the INSERT text from insertSql
 * and the matching branch of bind, which copies the entity's fields into numbered placeholders in
 * the same column order. insert and insertAll prepare that text on the given connection, call
 * bind, then step; insertAll reuses one prepared statement for the whole iterable by calling reset
 * after each row. The kind given at construction must match the entity type passed in, because
 * bind casts without checking, so a mismatch throws ClassCastException. Nullable fields become SQL
 * NULL, booleans become 1 or 0, and the denominations map and tier list are turned into text
 * first.
 */
package app.data.db;

import java.util.Map;

import org.json.JSONObject;

import util.Closeables;

/**
 * Binds entities to the INSERT statement of the table selected by {@code kind}
 * and runs it for one entity or for each entity of an iterable.
 */
public final class InsertAdapter extends androidx.room.EntityInsertAdapter {
    /**
     * Fixed at construction and read by every bind and insertSql call. Values 0 to 15 each name
     * one table, and any other value, such as 16 or -1, falls to the default branches and targets
     * suppliers.
     */
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    public InsertAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    /**
     * Sets every placeholder of the kind's INSERT in column order, so the indexes here must stay
     * in step with the column list in insertSql; for kind 8 that is 14 indexes for the 14 question
     * marks. bindText takes the value first and the index second, while bindLong and bindNull take
     * the index first. Each nullable Long is read into a local and tested before longValue is
     * called, since unboxing a null Long would throw NullPointerException; such fields are bound
     * as NULL instead.
     */
    public final void bind(h6.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // Cash shift, ten columns: openedAt and openingCash are primitives and are bound
                // unconditionally, while closedAt, the three cash totals, keptInDrawer and note
                // may each be NULL.
                CashShiftEntity cashShift = (CashShiftEntity) entity;
                statement.bindText(cashShift.id, 1);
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
                // The denominations map is stored as JSON text. JSONObject writes every key as a
                // string, so a map holding the single entry 500 to 3 becomes {"500":3}.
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
                    // Returning from inside the branch ends bind as soon as the last column of
                    // this table is set, so no later case runs.
                    return;
                } else {
                    statement.bindText(note, 10);
                    return;
                }
            }
            // Kinds 1 and 2 bind a category identically; they differ only in their SQL, where kind
            // 2 uses INSERT without the OR ABORT clause.
            case 1: {
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindText(category.id, 1);
                statement.bindText(category.name, 2);
                statement.bindLong(3, category.sortOrder);
                return;
            }
            case 2: {
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindText(category.id, 1);
                statement.bindText(category.name, 2);
                statement.bindLong(3, category.sortOrder);
                return;
            }
            case 3: {
                // Customer: phone and creditLimit may be NULL, while balance is a primitive and is
                // written on every insert.
                CustomerEntity customer = (CustomerEntity) entity;
                statement.bindText(customer.id, 1);
                statement.bindText(customer.name, 2);
                String phone = customer.phone;
                if (phone == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(phone, 3);
                }
                Long creditLimit = customer.creditLimit;
                if (creditLimit == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, creditLimit.longValue());
                }
                statement.bindLong(5, customer.balance);
                return;
            }
            case 4: {
                // Credit payment, seven columns: shiftId and note are the only nullable ones, so a
                // payment row can be written with no shift id.
                CreditPaymentEntity payment = (CreditPaymentEntity) entity;
                statement.bindText(payment.id, 1);
                statement.bindText(payment.customerId, 2);
                statement.bindLong(3, payment.amount);
                statement.bindText(payment.method, 4);
                String shiftId = payment.shiftId;
                if (shiftId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(shiftId, 5);
                }
                statement.bindLong(6, payment.createdAt);
                String note = payment.note;
                if (note == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindText(note, 7);
                    return;
                }
            }
            case 5: {
                ExpenseEntity expense = (ExpenseEntity) entity;
                statement.bindText(expense.id, 1);
                statement.bindText(expense.category, 2);
                statement.bindLong(3, expense.amount);
                // true is written as 1 and false as 0; every boolean column in this method uses
                // the same mapping.
                statement.bindLong(4, expense.fromDrawer ? 1L : 0L);
                String shiftId = expense.shiftId;
                if (shiftId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(shiftId, 5);
                }
                statement.bindLong(6, expense.createdAt);
                String note = expense.note;
                if (note == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindText(note, 7);
                    return;
                }
            }
            case 6: {
                // Supplier payment: supplierId and purchaseId are bound without a null test, and
                // fromDrawer is stored as 1 or 0.
                SupplierPaymentEntity payment = (SupplierPaymentEntity) entity;
                statement.bindText(payment.id, 1);
                statement.bindText(payment.supplierId, 2);
                statement.bindText(payment.purchaseId, 3);
                statement.bindLong(4, payment.amount);
                statement.bindLong(5, payment.fromDrawer ? 1L : 0L);
                statement.bindLong(6, payment.createdAt);
                // The note column is always written as NULL.
                statement.bindNull(7);
                return;
            }
            case 7: {
                // Cash movement: no field in this branch is tested for null before binding, and
                // all six columns are set.
                CashMovement movement = (CashMovement) entity;
                statement.bindText(movement.id, 1);
                statement.bindText(movement.shiftId, 2);
                statement.bindText(movement.type, 3);
                statement.bindLong(4, movement.amount);
                statement.bindText(movement.reason, 5);
                statement.bindLong(6, movement.createdAt);
                return;
            }
            case 8: {
                // Product, 14 columns: trackStock, isFavorite and active are stored as 1 or 0, and
                // categoryId and photoPath are the nullable ones.
                Product product = (Product) entity;
                statement.bindText(product.id, 1);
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
                return;
            }
            case 9: {
                ProductUnitEntity unit = (ProductUnitEntity) entity;
                statement.bindText(unit.id, 1);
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
                // The tiers value is turned into text by Converters.fromTiers before binding, so
                // the column holds whatever string form that converter produces, and reading it
                // back depends on the matching converter.
                statement.bindText(convert.Converters.fromTiers(unit.tiers), 8);
                return;
            }
            case 10: {
                // Purchase, nine columns: supplierId, dueDate and note may be NULL, and
                // paidFromDrawer is stored as 1 or 0.
                PurchaseEntity purchase = (PurchaseEntity) entity;
                statement.bindText(purchase.id, 1);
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
                    return;
                } else {
                    statement.bindText(note, 9);
                    return;
                }
            }
            case 11: {
                // Purchase item: every field is bound unconditionally; factor, qty and unitPrice
                // go in as longs.
                PurchaseItemEntity item = (PurchaseItemEntity) entity;
                statement.bindText(item.id, 1);
                statement.bindText(item.purchaseId, 2);
                statement.bindText(item.productId, 3);
                statement.bindText(item.unitId, 4);
                statement.bindLong(5, item.factor);
                statement.bindLong(6, item.qty);
                statement.bindLong(7, item.unitPrice);
                return;
            }
            case 12: {
                // Sale, 14 columns in the order of insertSql case 12: customerId, shiftId,
                // voidReason and note are the nullable ones, and the money fields subtotal through
                // change are bound as plain longs.
                SaleEntity sale = (SaleEntity) entity;
                statement.bindText(sale.id, 1);
                statement.bindText(sale.number, 2);
                statement.bindLong(3, sale.createdAt);
                statement.bindLong(4, sale.subtotal);
                statement.bindLong(5, sale.discount);
                statement.bindLong(6, sale.total);
                statement.bindLong(7, sale.paid);
                statement.bindLong(8, sale.change);
                statement.bindText(sale.method, 9);
                String customerId = sale.customerId;
                if (customerId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(customerId, 10);
                }
                String shiftId = sale.shiftId;
                if (shiftId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(shiftId, 11);
                }
                statement.bindText(sale.status, 12);
                String voidReason = sale.voidReason;
                if (voidReason == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(voidReason, 13);
                }
                String note = sale.note;
                if (note == null) {
                    statement.bindNull(14);
                    return;
                } else {
                    statement.bindText(note, 14);
                    return;
                }
            }
            case 13: {
                // Sale item: productId and unitId may be NULL, while unitName and nameSnapshot are
                // bound unconditionally, so the row carries its own name and unit text even
                // without those ids.
                SaleItemEntity saleItem = (SaleItemEntity) entity;
                statement.bindText(saleItem.id, 1);
                statement.bindText(saleItem.saleId, 2);
                String productId = saleItem.productId;
                if (productId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(productId, 3);
                }
                String unitId = saleItem.unitId;
                if (unitId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(unitId, 4);
                }
                statement.bindText(saleItem.unitName, 5);
                statement.bindLong(6, saleItem.factor);
                statement.bindText(saleItem.nameSnapshot, 7);
                statement.bindLong(8, saleItem.qty);
                statement.bindLong(9, saleItem.price);
                statement.bindLong(10, saleItem.normalPrice);
                statement.bindLong(11, saleItem.cost);
                statement.bindLong(12, saleItem.costEstimated ? 1L : 0L);
                statement.bindLong(13, saleItem.discount);
                return;
            }
            case 14: {
                // Setting: the key goes to the first column and the value to the second; kind 14
                // pairs with a plain INSERT in insertSql.
                SettingEntity setting = (SettingEntity) entity;
                statement.bindText(setting.key, 1);
                statement.bindText(setting.value, 2);
                return;
            }
            case 15: {
                // Stock movement: refId and reason may be NULL, while qty and unitCost are always
                // bound as longs.
                StockMovementEntity movement = (StockMovementEntity) entity;
                statement.bindText(movement.id, 1);
                statement.bindText(movement.productId, 2);
                statement.bindText(movement.type, 3);
                statement.bindLong(4, movement.qty);
                statement.bindLong(5, movement.unitCost);
                String refId = movement.refId;
                if (refId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(refId, 6);
                }
                String reason = movement.reason;
                if (reason == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(reason, 7);
                }
                statement.bindLong(8, movement.createdAt);
                return;
            }
            default: {
                // Any kind outside 0 to 15 lands here and is treated as a supplier with four
                // columns, phone and note being nullable.
                SupplierEntity supplier = (SupplierEntity) entity;
                statement.bindText(supplier.id, 1);
                statement.bindText(supplier.name, 2);
                String phone = supplier.phone;
                if (phone == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(phone, 3);
                }
                String note = supplier.note;
                if (note == null) {
                    statement.bindNull(4);
                    return;
                } else {
                    statement.bindText(note, 4);
                    return;
                }
            }
        }
    }

    /**
     * Returns the SQL whose column list and placeholder count match the bind branch for the same
     * kind. Kinds 2, 9 and 14 use a plain INSERT; every other kind uses INSERT OR ABORT, which
     * ends the statement with an error on a constraint conflict.
     */
    public final String insertSql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `cash_shifts` (`id`,`openedAt`,`openingCash`,`closedAt`,`expectedCash`,`countedCash`,`difference`,`denominations`,`keptInDrawer`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`sortOrder`) VALUES (?,?,?)";
            case 2:
                return "INSERT INTO `categories` (`id`,`name`,`sortOrder`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `customers` (`id`,`name`,`phone`,`creditLimit`,`balance`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `credit_payments` (`id`,`customerId`,`amount`,`method`,`shiftId`,`createdAt`,`note`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `expenses` (`id`,`category`,`amount`,`fromDrawer`,`shiftId`,`createdAt`,`note`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `supplier_payments` (`id`,`supplierId`,`purchaseId`,`amount`,`fromDrawer`,`createdAt`,`note`) VALUES (?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `cash_movements` (`id`,`shiftId`,`type`,`amount`,`reason`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `products` (`id`,`sku`,`name`,`categoryId`,`baseUnit`,`cost`,`stock`,`minStock`,`trackStock`,`isFavorite`,`active`,`photoPath`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT INTO `product_units` (`id`,`productId`,`name`,`factor`,`price`,`barcode`,`isDefault`,`tiers`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `purchases` (`id`,`supplierId`,`createdAt`,`total`,`paid`,`dueDate`,`status`,`paidFromDrawer`,`note`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `purchase_items` (`id`,`purchaseId`,`productId`,`unitId`,`factor`,`qty`,`unitPrice`) VALUES (?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `sales` (`id`,`number`,`createdAt`,`subtotal`,`discount`,`total`,`paid`,`change`,`method`,`customerId`,`shiftId`,`status`,`voidReason`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `sale_items` (`id`,`saleId`,`productId`,`unitId`,`unitName`,`factor`,`nameSnapshot`,`qty`,`price`,`normalPrice`,`cost`,`costEstimated`,`discount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT INTO `settings` (`key`,`value`) VALUES (?,?)";
            case 15:
                return "INSERT OR ABORT INTO `stock_movements` (`id`,`productId`,`type`,`qty`,`unitCost`,`refId`,`reason`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `suppliers` (`id`,`name`,`phone`,`note`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Prepares the SQL once and steps it for each non-null element, skipping null elements. A null
     * iterable returns before anything is prepared; an empty one prepares and closes the statement
     * without writing a row.
     */
    public void insertAll(h6.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        h6.c_2 compileStatement = connection.prepare(insertSql());
        try {
            for (Object item : entities) {
                if (item != null) {
                    bind(compileStatement, item);
                    compileStatement.step();
                    // reset is called after each step so the same prepared statement can take the
                    // next element's bindings instead of a new one being prepared per row.
                    compileStatement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(compileStatement, e);
            }
        }
        // Reached only when no exception left the loop, so closeFinally is given null as the
        // error.
        Closeables.closeFinally(compileStatement, null);
    }

    /**
     * Single-entity form of insertAll: a null entity returns with nothing prepared, otherwise one
     * bind and one step, with no reset since the statement is closed right after.
     */
    public void insert(h6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        h6.c_2 compileStatement = connection.prepare(insertSql());
        try {
            bind(compileStatement, entity);
            compileStatement.step();
        } catch (Throwable e) {
            // Same close handling as insertAll: the error is rethrown while closeFinally receives
            // it, and the success-path close below is skipped.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(compileStatement, e);
            }
        }
        Closeables.closeFinally(compileStatement, null);
    }
}
