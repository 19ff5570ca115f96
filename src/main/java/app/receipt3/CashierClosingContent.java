/*
 * Builds the cash-closing screen under a title bar. When no session is open, it shows only a card
 * with the session section. When a session exists and its ShiftSummary has loaded, it shows the
 * summary, a row of two chips that both act on the enterAction state, a per-method breakdown when
 * one exists, and a close chip. Whenever closing history is non-empty, it then shows a card of
 * shortage and surplus totals over shifts closed at or after minTimestamp, a caption, and the
 * history list. Each branch opens exactly one replaceable group, so the following p(false) stays
 * balanced.
 */
package app.receipt3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvoto.kasir.SelvotoApp;

import java.util.ArrayList;
import java.util.List;

import app.data.db.CashShiftEntity;
import app.receipt2.ShiftSummary;
import app.ui3.ButtonVariant;
import app.ui3.ComponentSize;
import app.ui3.KasirSectionContent;
import app.ui3.MessageQueue;
import app.ui3.UiComponentsKt;
import w7.p6_2;
import w7.q6_2;

public final class CashierClosingContent implements ba.e_2 {

    public final ba.a_2 onBack;
    public final c2.f1_2 closingState$delegate;
    public final c2.f1_2 sessionState$delegate;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final SelvotoApp app;
    public final MessageQueue navigator;
    public final c2.f1_2 sessionHistory$delegate;
    public final c2.f1_2 enterAction$delegate;
    public final c2.f1_2 closeAction$delegate;
    public final c2.c3_2 closingHistory$delegate;
    /**
     * Lower bound on closedAt for the shifts counted in the shortage and surplus card. The history
     * list below is not filtered by it.
     */
    public final long minTimestamp;

