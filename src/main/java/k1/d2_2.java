package k1;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.coroutine.TaggedHolder;
import app.data.db.ProductUnitEntity;
import app.data.db.ProductWithUnits;
import app.receipt3.CartContent;
import app.receipt3.ItemRowContent2;
import app.receipt3.PosScreens;

/**
 * Packs the screens' two-capture one-argument callbacks into one class (an R8 merged lambda): J
 * picks the branch, K and L hold the captured values, cast per branch.
 */
public final class d2_2 implements ba.c_2 {
    public final int J;
    public final Object K;
    public final Object L;

    public d2_2(int kind, Object first, Object second) {
        this.J = kind;
        this.K = first;
        this.L = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.J) {
            case 4: {
                // The cashier's product grid: one cell per product, each adding to the cart.
                List products = (List) this.K;
                TaggedHolder cart = (TaggedHolder) this.L;
                LazyGridIntervalContent grid = (LazyGridIntervalContent) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                grid.items(products.size(), index -> ((ProductWithUnits) products.get((Integer) index)).product.id, null, null,
                        new k2.e_2(-1284137510, new ItemRowContent2(products, cart), true));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // A unit's counted amount in the stock check, kept by unit id; an emptied field
                // removes the count.
                SnapshotStateMap counts = (SnapshotStateMap) this.K;
                ProductUnitEntity unit = (ProductUnitEntity) this.L;
                Long amount = (Long) value;
                if (amount == null) {
                    counts.remove(unit.id);
                } else {
                    counts.put(unit.id, amount);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // A product picked for stock-in: one of its default unit joins the lines and the
                // picker closes.
                SnapshotStateList lines = (SnapshotStateList) this.K;
                c2.f1_2 pickerOpen = (c2.f1_2) this.L;
                ProductWithUnits product = (ProductWithUnits) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                ProductUnitEntity unit = product.getDefaultUnit();
                if (unit != null) {
                    PosScreens.addToCart(lines, product, unit);
                }
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // A code scanned for stock-in: a known code adds one of that unit to the lines and
                // names the product; an unknown one gives null, which the scanner reports.
                c2.c3_2 productsState = (c2.c3_2) this.K;
                SnapshotStateList lines = (SnapshotStateList) this.L;
                String code = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                kotlin.Pair match = CartContent.findByCode(code, (List) productsState.getValue());
                if (match == null) {
                    return null;
                }
                ProductWithUnits product = (ProductWithUnits) match.getFirst();
                PosScreens.addToCart(lines, product, (ProductUnitEntity) match.getSecond());
                return product.product.name + " +1";
            }
            default:
                throw new IllegalStateException("k1.d2_2: no callback of kind " + this.J);
        }
    }
}
