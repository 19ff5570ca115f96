/*
 * Callback that ignores its result and frees resources according to kind. Kind 0 releases a
 * Surface and its SurfaceTexture. Every other kind closes a p_2 output, removes its Surface from
 * the owner's map, and hands any surface found to the session's n with true. Before that call, the
 * session's L and N are passed to j0.i_2.
 */
package d0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import h0.p_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Releases surfaces once a result is delivered; {@code a} selects which owner type is handled.
 */
public final class d_2 implements a5.a_2 {

    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object owner, Object resource) {
        a = kind;
        b = owner;
        c = resource;
    }

    @Override
    public final void accept(Object result) {
        switch (this.a) {
            case 0: {
                Surface surface = (Surface) this.b;
                SurfaceTexture texture = (SurfaceTexture) c;
                surface.release();
                texture.release();
                return;
            }
            case 1: {
                h0.f_2 proc = (h0.f_2) this.b;
                p_2 output = (p_2) c;
                output.close();
                // A null here means no surface was registered for this output, and then the
                // session is left untouched.
                Surface surface = (Surface) proc.h_2.remove(output);
                if (surface != null) {
                    h0.h session = proc.a;
                    j0.i_2.d((AtomicBoolean) session.L, true);
                    j0.i_2.c((Thread) session.N);
                    session.n(surface, true);
                }
                return;
            }
            // Covers every kind except 0 and 1, for example 2. The steps match case 1 but use the
            // map h of i0.e_2.
            default: {
                i0.e_2 reg = (i0.e_2) this.b;
                p_2 output = (p_2) c;
                output.close();
                Surface surface = (Surface) reg.h.remove(output);
                if (surface != null) {
                    h0.h session = reg.a;
                    j0.i_2.d((AtomicBoolean) session.L, true);
                    j0.i_2.c((Thread) session.N);
                    session.n(surface, true);
                }
                return;
            }
        }
    }
}
