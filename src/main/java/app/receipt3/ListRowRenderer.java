/*
 * Forwards to one of two composables depending on the constructor. The list constructor sets
 * variant 0 and calls CashierScreens.omzetCard, and the action constructor sets variant 1 and
 * calls CartContent.demoActivation. Both pass the stored modifier and defaultMask.
 */
package app.receipt3;

import java.util.List;

public final class ListRowRenderer implements ba.e_2 {

    public final int variant;

    /**
     * Holds a List for variant 0 and a ba.a_2 for variant 1; the cast in g follows variant.
     */
    public final Object content;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Passed on as an argument in variant 0 but used as the flag seed in variant 1, where intParam
     * 4 gives B(5).
     */
    public final int intParam;

    public final int defaultMask;

    public ListRowRenderer(ba.a_2 action, androidx.compose.ui.Modifier modifier, int intParam, int defaultMask) {
        this.variant = 1;
        this.content = action;
        this.modifier = modifier;
        this.intParam = intParam;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.content;
                c2.t_2 composer = (c2.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = c2.b_2.B(49);
                CashierScreens.omzetCard(list, this.modifier, this.intParam, composer, changedFlags, this.defaultMask);
                break;
            }
            default: {
                ba.a_2 action = (ba.a_2) this.content;
                c2.t_2 composer = (c2.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = c2.b_2.B(this.intParam | 1);
                CartContent.demoActivation(action, this.modifier, composer, changedFlags, this.defaultMask);
                break;
            }
        }
        return n9.o_2.a;
    }

    /**
     * The fourth int is dropped.
     */
    public ListRowRenderer(List list, androidx.compose.ui.Modifier modifier, int intParam, int unused, int defaultMask) {
        this.variant = 0;
        this.content = list;
        this.modifier = modifier;
        this.intParam = intParam;
        this.defaultMask = defaultMask;
    }
}
