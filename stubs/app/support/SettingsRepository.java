package app.support;

/** Stand-in for a Play services parcelable that ParcelableRecord writes as one of its fields (SettingsRepository). */
public abstract class SettingsRepository extends j7.a_2 {
}
