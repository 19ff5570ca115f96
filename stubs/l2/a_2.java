package l2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated l2.a_2; the SaverScope a Saver saves with). */
public class a_2 {

    /** SaveableHolder's state: J the saver, K the registry, L the key, M the value, N the inputs, O the registry entry. */
    public j_2 J;
    public f_2 K;
    public String L;
    public Object M;
    public Object[] N;
    public e_2 O;

    /** register(): registers the value with the registry under the key, when there is one. */
    public void c() {
        if (K != null && L != null) {
            O = K.registerProvider(L, () -> J == null ? M : J.c(this, M));
        }
    }
}
