package a8;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener as R8 named it (a8.d_2): i = onComplete(task). */
public interface d_2 {
    void i(o_2 task);
}
