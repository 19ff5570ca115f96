package app.activity;

import java.util.List;

import app.data.db.ProductWithUnits;
import app.receipt3.CartContent;

/**
 * The product list's "Scan untuk cek stok" result (an R8 merged lambda; kind 8 is the one the
 * screens build): a known code opens that product's stock check and names it; an unknown code is
 * kept so the new-product form opens with it once the scanner closes, and gives null, which the
 * scanner reports.
 */
public final class ScannerResultAction implements ba.c_2 {
    public final List products;
    public final c2.f1_2 stockCheckProductId;
    public final c2.f1_2 scannedBarcode;
    public final int kind;

    public ScannerResultAction(List products, c2.f1_2 stockCheckProductId, c2.f1_2 scannedBarcode, int kind) {
        this.products = products;
        this.stockCheckProductId = stockCheckProductId;
        this.scannedBarcode = scannedBarcode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 8) {
            throw new IllegalStateException("ScannerResultAction: no callback of kind " + this.kind);
        }
        String code = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.Pair match = this.products == null ? null : CartContent.findByCode(code, this.products);
        if (match == null) {
            this.scannedBarcode.setValue(code);
            return null;
        }
        ProductWithUnits product = (ProductWithUnits) match.getFirst();
        this.stockCheckProductId.setValue(product.product.id);
        return product.product.name;
    }
}
