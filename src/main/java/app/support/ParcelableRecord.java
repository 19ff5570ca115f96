/*
 * Carries a record made of a key, two strings and four arrays, and flattens it into a Parcel as a
 * safe-parcel object whose fields are tagged with ids 2 to 8; CREATOR supplies the reading side.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelableBase;

public final class ParcelableRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator(14);

    public PrimaryKey primary;
    public String label;
    public String description;
    public TagEntry[] entries;
    public ParcelableNamedEntry[] tags;
    public String[] names;
    public SettingsRepository[] attachments;

    /**
     * The header start returned by beginObjectHeader must be passed back to finishObjectHeader
     * after the last field, which closes the object around them; flags are forwarded to the nested
     * Parcelable writes.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        SafeParcelWriter.writeParcelable(parcel, 2, this.primary, flags);
        SafeParcelWriter.writeString(parcel, 3, this.label);
        SafeParcelWriter.writeString(parcel, 4, this.description);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.entries, flags);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.tags, flags);
        SafeParcelWriter.writeStringArray(parcel, 7, this.names);
        SafeParcelWriter.writeTypedArray(parcel, 8, this.attachments, flags);

        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
