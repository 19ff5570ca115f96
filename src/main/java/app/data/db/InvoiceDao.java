/*
 * Reads and writes products and their units with prepared SQL statements. observeAll pairs each
 * active product with its units in two passes over one statement: it collects the ids, lets
 * fetchUnits load every unit for them on the same connection, then reads the rows again. Each
 * suspend method hands a block, the database and the caller's continuation to g2_2.b. The write
 * blocks prepare, bind, step and close their statements in a finally block. replaceUnits chains a
 * delete with the units adapter's insertAll.
 */
package app.data.db;

import app.pos.QueryHandler;
import app.support.g2_2;
import app.support.i2_2;

import converters.Converters;

import h6.a_2;
import h6.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The product DAO (dao.ProductDao): products and their units. The units of a product are its
 * relation: fetchUnits fills them in for a set of product ids.
 */
public final class InvoiceDao implements dao.ProductDao {
    public final z5.s_2 db;
    public final InsertAdapter productInsertAdapter;
    public final UpdateAdapter productUpdateAdapter;
    // Upsert adapter of product_units.
    public final z.b0_2 itemDao;

    /**
     * Only the database comes from outside. The product adapters and the two adapters inside
     * itemDao are built here from the numbers given.
     */
    public InvoiceDao(z5.s_2 database) {
        this.db = database;
        this.productInsertAdapter = new InsertAdapter(8);
        this.productUpdateAdapter = new UpdateAdapter(3);
        this.itemDao = new z.b0_2(new InsertAdapter(9), new UpdateAdapter(4));
    }

