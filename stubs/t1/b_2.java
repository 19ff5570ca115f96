// Stand-in for a Compose foundation text internal holding an optional flow (obfuscated t1.b_2): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package t1;

import kotlinx.coroutines.flow.Flow;

public class b_2 {
    /** the flow to collect, or null when there is none (none here). */
    public Flow<Object> i() {
        return null;
    }
}
