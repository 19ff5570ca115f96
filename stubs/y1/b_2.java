// Stand-in for a library owner holding a flow (obfuscated y1.b_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package y1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 {
    public final Events X = new Events();

    /** Type of field X (its obfuscated name is not known): a = the flow the owner's block collects. */
    public static final class Events {
        public Flow<Object> a = FlowKt.emptyFlow();
    }
}
