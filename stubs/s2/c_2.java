package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated s2.c_2), the receiver of a
 * drawWithCache block: J is the cache's draw parameters (e() = the size, packed as an Offset is:
 * width in the upper 32 bits), a(block) = onDrawWithContent, the draw result that keeps the block
 * the renderer stand-in would run on each draw.
 */
public final class c_2 {
    public final Params J;

    public c_2(long packedSize) {
        this.J = new Params(packedSize);
    }

    /** onDrawWithContent(block) */
    public DrawResult a(Function1<Object, Unit> block) {
        return new DrawResult(block);
    }

    /** The cache's draw parameters; e() = size. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }
    }

    /** What a drawWithCache block gives back: the draw block to run. */
    public static final class DrawResult {
        public final Function1<Object, Unit> block;

        DrawResult(Function1<Object, Unit> block) {
            this.block = block;
        }
    }
}
