package l3;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated l3.p1_2): k =
 * getSlotsToRetain(slotIds), l = areCompatible(slotId, reusableSlotId).
 */
public interface p1_2 {
    void k(o1_2 slotIds);

    boolean l(Object slotId, Object reusableSlotId);
}
