package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into one facade
 * (obfuscated name c2.b_2; app.sales.ComposeUpdater, app.sales.Updater, app.sales.ComposeErrors
 * and runtime.RuntimeKit point here too): Updater.set, mutableStateOf, updateChangedFlags,
 * rememberCoroutineScope, monotonicFrameClock, LaunchedEffect, CompositionLocalProvider,
 * rememberUpdatedState and composeRuntimeError. Each hands on to the real runtime.
 */
public final class b_2 {
    private b_2() {
    }

    // ---- Updater.set(value, block): the inline body of the real Updater ----

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void y(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        y(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        y(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        y(setter, composer, value);
    }

    // ---- updateChangedFlags ----

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- mutableStateOf ----

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> o1_2<T> u(T value) {
        return new o1_2<>(value);
    }

    public static <T> o1_2<T> mutableStateOf(T value) {
        return new o1_2<>(value);
    }

    public static <T> o1_2<T> mutable(T value) {
        return new o1_2<>(value);
    }

    public static <T> o1_2<T> stateOf(T value) {
        return new o1_2<>(value);
    }

    public static <T> o1_2<T> mutableValue(T value) {
        return new o1_2<>(value);
    }

    public static <T> o1_2<T> createState(T value) {
        return new o1_2<>(value);
    }

    // ---- rememberCoroutineScope (the value the caller remembers) ----

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return n(composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return n(composer);
    }

    public static CoroutineScope scope(Composer composer) {
        return n(composer);
    }

    public static CoroutineScope coroutineScope(Composer composer) {
        return n(composer);
    }

    // ---- monotonicFrameClock ----

    /** The MonotonicFrameClock of a coroutine context. */
    public static f_2 s(CoroutineContext context) {
        return new f_2(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static f_2 frameClock(CoroutineContext context) {
        return s(context);
    }

    // ---- LaunchedEffect ----

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchedEffectKeyed(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    // ---- CompositionLocalProvider ----

    /** CompositionLocalProvider(value, content) for a value made by the first commit's locals. */
    public static void a(z1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, k2.e_2.content(content), composer, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, k2.e_2.content(content), composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, k2.e_2.content(content), composer, changed);
    }

    // ---- rememberUpdatedState ----

    /** rememberUpdatedState: a remembered state that is set to the newest value each time. */
    @SuppressWarnings("unchecked")
    public static <T> o1_2<T> rememberValue(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new o1_2<>(value);
            composer.updateRememberedValue(remembered);
        }
        o1_2<T> state = (o1_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    // ---- composeRuntimeError ----

    /** composeRuntimeError: throws the runtime's IllegalStateException. */
    public static Void raise(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
