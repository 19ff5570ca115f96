/*
 * Serves two callbacks over a shared list of codes and a TaggedHolder cart, with kind choosing
 * which one runs. Kind 0 takes a code string, looks it up with CartContent.findByCode, adds the
 * matching product and unit to the cart, and returns a message. Otherwise it stores the code in
 * the query state and returns null. Any other kind fills the list scope it receives with one item
 * per list entry, plus a caption when a search finds nothing.
 */
package app.receipt3;

import app.coroutine.TaggedHolder;
import app.data.db.Product;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import ba.c_2;
import c2.f1_2;
import ca.Intrinsics;
import ka.StringsKt;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class ProductListHandler implements c_2 {
    public final int kind;
    public final List codes;
    public final TaggedHolder draft;
    public final f1_2 query;

    public ProductListHandler(List codes, TaggedHolder draft, f1_2 query, int kind) {
        this.kind = kind;
        this.codes = codes;
        this.draft = draft;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String code = (String) value;
                Intrinsics.checkNotNullParameter(code, "code");
                Pair match = CartContent.findByCode(code, this.codes);
                if (match != null) {
                    ProductWithUnits product = (ProductWithUnits) match.getFirst();
                    ProductUnitEntity unit = (ProductUnitEntity) match.getSecond();
                    TaggedHolder cart = this.draft;
                    cart.upsertPurchase(product, unit);
                    Product entity = product.product;
                    // The message joins the product name with the cart's summed quantity for that
                    // product id. For example, a product named Tea whose summed quantity is 3
                    // yields "Tea +1 · total 3".
                    String message = entity.name + " +1 · total " + cart.sumQuantity(entity.id);
                    if (message != null) {
                        return message;
                    }
                }
                // When no match exists, the code is kept in query and null is returned, so the
                // caller gets no message.
                this.query.setValue(code);
                return null;
            }
            default: {
                e1.h listScope = (e1.h) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                k1.n1_2 keyFactory = new k1.n1_2(13);
                List list = this.codes;
                int size = list.size();
                c2.w0_2 keys = new c2.w0_2(3, keyFactory, list);
                ListItemSelectAction contentType = new ListItemSelectAction(0, list);
                BackupItemRow row = new BackupItemRow(list, this.draft);
                k2.e_2 content = new k2.e_2(802480018, row, true);
                // The list size is passed as the item count, together with the key, content-type
                // and row objects, each of which holds the same list.
                listScope.b.a(size, new e1.f_2(keys, contentType, content));
                // An extra caption item in CartContent.CaptionStyle is added only when the list is
                // empty and the query is not blank. An empty list with no search text therefore
                // shows no caption.
                if (list.isEmpty() && !StringsKt.isBlank((String) this.query.getValue())) {
                    e1.h.n(listScope, null, CartContent.CaptionStyle, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
