package app.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services parcelables' CREATORs (R8 merged them into one class; kind is
 * the parcelable). Nothing here reads them back from a parcel: the stand-in only writes them.
 */
@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Play services parcelable " + kind + " is not read back here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
