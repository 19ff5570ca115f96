package l3;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated
 * l3.o1_2): the slot ids that may be kept for reuse, K = the set holding them; remove drops one.
 */
public final class o1_2 {
    public final MutableScatterSet<Object> K = new MutableScatterSet<>(6);

    public boolean remove(Object slotId) {
        return this.K.remove(slotId);
    }
}
