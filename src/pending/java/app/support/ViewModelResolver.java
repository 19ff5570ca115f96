/*
 * Obtains an androidx.lifecycle.z0 for modelClass from a provider chosen by the arguments and
 * backed by the owner's e() store when a factory is available.
 */
package app.support;

public abstract class ViewModelResolver {

    public static final androidx.lifecycle.z0 resolveViewModel(ca.f_2 modelClass, androidx.lifecycle.f1_2 viewModelStoreOwner, r5.d_2 viewModelFactory, r5.c_2 extras, c2.t_2 composer) {
        androidx.lifecycle.d1_2 viewModelProvider;
        // Precedence: an explicit factory wins; next comes the owner's own c() factory when the
        // owner is an androidx.lifecycle.k_2; otherwise m8.a_2.c builds the provider. Extras are
        // passed only in the first two cases.
        if (viewModelFactory != null) {
            androidx.lifecycle.e1_2 store = viewModelStoreOwner.e();
            ca.k_2.e(store, "store");
            ca.k_2.e(extras, "extras");
            viewModelProvider = new androidx.lifecycle.d1_2(store, viewModelFactory, extras);
        } else if (viewModelStoreOwner instanceof androidx.lifecycle.k_2) {
            androidx.lifecycle.e1_2 store = viewModelStoreOwner.e();
            androidx.lifecycle.b1_2 factory = ((androidx.lifecycle.k_2) viewModelStoreOwner).c();
            ca.k_2.e(store, "store");
            ca.k_2.e(factory, "factory");
            ca.k_2.e(extras, "extras");
            viewModelProvider = new androidx.lifecycle.d1_2(store, factory, extras);
        } else {
            viewModelProvider = m8.a_2.c(viewModelStoreOwner, null, 6);
        }
        return viewModelProvider.a(modelClass);
    }
}
