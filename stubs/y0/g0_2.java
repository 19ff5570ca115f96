package y0;

/**
 * Stand-in for androidx.compose.foundation.gestures.DraggableState as R8 named it (y0.g0_2): d =
 * drag(block), a suspend call given its continuation (R8 left its type as y0.a0_2).
 */
public interface g0_2 {
    Object d(a2.k_2 block, a0_2 continuation);
}
