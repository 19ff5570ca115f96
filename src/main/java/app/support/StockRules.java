package app.support;

import app.data.db.Product;
import app.receipt2.StockStatus;

/** The stock badge and the product list's filters: where a product's stock stands. */
public final class StockRules {
    private StockRules() {
    }

    /**
     * A product that does not track stock is UNTRACKED; otherwise below zero is NEGATIVE, zero is
     * OUT, at or under its minimum is LOW, and anything more is OK.
     */
    public static StockStatus status(Product product) {
        if (!product.trackStock) {
            return StockStatus.UNTRACKED;
        }
        if (product.stock < 0) {
            return StockStatus.NEGATIVE;
        }
        if (product.stock == 0) {
            return StockStatus.OUT;
        }
        return product.stock <= product.minStock ? StockStatus.LOW : StockStatus.OK;
    }

    /**
     * The product search of the product list and the stock-in picker: a blank query keeps every
     * product; otherwise a product matches when its name or SKU contains the trimmed query
     * (ignoring case) or one of its units' barcodes does. The order of products is kept.
     */
    public static java.util.List search(String query, java.util.List products) {
        String q = query == null ? "" : query.trim();
        if (q.isEmpty()) {
            return products;
        }
        String lower = q.toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : products) {
            app.data.db.ProductWithUnits p = (app.data.db.ProductWithUnits) item;
            boolean match = p.product.name.toLowerCase(java.util.Locale.ROOT).contains(lower)
                    || p.product.sku.toLowerCase(java.util.Locale.ROOT).contains(lower);
            if (!match && p.units != null) {
                for (Object u : p.units) {
                    String barcode = ((app.data.db.ProductUnitEntity) u).barcode;
                    if (barcode != null && barcode.contains(q)) {
                        match = true;
                        break;
                    }
                }
            }
            if (match) {
                result.add(item);
            }
        }
        return result;
    }
}
