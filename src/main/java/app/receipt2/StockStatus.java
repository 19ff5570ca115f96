/*
 * Five stock states, OK, LOW, OUT, NEGATIVE and UNTRACKED, with ordinals in that order.
 */
package app.receipt2;

public enum StockStatus {
    OK,
    LOW,
    OUT,
    NEGATIVE,
    UNTRACKED;

    private StockStatus() {
    }
}
