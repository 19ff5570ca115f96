package app.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services,
 * not served; obfuscated app.support.wc): writes a parcelable's fields in the SafeParcel layout.
 * Each field starts with a header int, its id in the low 16 bits and its byte size in the high 16
 * (or 0xFFFF and the size in the next int); an object is such a field with id 20293 around the
 * others. A null field is left out.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Starts the object; the returned position goes to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** The header of a field of a known byte size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringArray(values);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    /** Each element as its own object (a null one as size 0). */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int elementStart = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(elementStart);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        finishVariable(parcel, start);
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
