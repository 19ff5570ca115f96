/*
 * Immutable value of an export time and two counts, with field-wise equality, matching hashing and
 * a readable toString.
 */
package app.receipt2;

public final class Preview {
    public final long exportedAt;
    public final int products;
    public final int sales;

    /**
     * Argument order differs from field order: products, sales, then exportedAt.
     */
    public Preview(int products, int sales, long exportedAt) {
        this.exportedAt = exportedAt;
        this.products = products;
        this.sales = sales;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof Preview)) {
            return false;
        } else {
           Preview that = (Preview)other;
           if (this.exportedAt != that.exportedAt) {
               return false;
            } else if (this.products != that.products) {
               return false;
            } else if (this.sales != that.sales) {
               return false;
            } else {
               return true;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Example: exportedAt 0, products 2 and sales 3 give (0*31+2)*31+3 = 65.
        return (Long.hashCode(this.exportedAt) * 31 + this.products) * 31 + this.sales;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        StringBuilder chain = builder.append("Preview(exportedAt=");
        builder = chain.append(this.exportedAt).append(", products=").append(this.products).append(", sales=");
        return builder.append(this.sales).append(')').toString();
    }
}