    @Override
    public final Flow observeAll() {
        // Both table names are passed with the block because the block reads both tables. Both
        // passes run over the single statement prepared below.
        return v7.g1_2.a(this.db, true, new String[]{"product_units", "products"}, (Function1<a_2, List<ProductWithUnits>>) connection -> {
            // Only rows with active = 1 come back. COLLATE NOCASE sorts "apple" before "Banana"
            // instead of after it.
            c_2 stmt = connection.prepare("SELECT * FROM products WHERE active = 1 ORDER BY name COLLATE NOCASE");
            try {
                // First pass: every product id gets an (empty) unit list; the units are fetched
                // for all of them at once, then the rows are read again.
                LinkedHashMap<String, ArrayList<ProductUnitEntity>> units = new LinkedHashMap<>();
                int idIndex = i2_2.c(stmt, "id");
                // The LinkedHashMap keeps ids in query order. If an id came twice, put would
                // replace its list, and both rows would then get the second list.
                while (stmt.step()) {
                    units.put(stmt.getText(idIndex), new ArrayList<>());
                }
                // reset rewinds the statement so the second loop steps over the same rows again.
                // Without it, the second loop would find no rows and the result would be empty.
                stmt.reset();
                // The lists are filled in place. A product with no units keeps its empty list,
                // never null.
                fetchUnits(connection, units);
                ArrayList<ProductWithUnits> result = new ArrayList<>();
                while (stmt.step()) {
                    Product product = readProduct(stmt);
                    // Every id read here was put in the map by the first pass over the same rows,
                    // so get finds a list.
                    result.add(new ProductWithUnits(product, units.get(product.id)));
                }
                return result;
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    public final Object getById(String id, Continuation continuation) {
        return g2_2.b(new QueryTask(id, 7), continuation, this.db, true, false);
    }

    @Override
    public final Object findBySku(String sku, Continuation continuation) {
        return g2_2.b(new QueryTask(sku, 6), continuation, this.db, true, false);
    }

    @Override
    public final Object findUnitByBarcode(String barcode, Continuation continuation) {
        return g2_2.b(new ProductUnitLoadBlock(barcode, this, 2), continuation, this.db, true, false);
    }

    @Override
    public final Object loadUnitIds(String productId, Continuation continuation) {
        return g2_2.b(new ProductUnitLoadBlock(productId, this, 1), continuation, this.db, true, false);
    }

    @Override
    public final Object codes(Continuation continuation) {
        return g2_2.b(new QueryHandler(18), continuation, this.db, true, false);
    }

    @Override
    public final Object insert(Product product, Continuation continuation) {
        // Insert and update share ProductUnitSaveBlock. Only its last argument tells them apart: 1
        // here, 0 in update.
        return g2_2.b(new ProductUnitSaveBlock(this, product, 1), continuation, this.db, false, true);
    }

    @Override
    public final Object update(Product product, Continuation continuation) {
        return g2_2.b(new ProductUnitSaveBlock(this, product, 0), continuation, this.db, false, true);
    }

    @Override
    public final Object insertUnits(List units, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            this.itemDao.insertAll(connection, units);
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object replaceUnits(String productId, List units, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            // The delete runs and closes before insertAll. That way the old units are gone before
            // the new list is written; swapped, the delete would also remove the units just
            // inserted.
            c_2 stmt = connection.prepare("DELETE FROM product_units WHERE productId = ?");
            try {
                // bindText takes the value first and the parameter index second, the reverse of
                // bindLong.
                stmt.bindText(productId, 1);
                stmt.step();
            } finally {
                stmt.close();
            }
            this.itemDao.insertAll(connection, units);
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object deleteUnits(List ids, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            StringBuilder sql = new StringBuilder("DELETE FROM product_units WHERE id IN (");
            // One placeholder per id: three ids give "DELETE FROM product_units WHERE id IN
            // (?,?,?)".
            for (int i = 0; i < ids.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            c_2 stmt = connection.prepare(sql.toString());
            try {
                // Parameter indexes start at 1 and follow the list order, matching the
                // placeholders just built.
                int index = 1;
                for (Object id : ids) {
                    stmt.bindText((String) id, index++);
                }
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object updateStock(String id, long stock, long updatedAt, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            // Only stock and updatedAt change, and the caller supplies both. The stock is counted
            // in the product's base unit.
            c_2 stmt = connection.prepare("UPDATE products SET stock = ?, updatedAt = ? WHERE id = ?");
            try {
                stmt.bindLong(1, stock);
                stmt.bindLong(2, updatedAt);
                stmt.bindText(id, 3);
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    @Override
    public final Object updateImagePath(String id, String photoPath, long updatedAt, Continuation continuation) {
        return g2_2.b((Function1<a_2, Unit>) connection -> {
            c_2 stmt = connection.prepare("UPDATE products SET photoPath = ?, updatedAt = ? WHERE id = ?");
            try {
                // A null path is bound as SQL NULL, which clears the photo. readProduct turns that
                // NULL back into a null photoPath.
                if (photoPath == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindText(photoPath, 1);
                }
                stmt.bindLong(2, updatedAt);
                stmt.bindText(id, 3);
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        }, continuation, this.db, false, true);
    }

    /**
     * Adds to each list of the map (keyed by product id) the units of that product. Keys go into
     * the query as bound parameters, at most 999 per statement.
     */
    public final void fetchUnits(a_2 connection, Map map) {
        // The keys are copied into a list so they can be cut into sublists by position. The lists
        // themselves stay in the map and are filled through it.
        ArrayList<String> keys = new ArrayList<>(map.keySet());
        for (int from = 0; from < keys.size(); from += 999) {
            // With 2,500 keys, from takes 0, 999 and 1998, and Math.min ends the last chunk at
            // 2500. That gives statements with 999, 999 and 502 placeholders. An empty map runs no
            // statement.
            List<String> chunk = keys.subList(from, Math.min(keys.size(), from + 999));
            StringBuilder sql = new StringBuilder("SELECT * FROM product_units WHERE productId IN (");
            for (int i = 0; i < chunk.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            c_2 stmt = connection.prepare(sql.toString());
            try {
                int index = 1;
                for (String key : chunk) {
                    stmt.bindText(key, index++);
                }
                // Column indexes are fetched once per chunk, because each chunk prepares a new
                // statement.
                int idIndex = i2_2.c(stmt, "id");
                int productIdIndex = i2_2.c(stmt, "productId");
                int nameIndex = i2_2.c(stmt, "name");
                int factorIndex = i2_2.c(stmt, "factor");
                int priceIndex = i2_2.c(stmt, "price");
                int barcodeIndex = i2_2.c(stmt, "barcode");
                int isDefaultIndex = i2_2.c(stmt, "isDefault");
                int tiersIndex = i2_2.c(stmt, "tiers");
                while (stmt.step()) {
                    // Rows are matched to lists by productId. A row whose productId has no list in
                    // the map is skipped instead of failing.
                    List units = (List) map.get(stmt.getText(productIdIndex));
                    if (units == null) {
                        continue;
                    }
                    // A NULL barcode stays null, any non-zero isDefault is true, and the stored
                    // tiers text is parsed by Converters.tiersFromString.
                    units.add(new ProductUnitEntity(stmt.getText(idIndex), stmt.getText(productIdIndex), stmt.getText(nameIndex),
                            stmt.getLong(factorIndex), stmt.getLong(priceIndex), stmt.isNull(barcodeIndex) ? null : stmt.getText(barcodeIndex),
                            stmt.getLong(isDefaultIndex) != 0, Converters.tiersFromString(stmt.getText(tiersIndex))));
                }
            } finally {
                // Each chunk's statement is closed before the next one is prepared, even when
                // reading a row throws.
                stmt.close();
            }
        }
    }

    // One products row; flags are stored as integers, non-zero meaning true.
    private static Product readProduct(c_2 stmt) {
        // These two indexes are kept in locals because each is used twice: once for the NULL check
        // and once to read the text.
        int categoryId = i2_2.c(stmt, "categoryId");
        int photoPath = i2_2.c(stmt, "photoPath");
        // Every other index comes from i2_2.c with the column's name, called again for each row
        // read.
        return new Product(stmt.getText(i2_2.c(stmt, "id")), stmt.getText(i2_2.c(stmt, "sku")), stmt.getText(i2_2.c(stmt, "name")),
                stmt.isNull(categoryId) ? null : stmt.getText(categoryId), stmt.getText(i2_2.c(stmt, "baseUnit")),
                stmt.getLong(i2_2.c(stmt, "cost")), stmt.getLong(i2_2.c(stmt, "stock")), stmt.getLong(i2_2.c(stmt, "minStock")),
                stmt.getLong(i2_2.c(stmt, "trackStock")) != 0, stmt.getLong(i2_2.c(stmt, "isFavorite")) != 0,
                stmt.getLong(i2_2.c(stmt, "active")) != 0, stmt.isNull(photoPath) ? null : stmt.getText(photoPath),
                stmt.getLong(i2_2.c(stmt, "createdAt")), stmt.getLong(i2_2.c(stmt, "updatedAt")));
    }
}
