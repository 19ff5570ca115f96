/*
 * Builds two sheet bodies from one QrisSetting, picked by variant. Variant 0 shows the merchant
 * name as a title and the city in muted text when it holds more than whitespace. A fixed note
 * follows. Any other variant hands the payload and the merchant name to CartContent.qrisPayment.
 * Both variants call composer.Q instead when the changed check fails.
 */
package app.receipt3;

import app.receipt2.QrisSetting;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StoreNameSheet implements Function3 {
    public final int variant;
    public final QrisSetting $sheetData;

    public StoreNameSheet(QrisSetting qrisSetting, int variant) {
        this.variant = variant;
        this.$sheetData = qrisSetting;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        QrisSetting qrisSetting = this.$sheetData;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeValue;
                c2.t_2 composer = (c2.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SwSheet");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    z1.n3_2.b(qrisSetting.merchantName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 0, 0, 65534);
                    // StringsKt.isBlank treats an empty or whitespace-only city, such as "  ", as
                    // missing, so no city line appears for it.
                    if (!StringsKt.isBlank(qrisSetting.city)) {
                        composer.V(-1087439259);
                        z1.n3_2.b(qrisSetting.city, null, AppColors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 0, 0, 65530);
                    } else {
                        // Either branch ends at the shared composer.p(false) below.
                        composer.V(-1104788781);
                    }
                    composer.p(false);
                    // The note says, in Indonesian, that this name is what the buyer sees when
                    // paying.
                    z1.n3_2.b("Nama ini yang akan dilihat pembeli saat membayar.", null, AppColors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                break;
            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope2 = (androidx.compose.foundation.layout.ColumnScope) scopeValue;
                c2.t_2 composer2 = (c2.t_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$SwSheet");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // The 1000L amount and the false flag are fixed here rather than taken from
                    // the setting; only payload and merchantName come from it.
                    CartContent.qrisPayment(qrisSetting.payload, qrisSetting.merchantName, 1000L, false, composer2, 3456);
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
