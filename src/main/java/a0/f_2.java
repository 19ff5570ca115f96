package a0;

/**
 * Shared helpers that data classes and screens call for their hash codes and strings: each folds
 * one more field into a running hash, or joins a few strings.
 */
public final class f_2 {
    private f_2() {
    }

    /** Adds a long field to the running hash, then multiplies by the factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    /** Adds a string field to the running hash, then multiplies by the factor. */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return e(hash, factor, value);
    }

    /** Adds a boolean field to the running hash, then multiplies by the factor. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last two parts and returns the whole text. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void w(StringBuilder builder, String label, long value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        w(builder, label, value, next);
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** A QRIS field: id, two-digit length, value. */
    public static String encode(String id, String length, String value) {
        return y(id, length, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String withExtension(String stem, String suffix) {
        return stem + suffix;
    }

    /** Starts a toString text with its first two fields. */
    public static StringBuilder start(String open, String first, String label, String second, String next) {
        return q.v.d(open, first, label, second, next);
    }

    /**
     * The composite key hash update a layout node does on insert or when the hash changed: the
     * hash is remembered and handed to the node's setter (Updater.set(compositeKeyHash)).
     */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void updateNodeIndex(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u(hash, composer, value, setter);
    }

    /** Three strings joined (y). */
    public static String concat(String first, String second, String third) {
        return y(first, second, third);
    }

    public static String concat3(String first, String second, String third) {
        return y(first, second, third);
    }

    public static String concatThree(String first, String second, String third) {
        return y(first, second, third);
    }

    public static String joinThree(String first, String second, String third) {
        return y(first, second, third);
    }

    /** A String field folded into a running hash (e). */
    public static int hashCombine(int hash, int factor, String value) {
        return e(hash, factor, value);
    }

    /**
     * The static field descriptors the encoder classes build (firebase-encoders' FieldDescriptor,
     * outlined): register keeps each one once its class is loaded.
     */
    public static final java.util.List<Object> DESCRIPTORS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** q(type, value): a descriptor property, value (an annotation or the property it wraps) under its annotation type. */
    public static java.util.Map.Entry<Class<?>, Object> q(Class<?> type, Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(type, value);
    }

    /** s(property, depth): the property at that depth of the descriptor chain (2 for the first wrap). */
    public static java.util.Map.Entry<Integer, Object> s(Object property, int depth) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(depth, property);
    }

    /** register(descriptor): keeps a built descriptor. */
    public static void register(Object descriptor) {
        DESCRIPTORS.add(descriptor);
    }

    /** The error an encoder gives for a value of a type it does not encode. */
    public static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
