/*
 * Carries seven strings and writes them to a Parcel as numbered fields. CREATOR, built as a_2(22),
 * supplies the Parcelable factory.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueHolder extends j7.a_2 {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new a_2(22);

    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;
    public final String seventhValue;

    public ValueHolder(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value from wc.g is handed back to wc.h after the seventh field. Field numbers
        // 1 to 7 follow constructor order, and renumbering them changes the written layout.
        int header = wc.g(dest, 20293);
        wc.c(dest, 1, this.firstValue);
        wc.c(dest, 2, this.secondValue);
        wc.c(dest, 3, this.thirdValue);
        wc.c(dest, 4, this.fourthValue);
        wc.c(dest, 5, this.fifthValue);
        wc.c(dest, 6, this.sixthValue);
        wc.c(dest, 7, this.seventhValue);
        wc.h(dest, header);
    }
}
