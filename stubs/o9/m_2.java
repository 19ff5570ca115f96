package o9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Stand-in for kotlin.collections.CollectionsKt (obfuscated names o9.m_2, o9.l_2, o9.q_2; humanised
 * names o9.CollectionsKt, app.collections.CollectionsKt, CollectionsKt2, ListFactory, ListUtils):
 * hands on to the real class. Each member is listed under every name its callers use.
 */
public final class m_2 {
    private m_2() {
    }

    // ---- listOf(vararg) ----

    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // ---- listOf(single element) ----

    public static <T> List g(T element) {
        return CollectionsKt.listOf(element);
    }

    // ---- collectionSizeOrDefault ----

    public static int c(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOr(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // ---- lastIndex / indices ----

    public static int f(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    // ---- throwCountOverflow / throwIndexOverflow ----

    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }

    // ---- plus(Collection, Iterable) ----

    public static List E(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // ---- addAll(MutableCollection, Iterable) ----

    public static <T> boolean n(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // ---- drop / take (callers of take pass the count first) ----

    public static List r(Iterable<?> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List drop(Iterable<?> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List I(int n, Iterable<?> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List take(int n, Iterable<?> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    // ---- first / firstOrNull ----

    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T t(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T u(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // ---- maxOrNull ----

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    // ---- sortedWith / sorted ----

    public static <T> List H(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List sorted(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Callers' name for sorted() (natural order); Room sorts the foreign-key rows this way. */
    public static <T extends Comparable<? super T>> List toReadOnlyList(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // ---- toList / toMutableList ----

    public static List toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) always returns an ArrayList; callers keep it as one. */
    public static ArrayList M(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toMutableList(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // ---- buildList: createListBuilder / build ----

    public static ListBuilder createBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List build(List<?> builder) {
        return CollectionsKt.build(builder);
    }

    // ---- joinToString / joinTo with the default-argument mask ----

    /**
     * joinToString$default with limit and truncated fixed to their defaults. Mask bits: 1 separator,
     * 2 prefix, 4 postfix, 32 transform (a set bit means "use the default").
     */
    @SuppressWarnings("unchecked")
    public static String z(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix, postfix, -1, "...",
                (Function1<Object, CharSequence>) transform);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return z(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * joinTo$default with the separator fixed to "\n" (its only caller, Compose's EditProcessor
     * error message, passes that) and prefix, postfix, limit and truncated at their defaults.
     * Mask bit 64 means "no transform".
     */
    @SuppressWarnings("unchecked")
    public static <A extends Appendable> A y(Iterable<?> iterable, A buffer,
            Function1 transform, int mask) {
        if ((mask & 64) != 0) transform = null;
        return CollectionsKt.joinTo((Iterable<Object>) iterable, buffer, "\n", "", "", -1, "...",
                (Function1<Object, CharSequence>) transform);
    }
}
