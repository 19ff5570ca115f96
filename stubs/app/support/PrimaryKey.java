package app.support;

/** Stand-in for a Play services parcelable that ParcelableRecord writes as one of its fields (PrimaryKey). */
public abstract class PrimaryKey extends j7.a_2 {
}