    public CashierClosingContent(
            final ba.a_2 onBack, final c2.f1_2 closingState,
            final c2.f1_2 sessionState, final kotlinx.coroutines.CoroutineScope viewModel,
            final SelvotoApp app, final MessageQueue navigator,
            final c2.f1_2 sessionHistory, final c2.f1_2 enterAction,
            final c2.f1_2 closeAction, final c2.f1_2 closingHistory, final long minTimestamp) {
        this.onBack = onBack;
        this.closingState$delegate = closingState;
        this.sessionState$delegate = sessionState;
        this.viewModel = viewModel;
        this.app = app;
        this.navigator = navigator;
        this.sessionHistory$delegate = sessionHistory;
        this.enterAction$delegate = enterAction;
        this.closeAction$delegate = closeAction;
        this.closingHistory$delegate = closingHistory;
        this.minTimestamp = minTimestamp;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final c2.t_2 composer = (c2.t_2)composerArg;
        final int changed = (Integer)changedArg;
        // The body runs unless flag bits 0x3 equal 2 and the composer permits skipping.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            TopBarKt.titleBar("Tutup kasir", this.onBack, null, composer, 6, 4);
            final ShiftSummary summary = (ShiftSummary)this.closingState$delegate.getValue();
            // The session is checked before the summary, so with no session the summary is ignored
            // even if present.
            if (this.sessionState$delegate.getValue() == null) {
                composer.V(1896651485);
                UiComponentsKt.paddedCard(null, null, k2.j_2.d(-2079186918, new KasirSectionContent(this.viewModel, this.app, this.navigator, this.sessionHistory$delegate, 5), composer), composer, 384, 3);
                composer.p(false);
            }
            else {
                // With a session but a null summary, only an empty group is emitted, so nothing
                // besides the title and history shows.
                if (summary != null) {
                    composer.V(1897460554);
                    UiComponentsKt.paddedCard(null, null, k2.j_2.d(-483048701, new ShiftSummaryCard(summary, 0), composer), composer, 384, 3);
                    final c1.m1_2 column = c1.k1_2.a(c1.i_2.g(12), o2.c_2.S, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.l();
                    final o2.o_2 instance = o2.o_2.a;
                    final androidx.compose.ui.Modifier modifier = o2.a_2.c(composer, instance);
                    n3.k_2.f.getClass();
                    final n3.i_2 constructor = n3.j_2.b;
                    // Opens the layout node holding the two chips. It is created on insert (S
                    // true), reused otherwise, and closed by p(true) after the second chip.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    c2.b_2.y(n3.j_2.f, composer, column);
                    c2.b_2.y(n3.j_2.e, composer, currentCompositionLocalScope);
                    final n3.h setCompositeKeyHash = n3.j_2.g;
                    if (composer.S || !ca.k_2.a(composer.K(), compositeKeyHash)) {
                        a0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c2.b_2.y(n3.j_2.d, composer, modifier);
                    Object o3 = composer.K();
                    final c2.f1_2 enterAction = this.enterAction$delegate;
                    final java.lang.Object empty = c2.n_2.a;
                    if (o3 == empty) {
                        // Both chips hold the same enterAction holder and differ only by kind, 14
                        // or 15. They are remembered without keys, so a replaced holder is not
                        // seen.
                        o3 = new e1.k_2(14, enterAction);
                        composer.f0(o3);
                    }
                    final ba.a_2 onEnter = (ba.a_2)o3;
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both chips get weight 1, so the row is split evenly between them; the clamp
                    // keeps the weight within Float.MAX_VALUE.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    final androidx.compose.ui.graphics.vector.ImageVector enterIcon = p6_2.a();
                    final ButtonVariant variant = ButtonVariant.Secondary;
                    UiComponentsKt.selectableChip("Masuk", onEnter, element, variant, null, enterIcon, false, false, composer, 3126, 208);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new e1.k_2(15, enterAction);
                        composer.f0(rememberedValue3);
                    }
                    final ba.a_2 onExit = (ba.a_2)rememberedValue3;
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    UiComponentsKt.selectableChip("Keluar", onExit, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), variant, null, q6_2.a(), false, false, composer, 3126, 208);
                    composer.p(true);
                    // The per-method card appears only when byMethod has entries. The empty branch
                    // still opens and closes a group so the group structure stays the same.
                    if (!summary.byMethod.isEmpty()) {
                        composer.V(1898735274);
                        UiComponentsKt.paddedCard(null, null, k2.j_2.d(860704414, new ShiftSummaryCard(summary, 1), composer), composer, 384, 3);
                        composer.p(false);
                    }
                    else {
                        composer.V(1889371414);
                        composer.p(false);
                    }
                    Object closeAction = composer.K();
                    if (closeAction == empty) {
                        closeAction = new e1.k_2(16, this.closeAction$delegate);
                        composer.f0(closeAction);
                    }
                    UiComponentsKt.selectableChip("Tutup kasir", (ba.a_2)closeAction, androidx.compose.foundation.layout.c_2.b(instance, 1.0F), null, ComponentSize.Lg, null, false, false, composer, 25014, 232);
                }
                else {
                    // This only opens the group. The p(false) after this if/else closes it, just
                    // as it closes the 1897460554 group in the other branch.
                    composer.V(1889371414);
                }
                composer.p(false);
            }
            final c2.c3_2 closingHistory = this.closingHistory$delegate;
            if (!((List)closingHistory.getValue()).isEmpty()) {
                composer.V(1899309301);
                final Iterable shifts = (List)closingHistory.getValue();
                final ArrayList recentShifts = new ArrayList<>();
                for (final Object next : shifts) {
                    final Long closedAt = ((CashShiftEntity)next).closedAt;
                    // A null closedAt counts as 0, so such shifts are kept only when minTimestamp
                    // is 0 or below.
                    if ((closedAt != null ? closedAt : 0L) >= this.minTimestamp) {
                        recentShifts.add(next);
                    }
                }
                // Shortage sums only negative differences and stays zero or negative. Surplus sums
                // only positive ones, with null treated as 0. For differences -5000, 2000 and
                // null, this gives shortage -5000 and surplus 2000.
                long shortage = 0L;
                for (final Object shift : recentShifts) {
                    final Long difference = ((CashShiftEntity)shift).difference;
                    shortage += Math.min(0L, difference != null ? difference.longValue() : 0L);
                }
                long surplus = 0L;
                for (final Object shift : recentShifts) {
                    final Long difference = ((CashShiftEntity)shift).difference;
                    surplus += Math.max(0L, difference != null ? difference.longValue() : 0L);
                }
                UiComponentsKt.paddedCard(null, null, k2.j_2.d(688792145, new CashDifferenceCard(recentShifts, shortage, surplus), composer), composer, 384, 3);
                UiComponentsKt.showCaption("Riwayat tutup kasir", composer, 6);
                final float padding = 0;
                // Zero padding on all sides. The list content reads closingHistory itself, so it
                // shows every shift rather than the filtered recentShifts.
                UiComponentsKt.paddedCard(null, new c1.g1_2(padding, padding, padding, padding), k2.j_2.d(504497352, new SummaryCardContent(closingHistory, 3), composer), composer, 432, 1);
            }
            else {
                composer.V(1889371414);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        return n9.o_2.a;
    }
}
