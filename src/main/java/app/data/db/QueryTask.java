/*
 * Runs one fixed database or accessibility-label operation, chosen by the integer kind and fed by
 * the single string arg, each time apply is called with an input object. Kinds 0 through 15 treat
 * the input as a connection: they prepare a constant SQL statement, bind arg to its only
 * placeholder, turn the rows into an entity, a list of entities, a count, a setting string or the
 * core.Done marker, and close the statement before returning. Kinds 16 and above treat the input
 * as a Compose SemanticsPropertyReceiver and set a label taken from arg. Both fields are final and
 * each call prepares and closes its own statement, so nothing is carried from one call to the
 * next. Exceptions of any kind leave apply through sneakyRethrow, which is what lets checked
 * exceptions from the loaders pass out of an apply that declares none.
 */
package app.data.db;

import cursor.CursorUtil;

/**
 * Each instance pairs one operation selector with one string argument and exposes them through
 * apply, the overridden method of ba.c_2. The two private helpers are called only from apply, for
 * kinds 12 and 20, and hold bodies that would otherwise sit inline in the switch.
 */
public final class QueryTask implements ba.c_2 {
    /**
     * Picks the switch branch in apply. Values 0 through 20 each have their own case, and any
     * other value, negatives included, falls to the default branch, which sets a label and a
     * level.
     */
    public final int kind;
    /**
     * The single input string, whose role depends on kind: a category, customer, product, purchase
     * or sale id, a customer id, a sku, a sale-number prefix, a settings key, or label text. Every
     * SQL string below is a constant with one ? placeholder, so arg reaches the database only
     * through bind and never becomes part of the SQL text.
     */
    public final String arg;

    /**
     * The string comes first and the kind second, the reverse of the field order. Because the
     * types differ, swapping them at a call site fails to compile rather than mixing the values
     * up.
     */
    public QueryTask(String s, int kind) {
        this.kind = kind;
        this.arg = s;
    }

    /**
     * Body of kind 12. It runs the same sales lookup and column mapping as kind 11 and returns a
     * SaleEntity for the first matching row, or null when no row matches. It declares Exception,
     * and apply's catch block is what lets that through without apply declaring it.
     */
    private final Object loadSale(Object o1) throws Exception {
                String id = this.arg;
                // The input must be a connection. Any other object raises ClassCastException here,
                // and apply rethrows it unchanged.
                h6.a_2 _connection = (h6.a_2) (Object) o1;
                lang.Checks.checkNotNullParam(_connection, "_connection");
                final String _sql = "SELECT * FROM sales WHERE id = ?";
                // The statement is owned by this method from here on. The finally block below
                // closes it on every path, including when bind or a column read throws.
                h6.c_2 _stmt = _connection.prepare(_sql);
                Object __result;
                try {
                    // The value comes first and the position second. Position 1 matches the only
                    // placeholder in the SQL.
                    _stmt.bind(id, 1);
                    // Every column index is looked up by name from the statement once, before any
                    // row is read, and the getters below use those indices. The reads therefore do
                    // not depend on the order in which SELECT * lists the columns.
                    final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                    final int _idxNumber = CursorUtil.columnIndex(_stmt, "number");
                    final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                    final int _idxSubtotal = CursorUtil.columnIndex(_stmt, "subtotal");
                    final int _idxDiscount = CursorUtil.columnIndex(_stmt, "discount");
                    final int _idxTotal = CursorUtil.columnIndex(_stmt, "total");
                    final int _idxPaid = CursorUtil.columnIndex(_stmt, "paid");
                    final int _idxChange = CursorUtil.columnIndex(_stmt, "change");
                    final int _idxMethod = CursorUtil.columnIndex(_stmt, "method");
                    final int _idxCustomerId = CursorUtil.columnIndex(_stmt, "customerId");
                    final int _idxShiftId = CursorUtil.columnIndex(_stmt, "shiftId");
                    final int _idxStatus = CursorUtil.columnIndex(_stmt, "status");
                    final int _idxVoidReason = CursorUtil.columnIndex(_stmt, "voidReason");
                    final int _idxNote = CursorUtil.columnIndex(_stmt, "note");
                    // Only the first row is used. A second row with the same id would be ignored,
                    // and when step reports no row the result is null.
                    if (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_idxId);
                        final String _tmpNumber;
                        _tmpNumber = _stmt.getText(_idxNumber);
                        final long _tmpCreatedAt;
                        // The timestamp and all of the amount columns are read as whole longs. No
                        // fractional part survives this mapping.
                        _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                        final long _tmpSubtotal;
                        _tmpSubtotal = _stmt.getLong(_idxSubtotal);
                        final long _tmpDiscount;
                        _tmpDiscount = _stmt.getLong(_idxDiscount);
                        final long _tmpTotal;
                        _tmpTotal = _stmt.getLong(_idxTotal);
                        final long _tmpPaid;
                        _tmpPaid = _stmt.getLong(_idxPaid);
                        final long _tmpChange;
                        _tmpChange = _stmt.getLong(_idxChange);
                        final String _tmpMethod;
                        _tmpMethod = _stmt.getText(_idxMethod);
                        final String _tmpCustomerId;
                        // Columns that may hold NULL are checked with isNull before being read, so
                        // a SQL NULL becomes Java null instead of whatever getText would return
                        // for it. Columns read without this check, such as id, number, method and
                        // status, are expected to be non-null.
                        if (_stmt.isNull(_idxCustomerId)) {
                            _tmpCustomerId = null;
                        } else {
                            _tmpCustomerId = _stmt.getText(_idxCustomerId);
                        }
                        final String _tmpShiftId;
                        if (_stmt.isNull(_idxShiftId)) {
                            _tmpShiftId = null;
                        } else {
                            _tmpShiftId = _stmt.getText(_idxShiftId);
                        }
                        final String _tmpStatus;
                        _tmpStatus = _stmt.getText(_idxStatus);
                        final String _tmpVoidReason;
                        if (_stmt.isNull(_idxVoidReason)) {
                            _tmpVoidReason = null;
                        } else {
                            _tmpVoidReason = _stmt.getText(_idxVoidReason);
                        }
                        final String _tmpNote;
                        if (_stmt.isNull(_idxNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.getText(_idxNote);
                        }
                        // Arguments must stay in SaleEntity's constructor order. Several
                        // neighbours share a type, such as the long amounts or customerId and
                        // shiftId, so swapping two of them would compile and silently exchange the
                        // values.
                        __result = new app.data.db.SaleEntity(_tmpId,_tmpNumber,_tmpCreatedAt,_tmpSubtotal,_tmpDiscount,_tmpTotal,_tmpPaid,_tmpChange,_tmpMethod,_tmpCustomerId,_tmpShiftId,_tmpStatus,_tmpVoidReason,_tmpNote);
                    } else {
                        // When no sale has this id the method returns null rather than throwing,
                        // and callers must handle that case.
                        __result = null;
                    }
                } finally {
                    // Closing happens before the value is returned, which is safe because every
                    // field has already been copied into the entity.
                    _stmt.close();
                }
                return __result;
    }

