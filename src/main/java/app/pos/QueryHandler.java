/*
 * One function object whose behaviour is fixed by the kind given at construction. apply casts its
 * argument to the type that kind expects and returns the matching result. Kinds 9 to 21 take a SQL
 * connection, prepare a query on cash shifts, categories, customers, expenses, products, purchases
 * or suppliers, map the rows to entities, string lists or summed totals, and close the statement
 * in a finally block. The remaining kinds build a Compose IntSize or IntOffset from a two-element
 * list, encode a TLV field, format a step, set navigation or accessibility options, or return
 * fixed values. Because kind is final, each instance always follows the same branch.
 */
package app.pos;

import android.content.res.Resources;

import app.codec.TlvCodec;
import app.common.Sentinel;
import app.data.db.CashShiftEntity;
import app.data.db.CategoryEntity;
import app.data.db.CustomerEntity;
import app.data.db.ExpenseEntity;
import app.data.db.PurchaseEntity;
import app.data.db.SupplierEntity;
import app.entries.Entry;
import app.flags.Flags;
import app.json.DenominationJson;
import app.layout.LayoutScope;
import androidx.navigation.NavOptionsBuilder;
import ba.c_2;
import app.pipeline2.Step;
import app.receipt.Tlv;
import app.routes.LogoRoute;
import androidx.navigation.NavGraphBuilder;
import app.routes.StartRoute;
import app.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import h6.a_2;
import androidx.compose.ui.unit.IntSize;
import app.state.StateHolder;
import app.support.CursorHelper;
import app.text.TextDefaults;
import androidx.compose.ui.unit.IntOffset;
import app.theme.Palette;
import app.theme.Tokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class QueryHandler implements c_2 {
    /**
     * Chooses the branch in apply. Values outside 0 to 28, negatives included, fall to the default
     * branch, which expects a Flags argument.
     */
    public final int kind;

    public QueryHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts obj to its own type, so an argument of the wrong type for this instance's
     * kind throws ClassCastException. A null obj makes the branches with a Kotlin null check or an
     * unboxing throw; kind 27 is the one branch built to test for null.
     */
    @Override
    public final Object apply(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) obj;
                // The null check still rejects a null Resources, even though the answer is always
                // false.
                Intrinsics.checkNotNullParameter(resources, "<unused var>");
                return Boolean.FALSE;
            case 1:
                Step step = (Step) obj;
                // Builds the step's title in single quotes, then a space and the detail. For
                // example, title Scan and detail done give 'Scan' done.
                StringBuilder sb = new StringBuilder("'");
                sb.append(step.title());
                sb.append("' ");
                sb.append(step.detail());
                return sb.toString();
            // Unboxing makes a null or non-Integer argument throw; otherwise the result is null.
            case 2:
                ((Integer) obj).intValue();
                return null;
            case 3:
                List list = (List) obj;
                // The first two list elements become width and height. A list shorter than two
                // throws IndexOutOfBoundsException, extra elements are ignored, and any Number is
                // truncated by intValue, so [1.9, 2] gives a size of 1 by 2.
                return new IntSize(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 4:
                // Only enforces the Entry type and returns Unit.
                Entry entry = (Entry) obj;
                return Unit.INSTANCE;
            case 5:
                List list2 = (List) obj;
                // Same two-element decoding as kind 3, but into the x and y of an IntOffset.
                return new IntOffset(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 6:
                // The result is Sentinel.INSTANCE for every integer; a null argument throws on
                // unboxing.
                int intValue = ((Integer) obj).intValue();
                Tokens tokens = Palette.DEFAULT;
                return Sentinel.INSTANCE;
            case 7:
                // Returns -1 for every integer input.
                int intValue2 = ((Integer) obj).intValue();
                Tokens tokens2 = Palette.DEFAULT;
                return -1;
            case 8:
                Tlv tlv = (Tlv) obj;
                Intrinsics.checkNotNullParameter(tlv, "it");
                // The length field is the value's character count padded with leading zeros to at
                // least two digits. Value ABC gives 03, and id, length and value go to
                // TlvCodec.encode in that order. A value of 100 or more characters yields a
                // three-digit length, because padStart never truncates.
                String str2 = tlv.id;
                String str3 = tlv.value;
                return TlvCodec.encode(str2, StringsKt.padStart(String.valueOf(str3.length()), 2, '0'), str3);
            case 9:
                a_2 sqlConnection = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // Selects the open shift, one whose closedAt is NULL; if several are open, the
                // most recently opened wins.
                h6.c_2 prepare = sqlConnection.prepare("SELECT * FROM cash_shifts WHERE closedAt IS NULL ORDER BY openedAt DESC LIMIT 1");
                try {
                    // Column positions are looked up by name once, before stepping, so the column
                    // order of SELECT * does not matter to the mapping.
                    int columnIndex = CursorHelper.getColumnIndex(prepare, "id");
                    int columnIndex2 = CursorHelper.getColumnIndex(prepare, "openedAt");
                    int columnIndex3 = CursorHelper.getColumnIndex(prepare, "openingCash");
                    int columnIndex4 = CursorHelper.getColumnIndex(prepare, "closedAt");
                    int columnIndex5 = CursorHelper.getColumnIndex(prepare, "expectedCash");
                    int columnIndex6 = CursorHelper.getColumnIndex(prepare, "countedCash");
                    int columnIndex7 = CursorHelper.getColumnIndex(prepare, "difference");
                    int columnIndex8 = CursorHelper.getColumnIndex(prepare, "denominations");
                    int columnIndex9 = CursorHelper.getColumnIndex(prepare, "keptInDrawer");
                    int columnIndex10 = CursorHelper.getColumnIndex(prepare, "note");
                    // A false step means no open shift, and the result is then null. Each nullable
                    // column is tested with isNull before getLong, since SQLite reads NULL as 0
                    // through getLong. The denominations text always goes through
                    // DenominationJson.parseDenominations.
                    return prepare.step() ? new CashShiftEntity(prepare.getText(columnIndex), prepare.getLong(columnIndex2), prepare.getLong(columnIndex3), prepare.isNull(columnIndex4) ? null : Long.valueOf(prepare.getLong(columnIndex4)), prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)), prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)), prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)), DenominationJson.parseDenominations(prepare.getText(columnIndex8)), prepare.isNull(columnIndex9) ? null : Long.valueOf(prepare.getLong(columnIndex9)), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10)) : null;
                } finally {
                    // Closing in finally releases the statement even when a read or the parse
                    // throws, and also after an early return.
                    prepare.close();
                }
            case 10:
                a_2 sqlConnection2 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                // Closed shifts, newest close first; the row cap is bound below rather than
                // written into the SQL.
                h6.c_2 prepare2 = sqlConnection2.prepare("SELECT * FROM cash_shifts WHERE closedAt IS NOT NULL ORDER BY closedAt DESC LIMIT ?");
                try {
                    // Parameter indices start at 1, so this binds the single LIMIT placeholder to
                    // 20, and at most 20 shifts are returned.
                    prepare2.bindLong(1, 20);
                    int columnIndex11 = CursorHelper.getColumnIndex(prepare2, "id");
                    int columnIndex12 = CursorHelper.getColumnIndex(prepare2, "openedAt");
                    int columnIndex13 = CursorHelper.getColumnIndex(prepare2, "openingCash");
                    int columnIndex14 = CursorHelper.getColumnIndex(prepare2, "closedAt");
                    int columnIndex15 = CursorHelper.getColumnIndex(prepare2, "expectedCash");
                    int columnIndex16 = CursorHelper.getColumnIndex(prepare2, "countedCash");
                    int columnIndex17 = CursorHelper.getColumnIndex(prepare2, "difference");
                    int columnIndex18 = CursorHelper.getColumnIndex(prepare2, "denominations");
                    int columnIndex19 = CursorHelper.getColumnIndex(prepare2, "keptInDrawer");
                    int columnIndex20 = CursorHelper.getColumnIndex(prepare2, "note");
                    ArrayList arrayList = new ArrayList();
                    // Each row is mapped exactly as in kind 9. No closed shifts gives an empty
                    // list, not null.
                    while (prepare2.step()) {
                        arrayList.add(new CashShiftEntity(prepare2.getText(columnIndex11), prepare2.getLong(columnIndex12), prepare2.getLong(columnIndex13), prepare2.isNull(columnIndex14) ? null : Long.valueOf(prepare2.getLong(columnIndex14)), prepare2.isNull(columnIndex15) ? null : Long.valueOf(prepare2.getLong(columnIndex15)), prepare2.isNull(columnIndex16) ? null : Long.valueOf(prepare2.getLong(columnIndex16)), prepare2.isNull(columnIndex17) ? null : Long.valueOf(prepare2.getLong(columnIndex17)), DenominationJson.parseDenominations(prepare2.getText(columnIndex18)), prepare2.isNull(columnIndex19) ? null : Long.valueOf(prepare2.getLong(columnIndex19)), prepare2.isNull(columnIndex20) ? null : prepare2.getText(columnIndex20)));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 11:
                a_2 sqlConnection3 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                // Only the latest closed shift, or null when no shift has been closed yet.
                h6.c_2 prepare3 = sqlConnection3.prepare("SELECT * FROM cash_shifts WHERE closedAt IS NOT NULL ORDER BY closedAt DESC LIMIT 1");
                try {
                    int columnIndex21 = CursorHelper.getColumnIndex(prepare3, "id");
                    int columnIndex22 = CursorHelper.getColumnIndex(prepare3, "openedAt");
                    int columnIndex23 = CursorHelper.getColumnIndex(prepare3, "openingCash");
                    int columnIndex24 = CursorHelper.getColumnIndex(prepare3, "closedAt");
                    int columnIndex25 = CursorHelper.getColumnIndex(prepare3, "expectedCash");
                    int columnIndex26 = CursorHelper.getColumnIndex(prepare3, "countedCash");
                    int columnIndex27 = CursorHelper.getColumnIndex(prepare3, "difference");
                    int columnIndex28 = CursorHelper.getColumnIndex(prepare3, "denominations");
                    int columnIndex29 = CursorHelper.getColumnIndex(prepare3, "keptInDrawer");
                    int columnIndex30 = CursorHelper.getColumnIndex(prepare3, "note");
                    return prepare3.step() ? new CashShiftEntity(prepare3.getText(columnIndex21), prepare3.getLong(columnIndex22), prepare3.getLong(columnIndex23), prepare3.isNull(columnIndex24) ? null : Long.valueOf(prepare3.getLong(columnIndex24)), prepare3.isNull(columnIndex25) ? null : Long.valueOf(prepare3.getLong(columnIndex25)), prepare3.isNull(columnIndex26) ? null : Long.valueOf(prepare3.getLong(columnIndex26)), prepare3.isNull(columnIndex27) ? null : Long.valueOf(prepare3.getLong(columnIndex27)), DenominationJson.parseDenominations(prepare3.getText(columnIndex28)), prepare3.isNull(columnIndex29) ? null : Long.valueOf(prepare3.getLong(columnIndex29)), prepare3.isNull(columnIndex30) ? null : prepare3.getText(columnIndex30)) : null;
                } finally {
                    prepare3.close();
                }
            case 12:
                a_2 sqlConnection4 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection4, "_connection");
                // Same query and mapping as kind 9, so both kinds return the same open shift, or
                // null.
                h6.c_2 prepare4 = sqlConnection4.prepare("SELECT * FROM cash_shifts WHERE closedAt IS NULL ORDER BY openedAt DESC LIMIT 1");
                try {
                    int columnIndex31 = CursorHelper.getColumnIndex(prepare4, "id");
                    int columnIndex32 = CursorHelper.getColumnIndex(prepare4, "openedAt");
                    int columnIndex33 = CursorHelper.getColumnIndex(prepare4, "openingCash");
                    int columnIndex34 = CursorHelper.getColumnIndex(prepare4, "closedAt");
                    int columnIndex35 = CursorHelper.getColumnIndex(prepare4, "expectedCash");
                    int columnIndex36 = CursorHelper.getColumnIndex(prepare4, "countedCash");
                    int columnIndex37 = CursorHelper.getColumnIndex(prepare4, "difference");
                    int columnIndex38 = CursorHelper.getColumnIndex(prepare4, "denominations");
                    int columnIndex39 = CursorHelper.getColumnIndex(prepare4, "keptInDrawer");
                    int columnIndex40 = CursorHelper.getColumnIndex(prepare4, "note");
                    return prepare4.step() ? new CashShiftEntity(prepare4.getText(columnIndex31), prepare4.getLong(columnIndex32), prepare4.getLong(columnIndex33), prepare4.isNull(columnIndex34) ? null : Long.valueOf(prepare4.getLong(columnIndex34)), prepare4.isNull(columnIndex35) ? null : Long.valueOf(prepare4.getLong(columnIndex35)), prepare4.isNull(columnIndex36) ? null : Long.valueOf(prepare4.getLong(columnIndex36)), prepare4.isNull(columnIndex37) ? null : Long.valueOf(prepare4.getLong(columnIndex37)), DenominationJson.parseDenominations(prepare4.getText(columnIndex38)), prepare4.isNull(columnIndex39) ? null : Long.valueOf(prepare4.getLong(columnIndex39)), prepare4.isNull(columnIndex40) ? null : prepare4.getText(columnIndex40)) : null;
                } finally {
                    prepare4.close();
                }
            case 13:
                a_2 sqlConnection5 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection5, "_connection");
                // Categories by sortOrder. SQLite does not fix the relative order of rows that
                // share a sortOrder.
                h6.c_2 prepare5 = sqlConnection5.prepare("SELECT * FROM categories ORDER BY sortOrder");
                try {
                    int columnIndex41 = CursorHelper.getColumnIndex(prepare5, "id");
                    int columnIndex42 = CursorHelper.getColumnIndex(prepare5, "name");
                    int columnIndex43 = CursorHelper.getColumnIndex(prepare5, "sortOrder");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare5.step()) {
                        // Argument order differs from the column order: sortOrder comes first,
                        // narrowed to int, then id and name. A stored value beyond the int range
                        // wraps when narrowed.
                        arrayList2.add(new CategoryEntity((int) prepare5.getLong(columnIndex43), prepare5.getText(columnIndex41), prepare5.getText(columnIndex42)));
                    }
                    return arrayList2;
                } finally {
                    prepare5.close();
                }
            case 14:
                a_2 sqlConnection6 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection6, "_connection");
                // Same mapping as kind 13 but with no ORDER BY, so the list comes back in whatever
                // order SQLite returns.
                h6.c_2 prepare6 = sqlConnection6.prepare("SELECT * FROM categories");
                try {
                    int columnIndex44 = CursorHelper.getColumnIndex(prepare6, "id");
                    int columnIndex45 = CursorHelper.getColumnIndex(prepare6, "name");
                    int columnIndex46 = CursorHelper.getColumnIndex(prepare6, "sortOrder");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare6.step()) {
                        arrayList3.add(new CategoryEntity((int) prepare6.getLong(columnIndex46), prepare6.getText(columnIndex44), prepare6.getText(columnIndex45)));
                    }
                    return arrayList3;
                } finally {
                    prepare6.close();
                }
            case 15:
                a_2 sqlConnection7 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection7, "_connection");
                // Sums only positive customer balances, so credits do not offset debts. Balances
                // 500, -200 and 300 give 800. COALESCE turns the NULL that SUM gives over no rows
                // into 0.
                h6.c_2 prepare7 = sqlConnection7.prepare("SELECT COALESCE(SUM(balance), 0) FROM customers WHERE balance > 0");
                try {
                    // Without GROUP BY the aggregate returns one row; the 0 fallback covers a step
                    // that returns false.
                    return Long.valueOf(prepare7.step() ? prepare7.getLong(0) : 0L);
                } finally {
                    prepare7.close();
                }
            case 16:
                a_2 sqlConnection8 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection8, "_connection");
                // Customers by name; NOCASE folds only ASCII letters, so other scripts still sort
                // case-sensitively.
                h6.c_2 prepare8 = sqlConnection8.prepare("SELECT * FROM customers ORDER BY name COLLATE NOCASE");
                try {
                    int columnIndex47 = CursorHelper.getColumnIndex(prepare8, "id");
                    int columnIndex48 = CursorHelper.getColumnIndex(prepare8, "name");
                    int columnIndex49 = CursorHelper.getColumnIndex(prepare8, "phone");
                    int columnIndex50 = CursorHelper.getColumnIndex(prepare8, "creditLimit");
                    int columnIndex51 = CursorHelper.getColumnIndex(prepare8, "balance");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare8.step()) {
                        // phone and creditLimit may be NULL and become Java null. balance is read
                        // as a plain long, so a NULL balance would read as 0.
                        arrayList4.add(new CustomerEntity(prepare8.getText(columnIndex47), prepare8.getText(columnIndex48), prepare8.isNull(columnIndex49) ? null : prepare8.getText(columnIndex49), prepare8.isNull(columnIndex50) ? null : Long.valueOf(prepare8.getLong(columnIndex50)), prepare8.getLong(columnIndex51)));
                    }
                    return arrayList4;
                } finally {
                    prepare8.close();
                }
            case 17:
                a_2 sqlConnection9 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection9, "_connection");
                // Newest expenses first; the single placeholder is bound to 100 below, which caps
                // the list.
                h6.c_2 prepare9 = sqlConnection9.prepare("SELECT * FROM expenses ORDER BY createdAt DESC LIMIT ?");
                try {
                    prepare9.bindLong(1, 100);
                    int columnIndex52 = CursorHelper.getColumnIndex(prepare9, "id");
                    int columnIndex53 = CursorHelper.getColumnIndex(prepare9, "category");
                    int columnIndex54 = CursorHelper.getColumnIndex(prepare9, "amount");
                    int columnIndex55 = CursorHelper.getColumnIndex(prepare9, "fromDrawer");
                    int columnIndex56 = CursorHelper.getColumnIndex(prepare9, "shiftId");
                    int columnIndex57 = CursorHelper.getColumnIndex(prepare9, "createdAt");
                    int columnIndex58 = CursorHelper.getColumnIndex(prepare9, "note");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare9.step()) {
                        // fromDrawer is stored as an integer and any nonzero value becomes true.
                        // The long is narrowed to int first, so only its low 32 bits decide.
                        arrayList5.add(new ExpenseEntity(prepare9.getText(columnIndex52), prepare9.getText(columnIndex53), prepare9.getLong(columnIndex54), ((int) prepare9.getLong(columnIndex55)) != 0, prepare9.isNull(columnIndex56) ? null : prepare9.getText(columnIndex56), prepare9.getLong(columnIndex57), prepare9.isNull(columnIndex58) ? null : prepare9.getText(columnIndex58)));
                    }
                    return arrayList5;
                } finally {
                    prepare9.close();
                }
            case 18:
                a_2 sqlConnection10 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection10, "_connection");
                h6.c_2 prepare10 = sqlConnection10.prepare("SELECT sku FROM products");
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare10.step()) {
                        arrayList6.add(prepare10.getText(0));
                    }
                    return arrayList6;
                } finally {
                    prepare10.close();
                }
            case 19:
                a_2 sqlConnection11 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection11, "_connection");
                // Purchases whose status is not paid, ordered by due date and falling back to the
                // creation time when dueDate is NULL. A NULL status makes the != test NULL, so
                // such rows are left out.
                h6.c_2 prepare11 = sqlConnection11.prepare("SELECT * FROM purchases WHERE status != 'paid' ORDER BY COALESCE(dueDate, createdAt)");
                try {
                    int columnIndex59 = CursorHelper.getColumnIndex(prepare11, "id");
                    int columnIndex60 = CursorHelper.getColumnIndex(prepare11, "supplierId");
                    int columnIndex61 = CursorHelper.getColumnIndex(prepare11, "createdAt");
                    int columnIndex62 = CursorHelper.getColumnIndex(prepare11, "total");
                    int columnIndex63 = CursorHelper.getColumnIndex(prepare11, "paid");
                    int columnIndex64 = CursorHelper.getColumnIndex(prepare11, "dueDate");
                    int columnIndex65 = CursorHelper.getColumnIndex(prepare11, "status");
                    int columnIndex66 = CursorHelper.getColumnIndex(prepare11, "paidFromDrawer");
                    int columnIndex67 = CursorHelper.getColumnIndex(prepare11, "note");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare11.step()) {
                        // supplierId, dueDate and note may be NULL. paidFromDrawer follows the
                        // same nonzero-is-true rule as fromDrawer in kind 17.
                        arrayList7.add(new PurchaseEntity(prepare11.getText(columnIndex59), prepare11.isNull(columnIndex60) ? null : prepare11.getText(columnIndex60), prepare11.getLong(columnIndex61), prepare11.getLong(columnIndex62), prepare11.getLong(columnIndex63), prepare11.isNull(columnIndex64) ? null : Long.valueOf(prepare11.getLong(columnIndex64)), prepare11.getText(columnIndex65), ((int) prepare11.getLong(columnIndex66)) != 0, prepare11.isNull(columnIndex67) ? null : prepare11.getText(columnIndex67)));
                    }
                    return arrayList7;
                } finally {
                    prepare11.close();
                }
            case 20:
                a_2 sqlConnection12 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection12, "_connection");
                // Outstanding supplier debt is the sum of total minus paid over unpaid purchases,
                // with the same status filter as kind 19. Totals 1000 and 500 with 400 and 0 paid
                // give 1100, and no matching rows give 0.
                h6.c_2 prepare12 = sqlConnection12.prepare("SELECT COALESCE(SUM(total - paid), 0) FROM purchases WHERE status != 'paid'");
                try {
                    return Long.valueOf(prepare12.step() ? prepare12.getLong(0) : 0L);
                } finally {
                    prepare12.close();
                }
            case 21:
                a_2 sqlConnection13 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection13, "_connection");
                // Suppliers by name, case-insensitive for ASCII, with nullable phone and note.
                h6.c_2 prepare13 = sqlConnection13.prepare("SELECT * FROM suppliers ORDER BY name COLLATE NOCASE");
                try {
                    int columnIndex68 = CursorHelper.getColumnIndex(prepare13, "id");
                    int columnIndex69 = CursorHelper.getColumnIndex(prepare13, "name");
                    int columnIndex70 = CursorHelper.getColumnIndex(prepare13, "phone");
                    int columnIndex71 = CursorHelper.getColumnIndex(prepare13, "note");
                    ArrayList arrayList8 = new ArrayList();
                    while (prepare13.step()) {
                        arrayList8.add(new SupplierEntity(prepare13.getText(columnIndex68), prepare13.getText(columnIndex69), prepare13.isNull(columnIndex70) ? null : prepare13.getText(columnIndex70), prepare13.isNull(columnIndex71) ? null : prepare13.getText(columnIndex71)));
                    }
                    return arrayList8;
                } finally {
                    prepare13.close();
                }
            case 22:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The graph builder is only null-checked, not modified; the result is the
                // StartRoute object.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                return StartRoute.INSTANCE;
            case 23:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                // Like kind 22, but the result is the LogoRoute object.
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
                return LogoRoute.INSTANCE;
            case 24:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // launchSingleTop makes a navigation to the destination already on top of the back
                // stack reuse it instead of pushing a second copy.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Sets an Indonesian accessibility description telling the user to drag to
                // position the logo and pinch to enlarge it.
                SemanticsKt.setContentDescription(semanticsPropertyReceiver, "Geser untuk mengatur posisi logo, cubit untuk memperbesar");
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                // Indonesian description for the control that enlarges the logo.
                SemanticsKt.setContentDescription(semanticsPropertyReceiver2, "Perbesar logo");
                return Unit.INSTANCE;
            case 27:
                // Accepts any object, null included, and answers true exactly when obj is null.
                return Boolean.valueOf(obj == null);
            case 28:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Returns Unit for any LayoutScope argument.
                int defaultValue = TextDefaults.DEFAULT;
                return Unit.INSTANCE;
            default:
                // Every kind not matched above ends here, so a mistyped kind needs a Flags
                // argument and still returns Unit.
                Flags flags = (Flags) obj;
                return Unit.INSTANCE;
        }
    }

    // Always uses kind 4, whatever kind is passed.
    public QueryHandler(int kind, StateHolder stateHolder) {
        // Instances built this way therefore always take the Entry branch and return Unit.
        this.kind = 4;
    }

    /**
     * Only kind is kept; the captured object is not stored.
     */
    public QueryHandler(int kind, Object capture) {
        this.kind = kind;
    }
}
