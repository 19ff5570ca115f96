package l2;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated l2.f_2). */
public interface f_2 {
    /** registerProvider(key, valueProvider): the value provider is asked for the value to save under key. */
    e_2 registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);
}
