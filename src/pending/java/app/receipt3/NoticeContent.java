package app.receipt3;

import app.nav.RouteNavigator2;
import app.theme.AppColors;
import app.pipeline.Function0;
import app.pipeline.Function1;
import app.pipeline.Function2;
import app.sales.ComposerImpl;
import n9.Unit;

/**
 * Content chosen by kind: 0 draws menuScreen, 1 draws a warning row that calls onReport, and any
 * other value draws openShift. The one-argument constructor always picks kind 1.
 */
public final class NoticeContent implements Function2 {
    public final int kind;
    public final Function1 onReport;

    public NoticeContent(Function1 onReport) {
        this.kind = 1;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The caller's flags are not passed on; menuScreen always gets flags built from 1.
                int updatedFlags = c2.b_2.B(1);
                CartContent.menuScreen(this.onReport, composer, updatedFlags);
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int flags = (Integer) obj2;
                // The second argument is false for flags 2 and true for flags 3.
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    b3.g_2 warning = w7.u6_2.a();
                    long primary = AppColors.primaryColor;
                    long secondary = AppColors.secondaryColor;
                    final Function1 report = this.onReport;
                    boolean reportChanged = composer2.changed(report);
                    Object onClick = composer2.rememberedValue();
                    // The callback is rebuilt only when onReport changes, and RouteNavigator2 is
                    // always given 14.
                    if (reportChanged || onClick == c2.n_2.a) {
                        onClick = new RouteNavigator2(report, 14);
                        composer2.updateRememberedValue(onClick);
                    }
                    CartContent.menuRow(warning, "App sempat tertutup sendiri · Kirim laporan", primary, secondary, false, (Function0) onClick, composer2, 48, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // As in kind 0, openShift gets flags built from 1, not the caller's.
                int updatedFlags2 = c2.b_2.B(1);
                CashierScreens.openShift(this.onReport, composer3, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public NoticeContent(Function1 onReport, int i, int kind) {
        this.kind = kind;
        this.onReport = onReport;
    }
}
