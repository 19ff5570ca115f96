/*
 * One-argument callback whose behaviour is fixed by kind. Kind 0 turns an id into a "kasbon/"
 * route for delegate, and kind 1 passes an m2.k_2 through delegate and records the result. Any
 * other kind forwards a Long to delegate.
 */
package app.receipt3;

public final class KasbonCallbackWrapper implements ba.c_2 {
    public final int kind;
    public final ba.c_2 delegate;

    public KasbonCallbackWrapper(ba.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object o1) {
        switch (kind) {
            case 0:
                {
                    ba.c_2 navigate = delegate;
                    String id = (String) o1;
                    ca.k_2.e(id, "it");
                    navigate.i("kasbon/".concat(id));
                    return n9.o_2.a;
                }
            case 1:
                {
                    m2.f_2 snapshot = (m2.f_2) delegate.i((m2.k_2) o1);
                    // m2.m_2.d is replaced only while the m2.m_2.c lock is held. The delegate's
                    // snapshot is then returned as it came.
                    synchronized (m2.m_2.c) {
                        m2.m_2.d = m2.m_2.d.g(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    ba.c_2 callback = delegate;
                    Long value = (Long) o1;
                    value.longValue();
                    return callback.i(value);
                }
        }
    }
}
