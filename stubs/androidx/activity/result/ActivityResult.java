/*
 * Carries an activity's result code and data intent through a Parcel; unlike the library class, it
 * prints with Object's default toString.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.activity.result.ActivityResult (app.result.ResultData): the result code and
 * data intent an activity returned (fields code / data as the Java code reads them).
 */
public final class ActivityResult implements Parcelable {
    public final int code;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.code = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return code;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ActivityResult(code, data);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
}
