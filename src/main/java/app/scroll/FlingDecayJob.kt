package app.scroll

import app.input.PointerChange
import app.input.PointerScope

public class FlingDecayJob(@JvmField public val source: PointerChange) : suspend (PointerScope) -> PointerChange {

    // waits for the first change that arrives at least 40 ms after the source change
    override suspend fun invoke(scope: PointerScope): PointerChange {
        scope.configuration()
        // For example, a source at uptime 1000 waits for the first change at 1040 or later;
        // earlier changes are discarded.
        val deadline = 40L + source.uptime
        var change: PointerChange
        do {
            change = awaitChange(scope, 3)
        } while (change.uptime < deadline)
        return change
    }
}
