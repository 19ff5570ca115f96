/*
 * Produces default values on demand: a() switches on the kind fixed at construction and, depending
 * on the case, returns a new object, null or Unit, or throws. ScreenAction uses kind 5 to draw
 * random request codes, and each call yields a new number. Several kinds fail with
 * IllegalStateException, so reading a value that was never provided fails at first use. The
 * reflective kinds 10 and 11 turn any lookup failure into null.
 */
package app.ui;
import app.db.SqliteReflection;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.media.ToneGenerator;
import android.os.CancellationSignal;

import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.compose.foundation.lazy.LazyListState;
import ba.a_2;
import app.receipt3.ProductComposables;
import app.sales.ComposeErrors;
import app.sales.ComposeUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.saved.MapRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.state.StateHolder;
import kotlin.KotlinNothingValueException;
import app.text.TextLocals;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.geometry.Offset;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

// Default value providers, selected by kind.
public final class DefaultProviderFactory implements a_2 {
    /**
     * Chooses the branch of a(). It is set once in the constructor, and any value outside 0 to 28
     * falls to the default branch.
     */
    public final int kind;

    public DefaultProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Returns a new random UUID string on each call, so every caller gets a distinct
                // string.
                return UUID.randomUUID().toString();
            case 1:
                ProvidableCompositionLocal flowRequest = OwnerLocals.local;
                return null;
            case 2:
                ProvidableCompositionLocal flowRequest2 = LocalActivityResultRegistryOwner.localRegistryOwner;
                return null;
            case 3:
                return new StateHolder();
            case 4:
                // The throw after raise keeps this case from ever returning a value, whatever
                // raise itself does.
                ComposeErrors.raise("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 5:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 tops out at exactly
                // Integer.MAX_VALUE (2147483647) without overflowing.
                kotlin.random.Random randomSource = kotlin.random.Random.Default;
                // value in [65536, Integer.MAX_VALUE]
                return Integer.valueOf(kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(2147418112) + 65536);
            case 6:
                return new LazyListState(0, 0);
            case 7:
                return new LazyGridState(0, 0);
            case 8:
                // Reading this default without a provided value fails at once instead of yielding
                // a placeholder.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return new Dp(96);
            case 10:
                try {
                    // Looks up the hidden getThreadSession method on SQLiteDatabase and opens it
                    // to reflection. Any failure, including a missing method, gives null.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 11:
                try {
                    // Reuses the lazily held thread-session Method. Each step that finds nothing
                    // returns null instead of throwing.
                    Method method = (Method) ((Lazy) SqliteReflection.threadSessionMethod).getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // Finds beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the type that getThreadSession returns. Any exception
                    // gives null.
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable unused2) {
                    return null;
                }
            case 12:
                // Like case 8, this fails at once when read without a provided value.
                throw new IllegalStateException("ToastState belum disediakan");
            case 13: {
                Object toneGenerator;
                try {
                    // A construction failure is captured as a Result failure and then mapped to
                    // null, so callers receive either a generator or null.
                    toneGenerator = new ToneGenerator(3, 70);
                } catch (Throwable e) {
                    toneGenerator = kotlin.ResultKt.createFailure(e);
                }
                return (ToneGenerator) (toneGenerator instanceof Failure ? null : toneGenerator);
            }
            case 14:
                ProvidableCompositionLocal textLocal = TextLocals.local;
                return null;
            case 15:
                // Offset(0L) packs both coordinates as zero bits, which is the origin.
                return new Offset(0L);
            case 16:
                return new Offset(0L);
            case 17:
                // Cases 17 to 24 and case 26 wrap an initial value with ComposeUpdater.stateOf,
                // and only the starting value differs between them.
                return ComposeUpdater.stateOf(0);
            case 18:
                return ComposeUpdater.stateOf("");
            case 19:
                return ComposeUpdater.stateOf(Boolean.TRUE);
            case 20:
                return ComposeUpdater.stateOf("");
            case 21:
                return ComposeUpdater.stateOf("");
            case 22:
                return ComposeUpdater.stateOf(0);
            case 23:
                return ComposeUpdater.stateOf("");
            case 24:
                return ComposeUpdater.stateOf(null);
            case 25:
                List list = ProductComposables.units;
                return unit;
            case 26:
                return ComposeUpdater.stateOf("");
            case 27:
                return unit;
            case 28:
                // Builds a new, empty insertion-ordered map on each call, so two registries never
                // share entries.
                return new MapRegistry(new LinkedHashMap());
            default:
                ProvidableCompositionLocal savedLocal = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                return null;
        }
    }
}
