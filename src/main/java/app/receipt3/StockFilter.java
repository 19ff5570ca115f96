/*
 * Declares three constants, All, Low and Out, with ordinals 0, 1 and 2.
 */
package app.receipt3;

public enum StockFilter {
    All,
    Low,
    Out
}
