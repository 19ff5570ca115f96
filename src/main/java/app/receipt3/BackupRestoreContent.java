/*
 * Draws a backup-and-restore screen body as a composable lambda taking the composer and change
 * flags: a title bar wired to J, an optional section title read from K, and three padded cards.
 * The first card shows SummaryCardContent over L, the second a StockFormSection built from M
 * through T plus K, and the third a ComposeLambda holding U. The only value this class reads
 * itself is K; every other captured field is forwarded unchanged.
 */
package app.receipt3;

import android.content.Context;

import com.selvoto.kasir.SelvotoApp;

import kotlinx.coroutines.CoroutineScope;
import app.base.Unit;
import ba.a_2;
import ba.e_2;
import c2.t_2;
import app.sales.MutableValue;
import app.sales.ValueSource;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui3.ComposeLambda;
import app.ui3.UiComponentsKt;
import app.composable.ComposableLambda;

public final class BackupRestoreContent implements e_2 {
    public final a_2 J;
    public final app.sales.MutableValue K;
    public final ValueSource L;
    public final app.sales.MutableValue M;
    public final CoroutineScope N;
    public final SelvotoApp O;
    public final app.sales.MutableValue P;
    public final Context Q;
    public final ManagedActivityResultLauncher R;
    public final String S;
    public final app.sales.MutableValue T;
    public final ManagedActivityResultLauncher U;

    public BackupRestoreContent(a_2 onBack,
                                MutableValue state,
                                ValueSource refreshTrigger,
                                MutableValue selectedItem,
                                CoroutineScope scope,
                                SelvotoApp app,
                                MutableValue permissionState,
                                Context context,
                                ManagedActivityResultLauncher backupLauncher,
                                String backupTitle,
                                MutableValue connectionState,
                                ManagedActivityResultLauncher exportLauncher) {
        this.J = onBack;
        this.K = state;
        this.L = refreshTrigger;
        this.M = selectedItem;
        this.N = scope;
        this.O = app;
        this.P = permissionState;
        this.Q = context;
        this.R = backupLauncher;
        this.S = backupTitle;
        this.T = connectionState;
        this.U = exportLauncher;
    }

    @Override
    public final Object applyPair(Object b, Object i) {
        t_2 c = (t_2) b;
        int i3 = (Integer) i;
        // When the low two flag bits equal exactly 2 the composer may skip the whole body and jump
        // to the group end.
        if (c.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            String title = "Backup & restore";
            PosScreens.titleBar(title, this.J, null, c, 6, 4);
            String s = (String) this.K.getValue();
            // Null and non-null values open groups under different keys, so the section title
            // appearing or disappearing is a structural change; the single end call closes
            // whichever group was started.
            if (s == null) {
                c.startReplaceGroup(-279148469);
            } else {
                c.startReplaceGroup(-279148468);
                UiComponentsKt.showSectionTitle(s, c, 0);
            }
            c.end(false);

            // Each card body is wrapped by ComposableLambda.remember under its own key, so each
            // card keeps a separate remembered lambda across recompositions.
            UiComponentsKt.paddedCard(null,
                    null,
                    ComposableLambda.remember(1006200076, new SummaryCardContent(this.L, 6), c),
                    c,
                    384,
                    3);

            // StockFormSection takes the captured fields in the order M, N, O, P, Q, R, S, T and
            // then K, so that card receives the same K whose value is shown as the section title
            // above.
            UiComponentsKt.paddedCard(null,
                    null,
                    ComposableLambda.remember(37864309, new StockFormSection(
                                    this.M,
                                    this.N,
                                    this.O,
                                    this.P,
                                    this.Q,
                                    this.R,
                                    this.S,
                                    this.T,
                                    this.K
                            ), c),
                    c,
                    384,
                    3);

            UiComponentsKt.paddedCard(null,
                    null,
                    ComposableLambda.remember(-254521516, new ComposeLambda(4, this.U), c),
                    c,
                    384,
                    3);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
