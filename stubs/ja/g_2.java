package ja;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (obfuscated ja.g_2): c = generateSequence(nextFunction). */
public final class g_2 {
    private g_2() {
    }

    public static Sequence c(Function0 nextFunction) {
        return SequencesKt.generateSequence(nextFunction);
    }
}
