package o9;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList (obfuscated name o9.s_2, humanised app.collections.EmptyItems):
 * both fields hold the real EmptyList.INSTANCE.
 */
@SuppressWarnings("rawtypes")
public final class s_2 {
    private s_2() {
    }

    public static final List J = CollectionsKt.emptyList();

    public static final List VALUE = J;
}
