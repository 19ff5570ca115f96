package app.support;

/** Stand-in for a Play services parcelable that ParcelableRecord writes as one of its fields (TagEntry). */
public abstract class TagEntry extends j7.a_2 {
}
