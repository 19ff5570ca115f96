package k1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * A one-argument callback capturing a map and a number (an R8 merged lambda; kind 1 is the only
 * one the screens build): J picks the branch.
 */
public final class w_2 implements ba.c_2 {
    public final SnapshotStateMap K;
    public final long L;
    public final int J;

    public w_2(SnapshotStateMap map, long number, int kind) {
        this.K = map;
        this.L = number;
        this.J = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.J != 1) {
            throw new IllegalStateException("k1.w_2: no callback of kind " + this.J);
        }
        // The drawer count's "Lembar" field for the denomination L: the number of notes, kept by
        // denomination; an emptied field removes the count.
        Long count = (Long) value;
        if (count == null) {
            this.K.remove(this.L);
        } else {
            this.K.put(this.L, count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
