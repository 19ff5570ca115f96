package app.nav;

import android.content.Context;

import com.selvoto.kasir.SelvotoApp;

import java.util.List;

import app.receipt2.ReportData;
import app.receipt3.CartContent;
import app.receipt3.IntAction;
import app.receipt3.InventoryPickerContent;
import app.receipt3.ItemFormContent;
import app.receipt3.PosScreens;
import app.receipt3.ReportCardContent;
import app.receipt3.SectionItemsContent;
import app.receipt3.SummaryCardContent;
import app.receipt3.ToolbarButtonsContent;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui3.KasirSectionContent;
import app.ui3.UiComponentsKt;

/**
 * Body of three screens that CashierScreens lays out in its contentColumn, picked by kind: 0 the
 * kasbon customer list (customerList), 1 the report tab (onOpen, route "laporan"), 2 the app
 * settings (settings, route "pengaturan"). Each constructor builds one kind; the six fields hold
 * different things per kind and each case casts them back to what its constructor stored.
 */
public final class ScreenLambda implements ba.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0, the customer list: the search query, the new-customer dialog flag, the unpaid kasbon
     * total, the customers (null until loaded) and onOpen, which gets a customer's id.
     */
    public ScreenLambda(ba.a_2 onBack, c2.f1_2 query, c2.f1_2 showNew, c2.c3_2 totalDebt, c2.c3_2 customers, ba.c_2 onOpen) {
        this.kind = 0;
        this.first = onBack;
        this.second = query;
        this.third = showNew;
        this.fourth = totalDebt;
        this.fifth = customers;
        this.sixth = onOpen;
    }

    /**
     * Kind 1, the report tab: the store profile (preferences) for the recap's print and share, the
     * loaded report (null while it loads) and the index of the chosen period, 0 to 3.
     */
    public ScreenLambda(ba.c_2 onOpen, SelvotoApp app, c2.c3_2 preferences, Context context, c2.f1_2 report, c2.f1_2 periodIndex) {
        this.kind = 1;
        this.first = onOpen;
        this.second = app;
        this.third = preferences;
        this.fourth = context;
        this.fifth = report;
        this.sixth = periodIndex;
    }

    /**
     * Kind 2, the settings: the manual cost percent being edited, and the stored "vibrate" and
     * "requireOpenShift" switches.
     */
    public ScreenLambda(ba.a_2 onBack, c2.f1_2 costInput, kotlinx.coroutines.CoroutineScope coroutineScope, SelvotoApp app, c2.c3_2 vibrate, c2.c3_2 requireOpenShift) {
        this.kind = 2;
        this.first = onBack;
        this.second = costInput;
        this.third = coroutineScope;
        this.fourth = app;
        this.fifth = vibrate;
        this.sixth = requireOpenShift;
    }

    /** The four periods CashierScreens.onOpen builds, by index, under their labels. */
    private static final String[] PERIOD_LABELS = {"Hari ini", "7 hari", "30 hari", "Bulan ini"};

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c2.t_2 composer = (c2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                customerList(composer);
                break;
            case 1:
                reports(composer);
                break;
            default:
                settings(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kasbon customers: title bar with the "Tambah" chip that opens the new-customer dialog,
     * the search field, the "Kasbon belum lunas" total, then the customers matching the query
     * (a row opens the customer's account).
     */
    private void customerList(c2.t_2 composer) {
        ba.a_2 onBack = (ba.a_2) this.first;
        final c2.f1_2 query = (c2.f1_2) this.second;
        c2.f1_2 showNew = (c2.f1_2) this.third;
        c2.c3_2 totalDebt = (c2.c3_2) this.fourth;
        c2.c3_2 customers = (c2.c3_2) this.fifth;
        ba.c_2 onOpen = (ba.c_2) this.sixth;
        Object empty = c2.n_2.a;
        PosScreens.titleBar("Kasbon", onBack,
                k2.j_2.d(-1904462270, new ToolbarButtonsContent(1, showNew), composer), composer, 6, 0);
        // The search field of the product lists (CategoryFilterItem, HomeContent): an outlined
        // field with the search icon. The typed text goes into query.
        boolean queryChanged = composer.changed(query);
        Object onQueryChange = composer.rememberedValue();
        if (queryChanged || onQueryChange == empty) {
            onQueryChange = new ba.c_2() {
                @Override
                public Object invoke(Object value) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    query.setValue((String) value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onQueryChange);
        }
        androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.TextFieldDefaults.c(0L, 0L,
                AppColors.surface, AppColors.surface, AppColors.primary, AppColors.primary, AppColors.outline, 0L, 0L, 0L, 0L,
                0L, 0L, composer, 2147477199, 4095);
        androidx.compose.material3.OutlinedTextFieldKt.b((String) query.getValue(), (ba.c_2) onQueryChange,
                androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0F), false, AppTextStyles.body, null,
                CartContent.searchIcon, false, null, null, null, true, 0, 0, AppColors.fieldShape, fieldColors, composer,
                12582912, 12582912, 1965656);
        UiComponentsKt.SectionCard(null, null, k2.j_2.d(-1904462269, new SummaryCardContent(totalDebt, 5), composer),
                composer, 384, 3);
        // Nothing is listed until the customers load; a loaded list is shown as rows filtered by
        // the query (InventoryPickerContent mode 0).
        List list = (List) customers.getValue();
        if (list != null && !list.isEmpty()) {
            composer.startReplaceGroup(-1904462268);
            float none = 0;
            UiComponentsKt.paddedCard(null, new c1.g1_2(none, none, none, none),
                    k2.j_2.d(-1904462267, new InventoryPickerContent(list, query, onOpen), composer), composer, 432, 1);
        } else {
            composer.startReplaceGroup(-1904462266);
        }
        composer.end(false);
    }

    /**
     * The report tab: header with "Cetak rekap" and "Bagikan", the period chips, then the report
     * cards of the chosen period once the report has loaded.
     */
    private void reports(c2.t_2 composer) {
        SelvotoApp app = (SelvotoApp) this.second;
        c2.c3_2 preferences = (c2.c3_2) this.third;
        Context context = (Context) this.fourth;
        c2.f1_2 report = (c2.f1_2) this.fifth;
        final c2.f1_2 periodIndex = (c2.f1_2) this.sixth;
        UiComponentsKt.PageHeader("Laporan", null,
                k2.j_2.d(-1581306157, new KasirSectionContent(app, preferences, context, report, 2), composer), composer, 6, 2);
        // One chip per period; a chip writes its index into periodIndex, which reloads the report.
        c1.c_2.flowRow(null, androidx.compose.foundation.layout.Arrangement.spaced(8), null, null, 0, 0,
                k2.j_2.d(-1581306156, new ba.f_2() {
                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        c2.t_2 chips = (c2.t_2) composerArg;
                        int flags = (Integer) changedArg;
                        if (chips.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                            int selected = ((Number) periodIndex.getValue()).intValue();
                            for (int index = 0; index < PERIOD_LABELS.length; index++) {
                                boolean indexChanged = chips.changed(periodIndex) | chips.changed(index);
                                Object onPick = chips.rememberedValue();
                                if (indexChanged || onPick == c2.n_2.a) {
                                    onPick = new IntAction(index, periodIndex);
                                    chips.updateRememberedValue(onPick);
                                }
                                UiComponentsKt.choiceChip(PERIOD_LABELS[index], selected == index,
                                        (kotlin.jvm.functions.Function0) onPick, null, null, 0L, chips, 0, 56);
                            }
                        } else {
                            chips.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer), composer, 1572912, 61);
        ReportData data = (ReportData) report.getValue();
        if (data == null) {
            composer.startReplaceGroup(-1581306155);
        } else {
            composer.startReplaceGroup(-1581306154);
            // Omzet, Omzet per hari, Rincian untung, Uang masuk per metode, Jam ramai.
            for (int card = 0; card <= 4; card++) {
                UiComponentsKt.SectionCard(null, null,
                        k2.j_2.d(-1581306153 + card, new ReportCardContent(data, card), composer), composer, 384, 3);
            }
            // "Terlaris", only when the period sold something.
            if (!data.products.isEmpty()) {
                composer.startReplaceGroup(-1581306140);
                UiComponentsKt.SectionCard(null, null,
                        k2.j_2.d(-1581306139, new SectionItemsContent(1, data.products), composer), composer, 384, 3);
            } else {
                composer.startReplaceGroup(-1581306138);
            }
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The settings: the manual cost percent card ("Perkiraan modal item manual"), then the
     * "Getar & bunyi" and "Wajib buka kasir" switches.
     */
    private void settings(c2.t_2 composer) {
        ba.a_2 onBack = (ba.a_2) this.first;
        c2.f1_2 costInput = (c2.f1_2) this.second;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
        SelvotoApp app = (SelvotoApp) this.fourth;
        c2.c3_2 vibrate = (c2.c3_2) this.fifth;
        c2.c3_2 requireOpenShift = (c2.c3_2) this.sixth;
        PosScreens.titleBar("Pengaturan", onBack, null, composer, 6, 4);
        UiComponentsKt.SectionCard(null, null,
                k2.j_2.d(1263547211, new ItemFormContent(costInput, coroutineScope, app), composer), composer, 384, 3);
        UiComponentsKt.SectionCard(null, null,
                k2.j_2.d(1263547212, new KasirSectionContent(coroutineScope, app, vibrate, requireOpenShift, 3), composer),
                composer, 384, 3);
    }
}
