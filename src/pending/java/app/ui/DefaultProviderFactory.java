package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.media.ToneGenerator;
import android.os.CancellationSignal;

import app.core.Failure;
import app.core.LazyValue;
import app.core.UnitValue;
import app.db.SqliteReflection;
import app.errors.Failures;
import app.list.ListPosition;
import app.pipeline.Provider;
import app.random.RandomHolder;
import app.random.RandomSource;
import app.receipt3.ProductComposables;
import app.sales.ComposeErrors;
import app.sales.ComposeUpdater;
import app.sales.FlowRequest;
import app.sales.ValueRequest;
import app.saved.MapRegistry;
import app.saved.SavedLocals;
import app.scrolling.ScrollPosition;
import app.state.StateHolder;
import app.support.UnreachableException;
import app.text.TextLocals;
import app.units.Dimension;
import app.units.PackedValue;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

// Default value providers, selected by kind.
public final class DefaultProviderFactory implements Provider {
    public final int kind;

    /**
     * Kind picks the branch in provide(). Any kind outside 0..28 falls through to the default
     * branch.
     */
    public DefaultProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        UnitValue unit = UnitValue.VALUE;
        switch (i) {
            case 0:
                // A fresh random UUID string is produced on every call, so no two calls share a
                // value.
                return UUID.randomUUID().toString();
            case 1:
                FlowRequest flowRequest = OwnerLocals.local;
                return null;
            case 2:
                FlowRequest flowRequest2 = HostLocals.local;
                return null;
            case 3:
                return new StateHolder();
            case 4:
                // Kind 4 must never be used. The throw after raise makes sure this branch cannot
                // return.
                ComposeErrors.raise("Unexpected call to default provider");
                throw new UnreachableException();
            case 5:
                RandomSource randomSource = RandomHolder.DEFAULT;
                // value in [65536, Integer.MAX_VALUE]
                return Integer.valueOf(RandomHolder.DEFAULT.javaRandom().nextInt(2147418112) + 65536);
            case 6:
                return new ListPosition(0, 0);
            case 7:
                return new ScrollPosition(0, 0);
            case 8:
                // Kinds 8 and 12 always throw. They signal that a real value was expected from an
                // enclosing scope.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return new Dimension(96);
            case 10:
                try {
                    // Any reflection failure, such as a missing method or refused access, yields
                    // null instead of an exception.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 11:
                try {
                    // When the lookup from kind 10 produced null, this branch also returns null.
                    Method method = (Method) ((LazyValue) SqliteReflection.threadSessionMethod).getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // Looks up beginTransaction on the session type. The four parameter types must
                    // match exactly or the lookup throws and null is returned.
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable unused2) {
                    return null;
                }
            case 12:
                throw new IllegalStateException("ToastState belum disediakan");
            case 13: {
                Object toneGenerator;
                try {
                    // Construction can throw. The failure is wrapped and then turned into null, so
                    // callers must accept null.
                    toneGenerator = new ToneGenerator(3, 70);
                } catch (Throwable e) {
                    toneGenerator = Failures.of(e);
                }
                return (ToneGenerator) (toneGenerator instanceof Failure ? null : toneGenerator);
            }
            case 14:
                ValueRequest textLocal = TextLocals.local;
                return null;
            case 15:
                return new PackedValue(0L);
            case 16:
                return new PackedValue(0L);
            case 17:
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
                // Each call gets its own empty map, so registries never share entries.
                return new MapRegistry(new LinkedHashMap());
            default:
                ValueRequest savedLocal = SavedLocals.local;
                return null;
        }
    }
}
