package o9;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap (obfuscated name o9.t_2; Compose passes it as the empty
 * alignment-line map): J holds the real EmptyMap.INSTANCE.
 */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map J = MapsKt.emptyMap();
}
