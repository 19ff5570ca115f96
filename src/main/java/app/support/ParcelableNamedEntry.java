/*
 * A mutable record of an int and three strings that writes itself into a Parcel as numbered
 * fields.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.wc;

public final class ParcelableNamedEntry extends j7.a_2 {

    public static final Parcelable.Creator<ParcelableNamedEntry> CREATOR = new ParcelCreator(0);

    public int version;

    public String name;

    public String tag;

    public String extra;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = wc.g(out, 20293);
        // Numbering starts at 2: version is field 2, then name, tag and extra are 3, 4 and 5. All
        // of them are written between the wc.g call and the wc.h call that receives its result.
        int version = this.version;
        wc.i(out, 2, 4);
        out.writeInt(version);
        wc.c(out, 3, this.name);
        wc.c(out, 4, this.tag);
        wc.c(out, 5, this.extra);
        wc.h(out, header);
    }
}
