// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated a2.w_2): only what app/coroutine/TaggedHolder.kt uses.
package a2;

import androidx.compose.foundation.MutatePriority;

/** b(priority, block, continuation) = mutate: runs the suspend block (given its continuation). */
public final class w_2 {
    public Object b(MutatePriority priority, kotlin.jvm.functions.Function1 block, Object continuation) {
        return block.invoke(continuation);
    }
}
