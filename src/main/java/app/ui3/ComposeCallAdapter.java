/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int. classId picks the target: 0 calls labeledCard, 1 calls showAlertDialog, and
 * any other value calls pairedOptionGrid. The seven-argument constructor takes classId as its last
 * int, and the six-argument one fixes it to 1 for the dialog.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import ba.a_2;
import ba.e_2;
import ba.c_2;
import ba.f_2;
import app.sales.ComposeUpdater;
import c2.t_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ComposeCallAdapter implements e_2 {
    /**
     * Selects the call in applyPair; any value other than 0 and 1 goes to pairedOptionGrid.
     */
    public final int classId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function arg3;
    /**
     * flags and changed swap roles by branch: for cases 0 and 1, flags is ORed with 1 and passed
     * through changedFlags while changed passes unchanged; for the grid, flags passes as a plain
     * int and changed is the one ORed with 1.
     */
    public final int changed;
    public final int flags;

    /**
     * i10 is stored in flags and i11 in changed, which is the reverse of the field declaration
     * order.
     */
    public ComposeCallAdapter(Object obj, Object obj2, Object obj3, Function function, int i10, int i11, int i12) {
        this.classId = i12;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = function;
        this.flags = i10;
        this.changed = i11;
    }

    @Override // ba.e_2
    public final Object applyPair(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                UiComponentsKt.labeledCard((ImageVector) this.arg0, (String) this.arg1, (String) this.arg2, (e_2) this.arg3, composer, ComposeUpdater.changedFlags(this.flags | 1), this.changed);
                unit = Unit.INSTANCE;
                break;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                // The dialog takes arg1 before arg0, matching the six-argument constructor, which
                // stores the string in arg1.
                UiComponentsKt.showAlertDialog((String) this.arg1, (a_2) this.arg0, (f_2) this.arg2, (k2.e_2) this.arg3, composer2, ComposeUpdater.changedFlags(this.flags | 1), this.changed);
                unit = Unit.INSTANCE;
                break;
            default:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).intValue();
                UiComponentsKt.pairedOptionGrid((List) this.arg0, (c_2) this.arg1, (c_2) this.arg2, (c_2) this.arg3, this.flags, composer3, ComposeUpdater.changedFlags(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public ComposeCallAdapter(String str, a_2 function0, f_2 tripleTransform, k2.e_2 contentBlock, int i10, int i11) {
        this.classId = 1;
        this.arg1 = str;
        this.arg0 = function0;
        this.arg2 = tripleTransform;
        this.arg3 = contentBlock;
        this.flags = i10;
        this.changed = i11;
    }
}
