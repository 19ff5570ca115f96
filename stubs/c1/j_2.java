package c1;

import kotlin.Unit;

/**
 * Stand-in for R8's merged placement lambdas of foundation.layout (obfuscated c1.j_2; kind 6
 * places the one placeable at the origin). The renderer stand-in lays nothing out, so placing
 * does nothing.
 */
public final class j_2 implements ba.c_2 {
    public final Object placeable;
    public final int kind;

    public j_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
