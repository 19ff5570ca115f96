/*
 * An immutable latitude/longitude pair that writes itself into a Parcel as two numbered double
 * fields.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.wc;

public final class GeoPoint extends j7.a_2 {

    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(21);

    public final double latitude;

    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from wc.g is handed back to wc.h after the last field, so every field is
        // written between these two calls. Latitude is field 1 and longitude is field 2.
        int header = wc.g(out, 20293);
        wc.i(out, 1, 8);
        out.writeDouble(this.latitude);
        wc.i(out, 2, 8);
        out.writeDouble(this.longitude);
        wc.h(out, header);
    }
}
