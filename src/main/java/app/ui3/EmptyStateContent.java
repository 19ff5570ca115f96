/*
 * Supplies bodies for several fixed slots, chosen by kind: 0 an empty row slot, 1 a storage-usage
 * card, 2 and 3 empty-state cards for the search and history lists, and any other value a store
 * form with no profile. Every branch casts its three arguments to scope, composer and change
 * flags, checks that the scope is non-null, and then either draws or tells the composer to skip
 * its group.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sales.ComposerCompanion;
import c2.t_2;
import java.lang.Object;
import app.icons.HistoryIcons;
import app.icons.SearchIcons;
import app.text.AppText;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.FontWeight;
import androidx.compose.ui.text.TextStyle;
import ba.f_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import e1.c_2;
import app.util.Intrinsics;
import kotlin.Unit;
import app.receipt3.CartContent;

import java.io.File;

public final class EmptyStateContent implements f_2 {
    /**
     * Set once at construction and switched on in applyTriple, so any value outside 0 to 3 falls
     * through to the store form.
     */
    public final int kind;

    public EmptyStateContent(int i) {
        this.kind = i;
    }

    @Override // ba.f_2
    public final Object applyTriple(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RowScope sheetScopeN = (RowScope) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScopeN, "<this>");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. 16
                // gives false while 17 or 0 give true; a false answer from shouldExecute skips the
                // group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                // Kind 0 emits nothing even when it runs.
                return unit;
            case 1:
                ColumnScopeInstance sheetScope = (ColumnScopeInstance) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SwCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppText.text("Data tersimpan di HP ini", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTextStyles.info, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    // The context is read from the composition locals, so the sizes come from this
                    // app's own database path and files directory.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    // Remember pattern: the size is computed only while the slot still holds the
                    // empty marker, then stored. Later recompositions reuse that first figure
                    // without touching the disk, so later growth of the file is not shown.
                    Object rememberedValue = composer2.rememberedValue();
                    Object emptyKey = ComposerCompanion.empty;
                    if (rememberedValue == emptyKey) {
                        // Integer division truncates to whole KB, e.g. 5,000 bytes shows as 4 KB.
                        rememberedValue = Long.valueOf(context.getDatabasePath("selvoto.db").length() / 1024);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    long longValue = ((Number) rememberedValue).longValue();
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyKey) {
                        File[] listFiles = new File(context.getFilesDir(), "media").listFiles();
                        long j = 0;
                        // listFiles returns null when the media directory is missing or cannot be
                        // listed, and the total then stays 0.
                        if (listFiles != null) {
                            int length = listFiles.length;
                            long j2 = 0;
                            int i3 = 0;
                            // Sums only the direct entries and divides once on the total, so many
                            // small files are not each rounded down to zero.
                            while (i3 < length) {
                                j2 += listFiles[i3].length();
                                i3++;
                            }
                            j = j2 / 1024;
                        }
                        rememberedValue2 = Long.valueOf(j);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    String m = "Data " + longValue + " KB · Foto " + ((Number) rememberedValue2).longValue() + " KB";
                    long j3 = AppColors.secondaryText;
                    TextStyle textStyle = AppTextStyles.headline;
                    AppText.text(m, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                c_2 lazyListScope = (c_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kinds 2 and 3 differ only in icon and texts, and both pass the same flag
                    // constants to labeledCard.
                    UiComponentsKt.labeledCard(SearchIcons.emptySearch(), "Tidak ketemu", "Coba nama lain atau pakai Kalkulator.", null, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                c_2 lazyListScope2 = (c_2) obj;
                t_2 composer4 = (t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    UiComponentsKt.labeledCard(HistoryIcons.emptyHistory(), "Belum ada transaksi", "Transaksi dari kasir muncul di sini.", null, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScopeInstance sheetScope2 = (ColumnScopeInstance) obj;
                t_2 composer5 = (t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$SwCard");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Opens the store form with no profile, the given title and enabled set to
                    // true.
                    CartContent.StoreEditForm(null, "Mulai", true, null, composer5, 438, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
