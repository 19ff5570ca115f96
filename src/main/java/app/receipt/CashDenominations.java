package app.receipt;

import java.util.List;

/**
 * The rupiah banknotes the drawer count lists one row each for (ChangeSheetContent, largest
 * first); coins are entered in one separate field.
 */
public abstract class CashDenominations {
    public static final List bankDenominations = o9.m_2.listOf(new Long[]{100000L, 50000L, 20000L, 10000L, 5000L, 2000L, 1000L});
}
