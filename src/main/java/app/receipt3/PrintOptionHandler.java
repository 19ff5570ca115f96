/*
 * Turns a Boolean toggle into a call to ActivationScreens.launchVersionCheck, passing the held
 * scope, app and c2.c3_2 state plus a FilterCopyMapper made from the Boolean and a code chosen by
 * kind. The mapping is kind 0 to code 4, kind 1 to 2, kind 2 to 0, kind 3 to 3, and any other kind
 * to 1. For example, kind 1 with true builds FilterCopyMapper(2, true). Every branch follows the
 * same steps, so only the code differs.
 */
package app.receipt3;

import com.selvoto.kasir.SelvotoApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrintOptionHandler implements ba.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope calculatorState;
    public final SelvotoApp appState;
    /**
     * Handed on as the third argument of each launchVersionCheck call.
     */
    public final c2.c3_2 printState;

    /**
     * kind comes last here, unlike in the field order; a kind of 4 or above, or a negative one,
     * reaches the default branch with code 1.
     */
    public PrintOptionHandler(
            kotlinx.coroutines.CoroutineScope calculatorState, SelvotoApp appState, c2.c3_2 printState, int kind) {
        this.kind = kind;
        this.calculatorState = calculatorState;
        this.appState = appState;
        this.printState = printState;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope selvotoApp = this.calculatorState;
                    // The param is cast to Boolean and unboxed, so a null param throws
                    // NullPointerException and a non-Boolean one throws ClassCastException.
                    boolean loyalty = (Boolean) param;
                    SelvotoApp selvotoApp2 = this.appState;
                    FilterCopyMapper filterCopyMapper =
                            new FilterCopyMapper(4, loyalty);
                    c2.c3_2 transform = this.printState;
                    // The local named selvotoApp holds calculatorState. The call order is
                    // calculatorState, appState, printState, then the mapper.
                    ActivationScreens.launchVersionCheck(
                            selvotoApp, selvotoApp2, transform, filterCopyMapper);
                }
                break;
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope selvotoApp = this.calculatorState;
                    boolean itemSignatures = (Boolean) param;
                    SelvotoApp selvotoApp2 = this.appState;
                    FilterCopyMapper filterCopyMapper =
                            new FilterCopyMapper(2, itemSignatures);
                    c2.c3_2 transform = this.printState;
                    ActivationScreens.launchVersionCheck(
                            selvotoApp, selvotoApp2, transform, filterCopyMapper);
                }
                break;
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope selvotoApp = this.calculatorState;
                    boolean lualiner = (Boolean) param;
                    SelvotoApp selvotoApp2 = this.appState;
                    FilterCopyMapper filterCopyMapper =
                            new FilterCopyMapper(0, lualiner);
                    c2.c3_2 transform = this.printState;
                    ActivationScreens.launchVersionCheck(
                            selvotoApp, selvotoApp2, transform, filterCopyMapper);
                }
                break;
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope selvotoApp = this.calculatorState;
                    boolean wakewakeable = (Boolean) param;
                    SelvotoApp selvotoApp2 = this.appState;
                    FilterCopyMapper filterCopyMapper =
                            new FilterCopyMapper(3, wakewakeable);
                    c2.c3_2 transform = this.printState;
                    ActivationScreens.launchVersionCheck(
                            selvotoApp, selvotoApp2, transform, filterCopyMapper);
                }
                break;
            default:
                {
                    kotlinx.coroutines.CoroutineScope selvotoApp = this.calculatorState;
                    boolean cutCheckerEnabled = (Boolean) param;
                    SelvotoApp selvotoApp2 = this.appState;
                    FilterCopyMapper filterCopyMapper =
                            new FilterCopyMapper(1, cutCheckerEnabled);
                    c2.c3_2 transform = this.printState;
                    ActivationScreens.launchVersionCheck(
                            selvotoApp, selvotoApp2, transform, filterCopyMapper);
                }
        }
        // Returns Unit for every kind, so the caller gets nothing back from launchVersionCheck.
        return Unit.INSTANCE;
    }
}
