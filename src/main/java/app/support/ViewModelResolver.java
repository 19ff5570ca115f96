package app.support;

public abstract class ViewModelResolver {

    /**
     * Factory precedence: an explicit factory comes first, then the owner's own factory when it is
     * an androidx.lifecycle.HasDefaultViewModelProviderFactory, then androidx.lifecycle.ViewModelProvider.c.
     */
    public static final androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory, androidx.lifecycle.viewmodel.CreationExtras extras, c2.t_2 composer) {
        androidx.lifecycle.ViewModelProvider viewModelProvider;
        if (viewModelFactory != null) {
            androidx.lifecycle.ViewModelStore store = viewModelStoreOwner.e();
            ca.k_2.e(store, "store");
            // extras must be non-null here and in the next branch. The last branch does not use
            // extras.
            ca.k_2.e(extras, "extras");
            viewModelProvider = new androidx.lifecycle.ViewModelProvider(store, viewModelFactory, extras);
        } else if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelStore store = viewModelStoreOwner.e();
            androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).c();
            ca.k_2.e(store, "store");
            ca.k_2.e(factory, "factory");
            ca.k_2.e(extras, "extras");
            viewModelProvider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        } else {
            viewModelProvider = androidx.lifecycle.ViewModelProvider.c(viewModelStoreOwner, null, 6);
        }
        return viewModelProvider.a(modelClass);
    }
}
