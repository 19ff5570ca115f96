/*
 * Card body for the month's cash difference: a bold title, then one summary row for shifts that
 * closed short and one for shifts that closed over. The money totals arrive already computed by
 * the caller. The shift counts shown beside them are recounted from the stored list on every call.
 */
package app.receipt3;

import app.data.db.CashShiftEntity;
import app.theme.AppFontWeights;
import app.theme.AppTextStyles;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CashDifferenceCard implements Function3 {
    public final ArrayList shifts;
    public final long shortTotal;
    public final long overTotal;

    public CashDifferenceCard(ArrayList arrayList, long j, long j2) {
        this.shifts = arrayList;
        this.shortTotal = j;
        this.overTotal = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        c2.t_2 composer = (c2.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SwCard");
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
        } else {
            z1.n3_2.b("Selisih kas bulan ini", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y3.n0_2.a(AppTextStyles.titleStyle, 0L, 0L, AppFontWeights.bold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
            ArrayList arrayList = this.shifts;
            // Number of shifts that closed short; the overflow guard mirrors Kotlin's count.
            int i = 0;
            for (Object obj4 : arrayList) {
                // A null difference is treated as zero. Zero is neither below nor above zero, so
                // such shifts land in neither count.
                Long l = ((CashShiftEntity) obj4).difference;
                if ((l != null ? l.longValue() : 0L) < 0L && ++i < 0) {
                    o9.m_2.k();
                    throw null;
                }
            }
            // shortTotal is negated before display, so a stored -15000 reaches summaryRow as
            // 15000. overTotal, below, is passed unchanged.
            CardKt.summaryRow(q.v.b(i, "Total kurang (", "\u00d7)"), -this.shortTotal, false, null, composer, 0, 12);
            long j3 = this.overTotal;
            // Number of shifts that closed over.
            int i2 = 0;
            // This is a second full pass over the same list. For differences [-500, 0, null, 200]
            // the two passes give one short shift and one over shift.
            for (Object obj5 : arrayList) {
                Long l2 = ((CashShiftEntity) obj5).difference;
                if ((l2 != null ? l2.longValue() : 0L) > 0L && ++i2 < 0) {
                    o9.m_2.k();
                    throw null;
                }
            }
            CardKt.summaryRow(q.v.b(i2, "Total lebih (", "\u00d7)"), j3, false, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
