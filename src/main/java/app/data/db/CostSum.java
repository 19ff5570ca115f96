/*
 * Immutable pair of cost and estimatedProfit totals with value equality.
 */
package app.data.db;

public final class CostSum {
    public final long cost;
    public final long estimatedProfit;

    public CostSum(long j, long j2) {
        this.cost = j;
        this.estimatedProfit = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CostSum)) {
                return false;
            }
            CostSum costSum = (CostSum) obj;
            if (this.cost != costSum.cost || this.estimatedProfit != costSum.estimatedProfit) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: cost 1 and estimatedProfit 2 give 1 * 31 + 2 = 33, since Long.hashCode of a
        // small non-negative long is the value itself.
        return Long.hashCode(this.estimatedProfit) + (Long.hashCode(this.cost) * 31);
    }

    public final String toString() {
        return "CostSum(cost=" + this.cost + ", estimatedProfit=" + this.estimatedProfit + ")";
    }
}
