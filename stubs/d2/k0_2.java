package d2;

import java.util.List;

/** Stand-in for a Compose runtime source-information provider as R8 named it (d2.k0_2): e = the trace of positions for a group. */
public interface k0_2 {
    List e(Integer value);
}
