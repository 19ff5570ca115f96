package ta;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name ta.d_2): field L is
 * the real Dispatchers.IO.
 */
public final class d_2 {
    public static final CoroutineDispatcher L = Dispatchers.getIO();

    private d_2() {
    }
}