    /**
     * Body of kind 20. It sets the semantics label from arg, but first replaces one special key
     * string with a fixed word. Any other label is passed on as it is.
     */
    private final Object applyKeyLabel(Object o1) {
                // The input must be a semantics receiver, and anything else raises
                // ClassCastException.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) o1;
                lang.Checks.checkNotNullParam($this$semantics, "$this$semantics");
                String label = this.arg;
                // the erase key symbol is announced with a spoken word instead
                String spoken = lang.Checks.areEqual(label, "\u232b") ? "Hapus" : label;
                // The label passed on is the substituted word when arg matched the special string,
                // and arg itself in every other case.
                semantics.SemanticsUtil.setLabel($this$semantics, spoken);
                // Returns the same core.Done marker as every other semantics branch and every
                // write branch.
                return core.Done.INSTANCE;
    }

    // kind selects which query or semantics action runs on the given argument
    @Override
        public final Object apply(Object o1) {
            // The whole switch is wrapped so that a throwable from any branch, including the
            // checked Exception declared by loadSale, reaches sneakyRethrow. apply itself declares
            // no checked exception.
            try {
                // Each branch reads this.arg directly. The only things that vary between calls are
                // the input object and the kind chosen at construction.
                switch (this.kind) {
                // Kind 0 deletes the category row whose id equals arg. A missing id deletes
                // nothing and still returns core.Done, because no affected-row count is read.
                case 0:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "DELETE FROM categories WHERE id = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(id, 1);
                        // step runs the statement once. Its return value is ignored because a
                        // DELETE produces no rows.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return core.Done.INSTANCE;
                }
                // Kind 1 clears the category reference on products.
                case 1:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // Every product pointing at the category keeps its row and gets categoryId set
                    // to NULL. When no product matches, the statement changes nothing and the
                    // branch still returns core.Done.
                    final String _sql = "UPDATE products SET categoryId = NULL WHERE categoryId = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(id, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return core.Done.INSTANCE;
                }
                // Kind 2 counts the active products in the category named by arg and returns the
                // count as a boxed Integer.
                case 2:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // Only rows with active exactly equal to 1 are counted. Products in the
                    // category with any other active value are left out.
                    final String _sql = "SELECT COUNT(*) FROM products WHERE categoryId = ? AND active = 1";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(id, 1);
                        final int _result;
                        // COUNT(*) with no GROUP BY always yields exactly one row in SQL, so the
                        // fallback of 0 would only apply if step reported no row.
                        if (_stmt.step()) {
                            final int _tmp;
                            // Column 0 is the only selected column. The cast to int keeps the low
                            // 32 bits, so a count above Integer.MAX_VALUE would wrap around.
                            _tmp = (int) (_stmt.getLong(0));
                            _result = _tmp;
                        } else {
                            _result = 0;
                        }
                        // The return sits inside the try, so the finally block closes the
                        // statement before the caller receives the value. The int is autoboxed
                        // because apply returns Object.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 3 loads one customer by id and returns a CustomerEntity, or null when none
                // matches.
                case 3:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "SELECT * FROM customers WHERE id = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    Object __result;
                    try {
                        _stmt.bind(id, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxName = CursorUtil.columnIndex(_stmt, "name");
                        final int _idxPhone = CursorUtil.columnIndex(_stmt, "phone");
                        // creditLimit may be NULL, so it is read into a boxed Long below. That
                        // lets a missing value stay null instead of collapsing to 0.
                        final int _idxCreditLimit = CursorUtil.columnIndex(_stmt, "creditLimit");
                        final int _idxBalance = CursorUtil.columnIndex(_stmt, "balance");
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpName;
                            _tmpName = _stmt.getText(_idxName);
                            final String _tmpPhone;
                            // phone is optional, so NULL maps to Java null rather than being read
                            // as text.
                            if (_stmt.isNull(_idxPhone)) {
                                _tmpPhone = null;
                            } else {
                                _tmpPhone = _stmt.getText(_idxPhone);
                            }
                            final Long _tmpCreditLimit;
                            if (_stmt.isNull(_idxCreditLimit)) {
                                _tmpCreditLimit = null;
                            } else {
                                _tmpCreditLimit = _stmt.getLong(_idxCreditLimit);
                            }
                            final long _tmpBalance;
                            // balance is read with no null check and becomes a primitive long.
                            _tmpBalance = _stmt.getLong(_idxBalance);
                            // Arguments follow CustomerEntity's constructor order: id, name,
                            // phone, creditLimit, balance.
                            __result = new app.data.db.CustomerEntity(_tmpId,_tmpName,_tmpPhone,_tmpCreditLimit,_tmpBalance);
                        } else {
                            __result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return __result;
                }
                // Kind 4 runs the same query and the same mapping as kind 3, so for the same arg
                // both kinds return equal results.
                case 4:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "SELECT * FROM customers WHERE id = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    Object __result;
                    try {
                        _stmt.bind(id, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxName = CursorUtil.columnIndex(_stmt, "name");
                        final int _idxPhone = CursorUtil.columnIndex(_stmt, "phone");
                        final int _idxCreditLimit = CursorUtil.columnIndex(_stmt, "creditLimit");
                        final int _idxBalance = CursorUtil.columnIndex(_stmt, "balance");
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpName;
                            _tmpName = _stmt.getText(_idxName);
                            final String _tmpPhone;
                            if (_stmt.isNull(_idxPhone)) {
                                _tmpPhone = null;
                            } else {
                                _tmpPhone = _stmt.getText(_idxPhone);
                            }
                            final Long _tmpCreditLimit;
                            if (_stmt.isNull(_idxCreditLimit)) {
                                _tmpCreditLimit = null;
                            } else {
                                _tmpCreditLimit = _stmt.getLong(_idxCreditLimit);
                            }
                            final long _tmpBalance;
                            _tmpBalance = _stmt.getLong(_idxBalance);
                            __result = new app.data.db.CustomerEntity(_tmpId,_tmpName,_tmpPhone,_tmpCreditLimit,_tmpBalance);
                        } else {
                            __result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return __result;
                }
                // Kind 5 returns every credit payment recorded for the customer id in arg, as a
                // list of CreditPaymentEntity.
                case 5:
                {
                    String customerId = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // Rows come newest first by createdAt. Payments that share a createdAt value
                    // have no defined order relative to each other.
                    final String _sql = "SELECT * FROM credit_payments WHERE customerId = ? ORDER BY createdAt DESC";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(customerId, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxCustomerId = CursorUtil.columnIndex(_stmt, "customerId");
                        final int _idxAmount = CursorUtil.columnIndex(_stmt, "amount");
                        final int _idxMethod = CursorUtil.columnIndex(_stmt, "method");
                        final int _idxShiftId = CursorUtil.columnIndex(_stmt, "shiftId");
                        final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        final int _idxNote = CursorUtil.columnIndex(_stmt, "note");
                        // The list exists before the loop, so a customer with no payments gets an
                        // empty list, never null.
                        final java.util.ArrayList<app.data.db.CreditPaymentEntity> _result = new java.util.ArrayList<app.data.db.CreditPaymentEntity>();
                        // Each step advances to the next row. The loop ends when step reports none
                        // left, and each row becomes one list entry.
                        while (_stmt.step()) {
                            final app.data.db.CreditPaymentEntity _item;
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpCustomerId;
                            _tmpCustomerId = _stmt.getText(_idxCustomerId);
                            final long _tmpAmount;
                            _tmpAmount = _stmt.getLong(_idxAmount);
                            final String _tmpMethod;
                            _tmpMethod = _stmt.getText(_idxMethod);
                            final String _tmpShiftId;
                            // shiftId and note are nullable, while id, customerId, amount, method
                            // and createdAt are read without a null check.
                            if (_stmt.isNull(_idxShiftId)) {
                                _tmpShiftId = null;
                            } else {
                                _tmpShiftId = _stmt.getText(_idxShiftId);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                            final String _tmpNote;
                            if (_stmt.isNull(_idxNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getText(_idxNote);
                            }
                            // Arguments must stay in CreditPaymentEntity's constructor order,
                            // which follows the column lookups above.
                            _item = new app.data.db.CreditPaymentEntity(_tmpId,_tmpCustomerId,_tmpAmount,_tmpMethod,_tmpShiftId,_tmpCreatedAt,_tmpNote);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 6 finds one product by sku and returns a Product, or null when no product
                // has that sku.
                case 6:
                {
                    String sku = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // LIMIT 1 caps the result at one row. If several products share the sku, the
                    // query has no ORDER BY, so which of them is returned is not defined.
                    final String _sql = "SELECT * FROM products WHERE sku = ? LIMIT 1";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    Object __result;
                    try {
                        _stmt.bind(sku, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxSku = CursorUtil.columnIndex(_stmt, "sku");
                        final int _idxName = CursorUtil.columnIndex(_stmt, "name");
                        final int _idxCategoryId = CursorUtil.columnIndex(_stmt, "categoryId");
                        final int _idxBaseUnit = CursorUtil.columnIndex(_stmt, "baseUnit");
                        final int _idxCost = CursorUtil.columnIndex(_stmt, "cost");
                        final int _idxStock = CursorUtil.columnIndex(_stmt, "stock");
                        final int _idxMinStock = CursorUtil.columnIndex(_stmt, "minStock");
                        final int _idxTrackStock = CursorUtil.columnIndex(_stmt, "trackStock");
                        final int _idxIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
                        final int _idxActive = CursorUtil.columnIndex(_stmt, "active");
                        final int _idxPhotoPath = CursorUtil.columnIndex(_stmt, "photoPath");
                        final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        final int _idxUpdatedAt = CursorUtil.columnIndex(_stmt, "updatedAt");
                        // With LIMIT 1 there is at most one row, so a single step is enough.
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpSku;
                            _tmpSku = _stmt.getText(_idxSku);
                            final String _tmpName;
                            _tmpName = _stmt.getText(_idxName);
                            final String _tmpCategoryId;
                            // categoryId is nullable, which matches the clearing done by kind 1.
                            if (_stmt.isNull(_idxCategoryId)) {
                                _tmpCategoryId = null;
                            } else {
                                _tmpCategoryId = _stmt.getText(_idxCategoryId);
                            }
                            final String _tmpBaseUnit;
                            _tmpBaseUnit = _stmt.getText(_idxBaseUnit);
                            final long _tmpCost;
                            _tmpCost = _stmt.getLong(_idxCost);
                            final long _tmpStock;
                            _tmpStock = _stmt.getLong(_idxStock);
                            final long _tmpMinStock;
                            _tmpMinStock = _stmt.getLong(_idxMinStock);
                            // trackStock, isFavorite and active are stored as integers. Any
                            // nonzero value becomes true, so 1 or 2 read as true and 0 reads as
                            // false.
                            final boolean _tmpTrackStock;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_idxTrackStock));
                            _tmpTrackStock = _tmp != 0;
                            final boolean _tmpIsFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_idxIsFavorite));
                            _tmpIsFavorite = _tmp_1 != 0;
                            final boolean _tmpActive;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_idxActive));
                            _tmpActive = _tmp_2 != 0;
                            // photoPath is optional and becomes null when the column holds NULL.
                            final String _tmpPhotoPath;
                            if (_stmt.isNull(_idxPhotoPath)) {
                                _tmpPhotoPath = null;
                            } else {
                                _tmpPhotoPath = _stmt.getText(_idxPhotoPath);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_idxUpdatedAt);
                            // The three booleans sit side by side in the constructor call, so
                            // reordering them would compile and mix up the flags.
                            __result = new app.data.db.Product(_tmpId,_tmpSku,_tmpName,_tmpCategoryId,_tmpBaseUnit,_tmpCost,_tmpStock,_tmpMinStock,_tmpTrackStock,_tmpIsFavorite,_tmpActive,_tmpPhotoPath,_tmpCreatedAt,_tmpUpdatedAt);
                        } else {
                            __result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return __result;
                }
                // Kind 7 loads a product by id and uses exactly the same column mapping as kind 6,
                // so the two kinds differ only in the WHERE column.
                case 7:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "SELECT * FROM products WHERE id = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    Object __result;
                    try {
                        _stmt.bind(id, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxSku = CursorUtil.columnIndex(_stmt, "sku");
                        final int _idxName = CursorUtil.columnIndex(_stmt, "name");
                        final int _idxCategoryId = CursorUtil.columnIndex(_stmt, "categoryId");
                        final int _idxBaseUnit = CursorUtil.columnIndex(_stmt, "baseUnit");
                        final int _idxCost = CursorUtil.columnIndex(_stmt, "cost");
                        final int _idxStock = CursorUtil.columnIndex(_stmt, "stock");
                        final int _idxMinStock = CursorUtil.columnIndex(_stmt, "minStock");
                        final int _idxTrackStock = CursorUtil.columnIndex(_stmt, "trackStock");
                        final int _idxIsFavorite = CursorUtil.columnIndex(_stmt, "isFavorite");
                        final int _idxActive = CursorUtil.columnIndex(_stmt, "active");
                        final int _idxPhotoPath = CursorUtil.columnIndex(_stmt, "photoPath");
                        final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        final int _idxUpdatedAt = CursorUtil.columnIndex(_stmt, "updatedAt");
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpSku;
                            _tmpSku = _stmt.getText(_idxSku);
                            final String _tmpName;
                            _tmpName = _stmt.getText(_idxName);
                            final String _tmpCategoryId;
                            if (_stmt.isNull(_idxCategoryId)) {
                                _tmpCategoryId = null;
                            } else {
                                _tmpCategoryId = _stmt.getText(_idxCategoryId);
                            }
                            final String _tmpBaseUnit;
                            _tmpBaseUnit = _stmt.getText(_idxBaseUnit);
                            final long _tmpCost;
                            _tmpCost = _stmt.getLong(_idxCost);
                            final long _tmpStock;
                            _tmpStock = _stmt.getLong(_idxStock);
                            final long _tmpMinStock;
                            _tmpMinStock = _stmt.getLong(_idxMinStock);
                            final boolean _tmpTrackStock;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_idxTrackStock));
                            _tmpTrackStock = _tmp != 0;
                            final boolean _tmpIsFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_idxIsFavorite));
                            _tmpIsFavorite = _tmp_1 != 0;
                            final boolean _tmpActive;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_idxActive));
                            _tmpActive = _tmp_2 != 0;
                            final String _tmpPhotoPath;
                            if (_stmt.isNull(_idxPhotoPath)) {
                                _tmpPhotoPath = null;
                            } else {
                                _tmpPhotoPath = _stmt.getText(_idxPhotoPath);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_idxUpdatedAt);
                            __result = new app.data.db.Product(_tmpId,_tmpSku,_tmpName,_tmpCategoryId,_tmpBaseUnit,_tmpCost,_tmpStock,_tmpMinStock,_tmpTrackStock,_tmpIsFavorite,_tmpActive,_tmpPhotoPath,_tmpCreatedAt,_tmpUpdatedAt);
                        } else {
                            __result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return __result;
                }
                // Kind 8 loads one purchase by id and returns a PurchaseEntity, or null when no
                // purchase has that id.
                case 8:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "SELECT * FROM purchases WHERE id = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    Object __result;
                    try {
                        _stmt.bind(id, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        // supplierId is nullable, so a purchase can be mapped without a supplier.
                        final int _idxSupplierId = CursorUtil.columnIndex(_stmt, "supplierId");
                        final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        final int _idxTotal = CursorUtil.columnIndex(_stmt, "total");
                        final int _idxPaid = CursorUtil.columnIndex(_stmt, "paid");
                        final int _idxDueDate = CursorUtil.columnIndex(_stmt, "dueDate");
                        final int _idxStatus = CursorUtil.columnIndex(_stmt, "status");
                        final int _idxPaidFromDrawer = CursorUtil.columnIndex(_stmt, "paidFromDrawer");
                        final int _idxNote = CursorUtil.columnIndex(_stmt, "note");
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpSupplierId;
                            if (_stmt.isNull(_idxSupplierId)) {
                                _tmpSupplierId = null;
                            } else {
                                _tmpSupplierId = _stmt.getText(_idxSupplierId);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                            final long _tmpTotal;
                            _tmpTotal = _stmt.getLong(_idxTotal);
                            final long _tmpPaid;
                            _tmpPaid = _stmt.getLong(_idxPaid);
                            // dueDate is held as a boxed Long, so a NULL column stays null instead
                            // of reading as 0.
                            final Long _tmpDueDate;
                            if (_stmt.isNull(_idxDueDate)) {
                                _tmpDueDate = null;
                            } else {
                                _tmpDueDate = _stmt.getLong(_idxDueDate);
                            }
                            final String _tmpStatus;
                            _tmpStatus = _stmt.getText(_idxStatus);
                            // paidFromDrawer is stored as an integer and mapped as nonzero to
                            // true, for example 1 to true and 0 to false.
                            final boolean _tmpPaidFromDrawer;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_idxPaidFromDrawer));
                            _tmpPaidFromDrawer = _tmp != 0;
                            final String _tmpNote;
                            if (_stmt.isNull(_idxNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getText(_idxNote);
                            }
                            // Arguments follow PurchaseEntity's constructor order, with the
                            // optional values dueDate and note in their fixed positions.
                            __result = new app.data.db.PurchaseEntity(_tmpId,_tmpSupplierId,_tmpCreatedAt,_tmpTotal,_tmpPaid,_tmpDueDate,_tmpStatus,_tmpPaidFromDrawer,_tmpNote);
                        } else {
                            __result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return __result;
                }
                // Kind 9 lists the sales made to the customer in arg whose status is exactly
                // 'credit'.
                case 9:
                {
                    String customerId = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // The status is fixed as a literal inside the SQL, so arg supplies only the
                    // customer id. Sales with any other status are excluded, and results come
                    // newest first.
                    final String _sql = "SELECT * FROM sales WHERE customerId = ? AND status = 'credit' ORDER BY createdAt DESC";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(customerId, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxNumber = CursorUtil.columnIndex(_stmt, "number");
                        final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        final int _idxSubtotal = CursorUtil.columnIndex(_stmt, "subtotal");
                        final int _idxDiscount = CursorUtil.columnIndex(_stmt, "discount");
                        final int _idxTotal = CursorUtil.columnIndex(_stmt, "total");
                        final int _idxPaid = CursorUtil.columnIndex(_stmt, "paid");
                        final int _idxChange = CursorUtil.columnIndex(_stmt, "change");
                        final int _idxMethod = CursorUtil.columnIndex(_stmt, "method");
                        final int _idxCustomerId = CursorUtil.columnIndex(_stmt, "customerId");
                        final int _idxShiftId = CursorUtil.columnIndex(_stmt, "shiftId");
                        final int _idxStatus = CursorUtil.columnIndex(_stmt, "status");
                        final int _idxVoidReason = CursorUtil.columnIndex(_stmt, "voidReason");
                        final int _idxNote = CursorUtil.columnIndex(_stmt, "note");
                        // A customer with no credit sales gets an empty list, not null.
                        final java.util.ArrayList<app.data.db.SaleEntity> _result = new java.util.ArrayList<app.data.db.SaleEntity>();
                        // Each row goes through the same SaleEntity mapping as kinds 11 and 12,
                        // applied per row instead of to a single row.
                        while (_stmt.step()) {
                            final app.data.db.SaleEntity _item;
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpNumber;
                            _tmpNumber = _stmt.getText(_idxNumber);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                            final long _tmpSubtotal;
                            _tmpSubtotal = _stmt.getLong(_idxSubtotal);
                            final long _tmpDiscount;
                            _tmpDiscount = _stmt.getLong(_idxDiscount);
                            final long _tmpTotal;
                            _tmpTotal = _stmt.getLong(_idxTotal);
                            final long _tmpPaid;
                            _tmpPaid = _stmt.getLong(_idxPaid);
                            final long _tmpChange;
                            _tmpChange = _stmt.getLong(_idxChange);
                            final String _tmpMethod;
                            _tmpMethod = _stmt.getText(_idxMethod);
                            final String _tmpCustomerId;
                            if (_stmt.isNull(_idxCustomerId)) {
                                _tmpCustomerId = null;
                            } else {
                                _tmpCustomerId = _stmt.getText(_idxCustomerId);
                            }
                            final String _tmpShiftId;
                            if (_stmt.isNull(_idxShiftId)) {
                                _tmpShiftId = null;
                            } else {
                                _tmpShiftId = _stmt.getText(_idxShiftId);
                            }
                            final String _tmpStatus;
                            _tmpStatus = _stmt.getText(_idxStatus);
                            final String _tmpVoidReason;
                            if (_stmt.isNull(_idxVoidReason)) {
                                _tmpVoidReason = null;
                            } else {
                                _tmpVoidReason = _stmt.getText(_idxVoidReason);
                            }
                            final String _tmpNote;
                            if (_stmt.isNull(_idxNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getText(_idxNote);
                            }
                            // Arguments use the same SaleEntity constructor order as the
                            // single-row loaders.
                            _item = new app.data.db.SaleEntity(_tmpId,_tmpNumber,_tmpCreatedAt,_tmpSubtotal,_tmpDiscount,_tmpTotal,_tmpPaid,_tmpChange,_tmpMethod,_tmpCustomerId,_tmpShiftId,_tmpStatus,_tmpVoidReason,_tmpNote);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 10 returns the line items of the sale whose id is in arg.
                case 10:
                {
                    String saleId = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // There is no ORDER BY, so items come back in whatever order the database
                    // produces, and callers needing a fixed order must sort them.
                    final String _sql = "SELECT * FROM sale_items WHERE saleId = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(saleId, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxSaleId = CursorUtil.columnIndex(_stmt, "saleId");
                        final int _idxProductId = CursorUtil.columnIndex(_stmt, "productId");
                        final int _idxUnitId = CursorUtil.columnIndex(_stmt, "unitId");
                        final int _idxUnitName = CursorUtil.columnIndex(_stmt, "unitName");
                        final int _idxFactor = CursorUtil.columnIndex(_stmt, "factor");
                        final int _idxNameSnapshot = CursorUtil.columnIndex(_stmt, "nameSnapshot");
                        final int _idxQty = CursorUtil.columnIndex(_stmt, "qty");
                        final int _idxPrice = CursorUtil.columnIndex(_stmt, "price");
                        final int _idxNormalPrice = CursorUtil.columnIndex(_stmt, "normalPrice");
                        final int _idxCost = CursorUtil.columnIndex(_stmt, "cost");
                        final int _idxCostEstimated = CursorUtil.columnIndex(_stmt, "costEstimated");
                        final int _idxDiscount = CursorUtil.columnIndex(_stmt, "discount");
                        final java.util.ArrayList<app.data.db.SaleItemEntity> _result = new java.util.ArrayList<app.data.db.SaleItemEntity>();
                        while (_stmt.step()) {
                            final app.data.db.SaleItemEntity _item;
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpSaleId;
                            _tmpSaleId = _stmt.getText(_idxSaleId);
                            final String _tmpProductId;
                            // productId and unitId may be NULL, while unitName and nameSnapshot
                            // are read as required text. An item therefore still maps when it has
                            // no product or unit reference.
                            if (_stmt.isNull(_idxProductId)) {
                                _tmpProductId = null;
                            } else {
                                _tmpProductId = _stmt.getText(_idxProductId);
                            }
                            final String _tmpUnitId;
                            if (_stmt.isNull(_idxUnitId)) {
                                _tmpUnitId = null;
                            } else {
                                _tmpUnitId = _stmt.getText(_idxUnitId);
                            }
                            final String _tmpUnitName;
                            _tmpUnitName = _stmt.getText(_idxUnitName);
                            final long _tmpFactor;
                            _tmpFactor = _stmt.getLong(_idxFactor);
                            final String _tmpNameSnapshot;
                            _tmpNameSnapshot = _stmt.getText(_idxNameSnapshot);
                            final long _tmpQty;
                            _tmpQty = _stmt.getLong(_idxQty);
                            final long _tmpPrice;
                            _tmpPrice = _stmt.getLong(_idxPrice);
                            final long _tmpNormalPrice;
                            _tmpNormalPrice = _stmt.getLong(_idxNormalPrice);
                            final long _tmpCost;
                            _tmpCost = _stmt.getLong(_idxCost);
                            final boolean _tmpCostEstimated;
                            final int _tmp;
                            // costEstimated is stored as an integer and mapped as nonzero to true.
                            _tmp = (int) (_stmt.getLong(_idxCostEstimated));
                            _tmpCostEstimated = _tmp != 0;
                            final long _tmpDiscount;
                            _tmpDiscount = _stmt.getLong(_idxDiscount);
                            // The thirteen arguments must keep SaleItemEntity's constructor order.
                            // Many of them are longs, such as qty, price, normalPrice, cost and
                            // discount, so a swap would compile unnoticed.
                            _item = new app.data.db.SaleItemEntity(_tmpId,_tmpSaleId,_tmpProductId,_tmpUnitId,_tmpUnitName,_tmpFactor,_tmpNameSnapshot,_tmpQty,_tmpPrice,_tmpNormalPrice,_tmpCost,_tmpCostEstimated,_tmpDiscount);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 11 loads one sale by id inline. It uses the same SQL and mapping as
                // loadSale.
                case 11:
                {
                    String id = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "SELECT * FROM sales WHERE id = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    Object __result;
                    try {
                        _stmt.bind(id, 1);
                        final int _idxId = CursorUtil.columnIndex(_stmt, "id");
                        final int _idxNumber = CursorUtil.columnIndex(_stmt, "number");
                        final int _idxCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        final int _idxSubtotal = CursorUtil.columnIndex(_stmt, "subtotal");
                        final int _idxDiscount = CursorUtil.columnIndex(_stmt, "discount");
                        final int _idxTotal = CursorUtil.columnIndex(_stmt, "total");
                        final int _idxPaid = CursorUtil.columnIndex(_stmt, "paid");
                        final int _idxChange = CursorUtil.columnIndex(_stmt, "change");
                        final int _idxMethod = CursorUtil.columnIndex(_stmt, "method");
                        final int _idxCustomerId = CursorUtil.columnIndex(_stmt, "customerId");
                        final int _idxShiftId = CursorUtil.columnIndex(_stmt, "shiftId");
                        final int _idxStatus = CursorUtil.columnIndex(_stmt, "status");
                        final int _idxVoidReason = CursorUtil.columnIndex(_stmt, "voidReason");
                        final int _idxNote = CursorUtil.columnIndex(_stmt, "note");
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_idxId);
                            final String _tmpNumber;
                            _tmpNumber = _stmt.getText(_idxNumber);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_idxCreatedAt);
                            final long _tmpSubtotal;
                            _tmpSubtotal = _stmt.getLong(_idxSubtotal);
                            final long _tmpDiscount;
                            _tmpDiscount = _stmt.getLong(_idxDiscount);
                            final long _tmpTotal;
                            _tmpTotal = _stmt.getLong(_idxTotal);
                            final long _tmpPaid;
                            _tmpPaid = _stmt.getLong(_idxPaid);
                            final long _tmpChange;
                            _tmpChange = _stmt.getLong(_idxChange);
                            final String _tmpMethod;
                            _tmpMethod = _stmt.getText(_idxMethod);
                            final String _tmpCustomerId;
                            if (_stmt.isNull(_idxCustomerId)) {
                                _tmpCustomerId = null;
                            } else {
                                _tmpCustomerId = _stmt.getText(_idxCustomerId);
                            }
                            final String _tmpShiftId;
                            if (_stmt.isNull(_idxShiftId)) {
                                _tmpShiftId = null;
                            } else {
                                _tmpShiftId = _stmt.getText(_idxShiftId);
                            }
                            final String _tmpStatus;
                            _tmpStatus = _stmt.getText(_idxStatus);
                            final String _tmpVoidReason;
                            if (_stmt.isNull(_idxVoidReason)) {
                                _tmpVoidReason = null;
                            } else {
                                _tmpVoidReason = _stmt.getText(_idxVoidReason);
                            }
                            final String _tmpNote;
                            if (_stmt.isNull(_idxNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getText(_idxNote);
                            }
                            __result = new app.data.db.SaleEntity(_tmpId,_tmpNumber,_tmpCreatedAt,_tmpSubtotal,_tmpDiscount,_tmpTotal,_tmpPaid,_tmpChange,_tmpMethod,_tmpCustomerId,_tmpShiftId,_tmpStatus,_tmpVoidReason,_tmpNote);
                        } else {
                            __result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return __result;
                }
                // Kind 12 hands the input to loadSale, so it yields the same SaleEntity-or-null
                // result as kind 11.
                case 12:
                    return loadSale(o1);
                // Kind 13 counts the sales whose number starts with the prefix in arg.
                case 13:
                {
                    String prefix = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // The SQL appends '%' to the bound prefix. For example, a prefix of "S-"
                    // becomes the pattern "S-%", which matches "S-001" and "S-1000" but not
                    // "XS-1". Any '%' or '_' inside the prefix itself also acts as a wildcard.
                    final String _sql = "SELECT COUNT(*) FROM sales WHERE number LIKE ? || '%'";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(prefix, 1);
                        final int _result;
                        if (_stmt.step()) {
                            final int _tmp;
                            // As in kind 2, the single count column is cast to int, and a missing
                            // row falls back to 0.
                            _tmp = (int) (_stmt.getLong(0));
                            _result = _tmp;
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 14 reads one setting value by key and returns it as a String, or null.
                case 14:
                {
                    String key = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    // The backquotes make key an identifier, so the column name is not taken as a
                    // keyword.
                    final String _sql = "SELECT value FROM settings WHERE `key` = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(key, 1);
                        final String _result;
                        // null is returned both when no row has this key and when the stored value
                        // is NULL, so callers cannot tell those two cases apart from the result.
                        if (_stmt.step()) {
                            final String _tmp;
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(0);
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 15 runs the same settings query and mapping as kind 14, so for the same key
                // both kinds return the same value.
                case 15:
                {
                    String key = this.arg;
                    h6.a_2 _connection = (h6.a_2) (Object) o1;
                    lang.Checks.checkNotNullParam(_connection, "_connection");
                    final String _sql = "SELECT value FROM settings WHERE `key` = ?";
                    h6.c_2 _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bind(key, 1);
                        final String _result;
                        if (_stmt.step()) {
                            final String _tmp;
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getText(0);
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 16 uses the input as a semantics receiver and sets its label to arg
                // unchanged.
                case 16:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) o1;
                    lang.Checks.checkNotNullParam($this$semantics, "$this$semantics");
                    semantics.SemanticsUtil.setLabel($this$semantics, this.arg);
                    return core.Done.INSTANCE;
                }
                // Kind 17 does the same as kind 16: it sets the label to arg and returns
                // core.Done.
                case 17:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) o1;
                    lang.Checks.checkNotNullParam($this$semantics, "$this$semantics");
                    semantics.SemanticsUtil.setLabel($this$semantics, this.arg);
                    return core.Done.INSTANCE;
                }
                // Kind 18 likewise sets the label to arg with no other change.
                case 18:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) o1;
                    lang.Checks.checkNotNullParam($this$semantics, "$this$semantics");
                    semantics.SemanticsUtil.setLabel($this$semantics, this.arg);
                    return core.Done.INSTANCE;
                }
                // Kind 19 also sets the label to arg, the same as kinds 16 through 18.
                case 19:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) o1;
                    lang.Checks.checkNotNullParam($this$semantics, "$this$semantics");
                    semantics.SemanticsUtil.setLabel($this$semantics, this.arg);
                    return core.Done.INSTANCE;
                }
                // Kind 20 goes through applyKeyLabel, the only label branch that may replace arg
                // before setting it.
                case 20:
                    return applyKeyLabel(o1);
                // Any kind outside 0 through 20 lands here, negatives included. It sets the label
                // from arg and also passes a level.
                default:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) o1;
                    semantics.SemanticsUtil.setLabel($this$semantics, this.arg);
                    // The level is always 5, whatever arg is, and the call comes after the label
                    // is set.
                    semantics.SemanticsUtil.setLevel($this$semantics, 5);
                    return core.Done.INSTANCE;
                }
                }
            } catch (Throwable _thr) {
                // sneakyRethrow never returns normally. The throw keyword is needed only so the
                // compiler sees that this path ends, and the original throwable leaves apply
                // unchanged, with its type and stack trace.
                throw sneakyRethrow(_thr);
            }
        }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original object
        // is thrown. At the call site T is inferred as RuntimeException, which is why apply needs
        // no throws clause. The RuntimeException return type exists only so callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
