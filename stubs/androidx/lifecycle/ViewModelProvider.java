package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated androidx.lifecycle.d1_2; its
 * companion's create is m8.a_2.c) and ViewModelProvider.Factory (androidx.lifecycle.b1_2,
 * r5.d_2): gets the view model of a class from the owner's store, creating it with the factory
 * (by default its no-argument constructor) when the store has none.
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), CreationExtras.Empty.INSTANCE);
    }

    /** ViewModelProvider.create(owner, factory, extras) with the defaults in [mask] (Java name c). */
    public static ViewModelProvider c(ViewModelStoreOwner owner, Factory factory, int mask) {
        return new ViewModelProvider(owner.getViewModelStore(), factory != null ? factory : defaultFactory(owner),
                CreationExtras.Empty.INSTANCE);
    }

    private static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** get(modelClass) for a KClass (Java name a). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel a(KClass modelClass) {
        return get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Creates view models. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras`.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Creates a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
