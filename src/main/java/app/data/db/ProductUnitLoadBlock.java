/*
 * Loads product data from a connection passed in as Object, with the query picked by kind and run
 * on key. Kind 1 returns an ArrayList of every product_units row for the productId key. Kind 0
 * returns one ProductWithUnits for the product id key. Any other kind returns the first
 * product_units row with the barcode key. The single-row branches return null when nothing
 * matches, only the kind-0 branch uses the DAO, every statement is closed in a finally block, and
 * any Throwable is rethrown unchanged.
 */
package app.data.db;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import converters.Converters;
import app.support.i2_2;

/**
 * Jenis 0: produk menurut id beserta unitnya; jenis 1: unit menurut productId;
 * jenis lain: satu unit menurut barcode.
 */
public final class ProductUnitLoadBlock implements ba.c_2 {
    /**
     * Meaning depends on kind: a productId, a barcode, or a product id.
     */
    public final String key;
    public final InvoiceDao dao;
    public final int kind;

    @NonNull
    @Override
    public final Object i(@NonNull Object connObj) {
        try {
            h6.a_2 _connection = (h6.a_2) connObj;
            // The kind-1 test comes before kind != 0, so kind 1 lists units by product, while 2,
            // -1 or any other non-zero value falls through to the barcode lookup.
            if (kind == 1) {
                h6.c_2 _stmt = _connection.W("SELECT * FROM product_units WHERE productId = ?");
                ArrayList<ProductUnitEntity> _result;
                try {
                    _stmt.m(key, 1);
                    // Every column index is fetched by column name once, before any row is read,
                    // and reused for every row in the loop.
                    final int _cursorIndexOfId = i2_2.c(_stmt, "id");
                    final int _cursorIndexOfProductId = i2_2.c(_stmt, "productId");
                    final int _cursorIndexOfName = i2_2.c(_stmt, "name");
                    final int _cursorIndexOfFactor = i2_2.c(_stmt, "factor");
                    final int _cursorIndexOfPrice = i2_2.c(_stmt, "price");
                    final int _cursorIndexOfBarcode = i2_2.c(_stmt, "barcode");
                    final int _cursorIndexOfIsDefault = i2_2.c(_stmt, "isDefault");
                    final int _cursorIndexOfTiers = i2_2.c(_stmt, "tiers");
                    // An empty list, not null, is returned when the product has no units.
                    _result = new ArrayList<ProductUnitEntity>();
                    while (_stmt.S()) {
                        final ProductUnitEntity _item_2;
                        final String _tmpId_2;
                        _tmpId_2 = _stmt.n(_cursorIndexOfId);
                        final String _tmpProductId;
                        _tmpProductId = _stmt.n(_cursorIndexOfProductId);
                        final String _tmpName;
                        _tmpName = _stmt.n(_cursorIndexOfName);
                        final long _tmpFactor;
                        _tmpFactor = _stmt.getLong(_cursorIndexOfFactor);
                        final long _tmpPrice;
                        _tmpPrice = _stmt.getLong(_cursorIndexOfPrice);
                        final String _tmpBarcode;
                        // barcode is the only nullable column here and is tested before reading;
                        // id, productId, name and tiers are read without a null check.
                        if (_stmt.isNull(_cursorIndexOfBarcode)) {
                            _tmpBarcode = null;
                        } else {
                            _tmpBarcode = _stmt.n(_cursorIndexOfBarcode);
                        }
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        // isDefault is stored as an integer and read as true for any non-zero
                        // value, so 1 gives true and 0 gives false.
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfIsDefault));
                        _tmpIsDefault = _tmp != 0;
                        final String _tmpTiers;
                        _tmpTiers = _stmt.n(_cursorIndexOfTiers);
                        // The tiers text is turned into a list by Converters.tiersFromString
                        // before the entity is built.
                        final ArrayList _tmpTiers_2 = Converters.tiersFromString(_tmpTiers);
                        _item_2 = new ProductUnitEntity(_tmpId_2,_tmpProductId,_tmpName,_tmpFactor,_tmpPrice,_tmpBarcode,_tmpIsDefault,_tmpTiers_2);
                        _result.add(_item_2);
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            } else if (kind != 0) {
                // LIMIT 1 keeps only one unit even if several share the barcode; when none
                // matches, the branch returns null.
                final h6.c_2 _stmt = _connection.W("SELECT * FROM product_units WHERE barcode = ? LIMIT 1");
                Object _result;
                try {
                    _stmt.m(key, 1);
                    final int _cursorIndexOfId = i2_2.c(_stmt, "id");
                    final int _cursorIndexOfProductId = i2_2.c(_stmt, "productId");
                    final int _cursorIndexOfName = i2_2.c(_stmt, "name");
                    final int _cursorIndexOfFactor = i2_2.c(_stmt, "factor");
                    final int _cursorIndexOfPrice = i2_2.c(_stmt, "price");
                    final int _cursorIndexOfBarcode = i2_2.c(_stmt, "barcode");
                    final int _cursorIndexOfIsDefault = i2_2.c(_stmt, "isDefault");
                    final int _cursorIndexOfTiers = i2_2.c(_stmt, "tiers");
                    if (_stmt.S()) {
                        final String _tmpId;
                        _tmpId = _stmt.n(_cursorIndexOfId);
                        final String _tmpProductId;
                        _tmpProductId = _stmt.n(_cursorIndexOfProductId);
                        final String _tmpName;
                        _tmpName = _stmt.n(_cursorIndexOfName);
                        final long _tmpFactor;
                        _tmpFactor = _stmt.getLong(_cursorIndexOfFactor);
                        final long _tmpPrice;
                        _tmpPrice = _stmt.getLong(_cursorIndexOfPrice);
                        final String _tmpBarcode;
                        if (_stmt.isNull(_cursorIndexOfBarcode)) {
                            _tmpBarcode = null;
                        } else {
                            _tmpBarcode = _stmt.n(_cursorIndexOfBarcode);
                        }
                        final boolean _tmpIsDefault;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfIsDefault));
                        _tmpIsDefault = _tmp != 0;
                        final String _tmpTiers;
                        _tmpTiers = _stmt.n(_cursorIndexOfTiers);
                        final ArrayList _tmpTiers_2 = Converters.tiersFromString(_tmpTiers);
                        _result = new ProductUnitEntity(_tmpId,_tmpProductId,_tmpName,_tmpFactor,_tmpPrice,_tmpBarcode,_tmpIsDefault,_tmpTiers_2);
                    } else {
                        _result = null;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            } else {
                // Returns a ProductWithUnits, or null when no product has this id.
                h6.c_2 _stmt = _connection.W("SELECT * FROM products WHERE id = ?");
                ProductWithUnits _result;
                try {
                    _stmt.m(key, 1);
                    final int _cursorIndexOfId = i2_2.c(_stmt, "id");
                    final int _cursorIndexOfSku = i2_2.c(_stmt, "sku");
                    final int _cursorIndexOfName = i2_2.c(_stmt, "name");
                    final int _cursorIndexOfCategoryId = i2_2.c(_stmt, "categoryId");
                    final int _cursorIndexOfBaseUnit = i2_2.c(_stmt, "baseUnit");
                    final int _cursorIndexOfCost = i2_2.c(_stmt, "cost");
                    final int _cursorIndexOfStock = i2_2.c(_stmt, "stock");
                    final int _cursorIndexOfMinStock = i2_2.c(_stmt, "minStock");
                    final int _cursorIndexOfTrackStock = i2_2.c(_stmt, "trackStock");
                    final int _cursorIndexOfIsFavorite = i2_2.c(_stmt, "isFavorite");
                    final int _cursorIndexOfActive = i2_2.c(_stmt, "active");
                    final int _cursorIndexOfPhotoPath = i2_2.c(_stmt, "photoPath");
                    final int _cursorIndexOfCreatedAt = i2_2.c(_stmt, "createdAt");
                    final int _cursorIndexOfUpdatedAt = i2_2.c(_stmt, "updatedAt");
                    // kumpulkan id produk dulu, lalu isi unitnya sekaligus
                    final androidx.collection.ArrayMap _map = new androidx.collection.ArrayMap(0);
                    while (_stmt.S()) {
                        final String _tmpKey;
                        _tmpKey = _stmt.n(_cursorIndexOfId);
                        // containsKey keeps one empty list per distinct id, so a repeated id does
                        // not replace a list already placed in the map.
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<ProductUnitEntity>());
                        }
                    }
                    // reset() is needed because the loop above has stepped past every row; the if
                    // below starts again from the first row.
                    _stmt.reset();
                    // The DAO gets the same connection and the id map before any Product is built,
                    // so the unit lookup at the end reads a map that has already passed through
                    // fetchUnits.
                    dao.fetchUnits(_connection, _map);
                    // An if, not a loop: only the first row becomes the result, even if the query
                    // returned more.
                    if (_stmt.S()) {
                        final Product _tmp_2;
                        final String _tmpId_2;
                        _tmpId_2 = _stmt.n(_cursorIndexOfId);
                        final String _tmpSku;
                        _tmpSku = _stmt.n(_cursorIndexOfSku);
                        final String _tmpName_2;
                        _tmpName_2 = _stmt.n(_cursorIndexOfName);
                        final String _tmpCategoryId;
                        // categoryId and photoPath are nullable and tested before reading; the
                        // other text columns are read directly.
                        if (_stmt.isNull(_cursorIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _stmt.n(_cursorIndexOfCategoryId);
                        }
                        final String _tmpBaseUnit;
                        _tmpBaseUnit = _stmt.n(_cursorIndexOfBaseUnit);
                        final long _tmpCost;
                        _tmpCost = _stmt.getLong(_cursorIndexOfCost);
                        final long _tmpStock;
                        _tmpStock = _stmt.getLong(_cursorIndexOfStock);
                        final long _tmpMinStock;
                        _tmpMinStock = _stmt.getLong(_cursorIndexOfMinStock);
                        final boolean _tmpTrackStock;
                        final int _tmp_3;
                        // trackStock, isFavorite and active are integer columns mapped to true
                        // when non-zero, like isDefault above.
                        _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfTrackStock));
                        _tmpTrackStock = _tmp_3 != 0;
                        final boolean _tmpIsFavorite;
                        final int _tmp_4;
                        _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
                        _tmpIsFavorite = _tmp_4 != 0;
                        final boolean _tmpActive;
                        final int _tmp_5;
                        _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfActive));
                        _tmpActive = _tmp_5 != 0;
                        final String _tmpPhotoPath;
                        if (_stmt.isNull(_cursorIndexOfPhotoPath)) {
                            _tmpPhotoPath = null;
                        } else {
                            _tmpPhotoPath = _stmt.n(_cursorIndexOfPhotoPath);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                        _tmp_2 = new Product(_tmpId_2,_tmpSku,_tmpName_2,_tmpCategoryId,_tmpBaseUnit,_tmpCost,_tmpStock,_tmpMinStock,_tmpTrackStock,_tmpIsFavorite,_tmpActive,_tmpPhotoPath,_tmpCreatedAt,_tmpUpdatedAt);
                        // The row's id is read again and passed with _map to o9.w_2.a, whose
                        // result is cast to List and paired with the Product.
                        final List _tmpunitsList = (List) o9.w_2.a(_stmt.n(_cursorIndexOfId), _map);
                        _result = new ProductWithUnits(_tmp_2,_tmpunitsList);
                    } else {
                        _result = null;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
        } catch (Throwable t) {
            // Any failure in the three branches, checked or not, reaches the caller as the same
            // Throwable, after the statement has been closed.
            throw rethrow(t);
        }
    }

    /**
     * Argument order is key, dao, kind; dao is used only by the kind-0 branch.
     */
    public ProductUnitLoadBlock(String key, InvoiceDao dao, int kind) { this.kind = kind; this.key = key; this.dao = dao; }

    /** Meneruskan pengecualian apa adanya tanpa membungkusnya. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
