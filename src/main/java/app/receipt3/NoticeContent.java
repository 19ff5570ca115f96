/*
 * Routes a two-argument composable call to one of three composables by kind, and each one receives
 * the same onReport callback.
 */
package app.receipt3;

import app.nav.RouteNavigator2;
import app.theme.AppColors;
import ba.a_2;
import ba.c_2;
import ba.e_2;
import c2.t_2;
import kotlin.Unit;

/**
 * Content chosen by kind: 0 draws menuScreen, 1 draws a warning row that calls onReport, and any
 * other value draws CashierScreens.onOpen (the reports tab). The one-argument constructor always picks kind 1.
 */
public final class NoticeContent implements e_2 {
    public final int kind;
    public final c_2 onReport;

    public NoticeContent(c_2 onReport) {
        this.kind = 1;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 and the default branch ignore the incoming flags and pass c2.b_2.B(1) on
                // instead.
                int updatedFlags = c2.b_2.B(1);
                CartContent.menuScreen(this.onReport, composer, updatedFlags);
                break;
            case 1:
                t_2 composer2 = (t_2) obj;
                int flags = (Integer) obj2;
                // Kind 1 checks its own flags with mask 3, and skipToGroupEnd is called if the
                // check fails. For example, flags = 2 gives 2 & 3 = 2, so the second argument is
                // false; flags = 3 gives true.
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector warning = w7.u6_2.a();
                    long primary = AppColors.primaryColor;
                    long secondary = AppColors.secondaryColor;
                    final c_2 report = this.onReport;
                    boolean reportChanged = composer2.changed(report);
                    Object onClick = composer2.rememberedValue();
                    // The RouteNavigator2 built with tag 14 is replaced only when report changed
                    // or the slot holds c2.n_2.a, so the row keeps one click object while the
                    // callback stays the same.
                    if (reportChanged || onClick == c2.n_2.a) {
                        onClick = new RouteNavigator2(report, 14);
                        composer2.updateRememberedValue(onClick);
                    }
                    CartContent.menuRow(warning, "App sempat tertutup sendiri · Kirim laporan", primary, secondary, false, (a_2) onClick, composer2, 48, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = c2.b_2.B(1);
                CashierScreens.onOpen(this.onReport, composer3, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any kind, and any kind other than 0 or 1 reaches the default branch. The middle int
     * is not stored.
     */
    public NoticeContent(c_2 onReport, int i, int kind) {
        this.kind = kind;
        this.onReport = onReport;
    }
}
