package a8;

/** Stand-in for com.google.android.gms.tasks.Task as R8 named it (a8.o_2): only passed along. */
public abstract class o_2 {
}
