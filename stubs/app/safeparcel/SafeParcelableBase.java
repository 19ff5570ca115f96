package app.safeparcel;

/** Stand-in: SafeParcelableBase is the name some files give j7.a_2 (AbstractSafeParcelable). */
public abstract class SafeParcelableBase extends j7.a_2 {
}
