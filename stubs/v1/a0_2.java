package v1;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated
 * v1.a0_2): the semantics value a selection handle sets: which handle, its position (packed
 * Offset), its anchor and whether it is visible.
 */
public final class a0_2 {
    public final k1.m0_2 handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(k1.m0_2 handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).handle == handle && ((a0_2) other).position == position
                && ((a0_2) other).anchor == anchor && ((a0_2) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }
}
