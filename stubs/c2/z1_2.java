package c2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue as the first commit's locals build it
 * (obfuscated name c2.z1_2: local, value, explicitNull, mutation policy, isDynamic). It holds the
 * real ProvidedValue made with the same arguments (no state, no compute), which is what the
 * runtime gets.
 */
public final class z1_2 {
    /** The real provided value. */
    public final ProvidedValue<Object> real;

    public z1_2(CompositionLocal local, Object value, boolean explicitNull, SnapshotMutationPolicy policy, boolean isDynamic) {
        this.real = new ProvidedValue<Object>(local, value, explicitNull, policy, null, null, isDynamic);
    }
}
