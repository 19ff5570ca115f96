package app.support;

import android.os.Parcel;

// Stand-in: wc is the obfuscated name of SafeParcelWriter: g = beginObjectHeader,
// h = finishObjectHeader, i = writeHeader, c = writeString.
public final class wc {
    private wc() {
    }

    public static int g(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void i(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }
}
