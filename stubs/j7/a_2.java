package j7;

import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (obfuscated
 * j7.a_2; Play services, not served): a Parcelable written in the SafeParcel layout, with no
 * special contents.
 */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
