/*
 * A mutable holder of fourteen strings that writes them into a Parcel as numbered fields. Each
 * field number equals the numeric suffix of the field's name.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.wc;

public final class ParcelableStrings14 extends j7.a_2 {

    public static final Parcelable.Creator<ParcelableStrings14> CREATOR = new ParcelCreator(27);

    /**
     * There is no part1, so the field numbers run from 2 through 15.
     */
    public String part2;

    public String part3;

    public String part4;

    public String part5;

    public String part6;

    public String part7;

    public String part8;

    public String part9;

    public String part10;

    public String part11;

    public String part12;

    public String part13;

    public String part14;

    public String part15;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every write happens between the wc.g call and the wc.h call that receives its result. A
        // new field needs its own wc.c line with the next number, placed before wc.h.
        int header = wc.g(out, 20293);
        wc.c(out, 2, this.part2);
        wc.c(out, 3, this.part3);
        wc.c(out, 4, this.part4);
        wc.c(out, 5, this.part5);
        wc.c(out, 6, this.part6);
        wc.c(out, 7, this.part7);
        wc.c(out, 8, this.part8);
        wc.c(out, 9, this.part9);
        wc.c(out, 10, this.part10);
        wc.c(out, 11, this.part11);
        wc.c(out, 12, this.part12);
        wc.c(out, 13, this.part13);
        wc.c(out, 14, this.part14);
        wc.c(out, 15, this.part15);
        wc.h(out, header);
    }
}
