/*
 * Invokes one screen composable with the shared callback, using the composer from the first
 * argument, then returns n9.o_2.a. The screens come from four holders: cases 0 and 1 from
 * CartContent, 2 to 6 from CashierScreens, 7 to 9 from PosScreens, and 10, 11 and the default from
 * ActivationScreens.
 */
package app.receipt3;

/**
 * Maps the variant to one screen, each given the same callback. Values 0 to 11 each pick their own
 * screen, and every other value falls through to printerScreen. It is the restart block of these
 * screens: each restarts with the variant of its own screen.
 */
public final class ScreenDispatcher implements ba.e_2 {

    public final int variant;

    /**
     * Passed unchanged to whichever screen is chosen; g never calls it itself.
     */
    public final ba.a_2 callback;

    /**
     * The first int is dropped; only the second is stored and consulted by g.
     */
    public ScreenDispatcher(int unused, int variant, ba.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selected = this.variant;
        c2.t_2 composer = (c2.t_2) obj;
        ((Integer) obj2).getClass();
        switch (selected) {
            case 0: {
                // A new screen needs its own case before default with its own B call; a number
                // without a case goes to printerScreen.
                int changedFlags = c2.b_2.B(1);
                CartContent.categoryScreen(this.callback, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = c2.b_2.B(1);
                CartContent.reportProblem(this.callback, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = c2.b_2.B(1);
                CashierScreens.expenses(this.callback, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = c2.b_2.B(1);
                CashierScreens.cashierScreen(this.callback, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = c2.b_2.B(1);
                CashierScreens.purchases(this.callback, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = c2.b_2.B(1);
                CashierScreens.settings(this.callback, composer, changedFlags);
                break;
            }
            case 6: {
                // Only the new-customer dialog gets flags built from 7; every other screen uses 1,
                // value with its screen when reordering cases.
                int changedFlags = c2.b_2.B(7);
                CashierScreens.newCustomerDialog(this.callback, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = c2.b_2.B(1);
                PosScreens.stockInScreen(this.callback, composer, changedFlags);
                break;
            }
            case 8: {
                int changedFlags = c2.b_2.B(1);
                PosScreens.qrisScreen(this.callback, composer, changedFlags);
                break;
            }
            case 9: {
                int changedFlags = c2.b_2.B(1);
                PosScreens.salesHistoryScreen(this.callback, composer, changedFlags);
                break;
            }
            case 10: {
                int changedFlags = c2.b_2.B(1);
                ActivationScreens.backupScreen(this.callback, composer, changedFlags);
                break;
            }
            case 11: {
                int changedFlags = c2.b_2.B(1);
                ActivationScreens.licenseStatusScreen(this.callback, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = c2.b_2.B(1);
                ActivationScreens.printerScreen(this.callback, composer, changedFlags);
                break;
            }
        }
        return n9.o_2.a;
    }
}
