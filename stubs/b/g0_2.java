// Stand-in for a library class R8 named b.g0_2: only what app/coroutine/TaggedHolder.kt uses (passed to a constructor, not read).
package b;

public class g0_2 {
}
