/*
 * For variant 0, returns c2.b_2.u applied to StockFilter.Low when ca.k_2.a matches value with
 * "low" and to StockFilter.All otherwise; any other variant wraps value in a new u5.m_2.
 */
package app.receipt3;

public final class LowStockFilterProvider implements ba.a_2 {

    public final int variant;

    public final String value;

    public LowStockFilterProvider(String str, int variant) {
        this.variant = variant;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return c2.b_2.u(ca.k_2.a(this.value, "low") ? StockFilter.Low : StockFilter.All);
            default:
                return new u5.m_2(this.value);
        }
    }
}
