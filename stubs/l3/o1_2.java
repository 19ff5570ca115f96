package l3;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated
 * l3.o1_2): the slot ids that may be kept for reuse, K = the set holding them; remove drops one.
 */
public final class o1_2 {
    public final r0.e0_2<Object> K = new r0.e0_2<>(6);

    public boolean remove(Object slotId) {
        return this.K.remove(slotId);
    }
}
