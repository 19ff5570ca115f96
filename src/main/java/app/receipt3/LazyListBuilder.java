/*
 * Fills a LazyColumn: a header item is always added first, followed by one of three bodies. If
 * items is null or non-empty, a category filter item is added, then either one row per filtered
 * entry or a no-match item. If items is an empty list, only an empty-state item built from the
 * query state follows. categoryState and queryState are shared by the header, filter and fallback
 * items.
 */
package app.receipt3;

import c2.f1_2;
import app.ui3.KasirSectionContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final ArrayList filteredItems;
    public final ba.a_2 onHeaderAction;
    public final f1_2 headerState;
    public final f1_2 queryState;
    public final f1_2 categoryState;
    public final f1_2 selectionState;
    public final int selectedCount;
    public final int totalCount;
    public final ba.a_2 onFilterAction;
    public final f1_2 rowState;

    public LazyListBuilder(List list, ArrayList arrayList, ba.a_2 function0, f1_2 mutableValue, f1_2 mutableValue2, f1_2 mutableValue3, f1_2 mutableValue4, int i, int i2, ba.a_2 function02, f1_2 mutableValue5) {
        this.items = list;
        this.filteredItems = arrayList;
        this.onHeaderAction = function0;
        this.headerState = mutableValue;
        this.queryState = mutableValue2;
        this.categoryState = mutableValue3;
        this.selectionState = mutableValue4;
        this.selectedCount = i;
        this.totalCount = i2;
        this.onFilterAction = function02;
        this.rowState = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.h hVar = (e1.h) obj;
        Intrinsics.checkNotNullParameter(hVar, "$this$LazyColumn");
        List list = this.items;
        final ArrayList arrayList = this.filteredItems;
        // The header receives the unfiltered list, so it is added even when items is null.
        e1.h.n(hVar, null, new k2.e_2(-604817369, new KasirSectionContent(list, this.onHeaderAction, this.headerState, this.queryState, 9), true), 3);
        // A null list means the items are still loading, so only a loaded empty list shows the empty state.
        if (list == null || !list.isEmpty()) {
            final f1_2 mutableValue = this.categoryState;
            e1.h.n(hVar, null, new k2.e_2(-781352701, new CategoryFilterItem(mutableValue, this.selectionState, this.selectedCount, this.totalCount, this.onFilterAction), true), 3);
            // In this branch a null items list still renders rows from filteredItems. The no-match
            // item therefore appears only for a loaded list whose filter left nothing. For
            // example, 5 items with 0 matches gives the no-match item, while null items with 0
            // filtered gives an empty row block.
            if (list == null || !arrayList.isEmpty()) {
                final ItemRowContent itemRowContent = new ItemRowContent(arrayList, arrayList, this.rowState);
                // The row count is read from filteredItems.size() when the builder runs, and that
                // same list is captured by the objects passed alongside it.
                hVar.b.a(arrayList.size(), new e1.f_2(new c2.w0_2(4, new k1.n1_2(18), arrayList), new h3.e0_2(4, arrayList), new k2.e_2(802480018, itemRowContent, true)));
            } else {
                final f1_2 mutableValue2 = this.queryState;
                // The no-match item receives both the category and the query state, and is built
                // with 1 as its last argument.
                e1.h.n(hVar, null, new k2.e_2(288577096, new CategorySearchContent(mutableValue, mutableValue2, 1), true), 3);
            }
        } else {
            final f1_2 mutableValue3 = this.queryState;
            // The empty-state item gets only the query state, and is built with 3 as its first
            // argument.
            e1.h.n(hVar, null, new k2.e_2(-992927124, new ChipRowContent(3, mutableValue3), true), 3);
        }
        return Unit.INSTANCE;
    }
}
