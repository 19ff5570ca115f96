/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated c.i_2;
 * app.ui.ManagedLauncher, app.ui.Launcher, app.result.ResultLauncher point here too) and
 * rememberLauncherForActivityResult (ActivityResultRegistryKt, obfuscated v7.j1_2 member a). The
 * launcher is registered with the registry of LocalActivityResultRegistryOwner (the activity)
 * while it is in the composition, under a key of its own; launch(input) / a(input) starts the
 * contract's intent, and the result goes to the latest onResult the composable was given.
 */
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val registry: ActivityResultRegistry,
    @Volatile internal var contract: ActivityResultContract<I, O>,
    @Volatile internal var onResult: (O) -> Unit,
) : ActivityResultLauncher<I>(), RememberObserver {
    private val key = UUID.randomUUID().toString()
    private var registered: ActivityResultLauncher<I>? = null

    override fun launch(input: I) {
        val launcher = registered ?: throw IllegalStateException("Launcher has not been initialized")
        launcher.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun onRemembered() {
        registered = registry.register(key, contract) { result -> onResult(result) }
    }

    override fun onForgotten() {
        registered?.unregister()
        registered = null
    }

    override fun onAbandoned() {
    }
}

object ActivityResultRegistryKt {
    /** rememberLauncherForActivityResult(contract, onResult) with the composer and changed flags. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun <I, O> a(
        contract: ActivityResultContract<I, O>, onResult: Function1<O, Any?>, composer: Composer, changed: Int,
    ): ManagedActivityResultLauncher<I, O> {
        val owner = composer.consume(LocalActivityResultRegistryOwner.localRegistryOwner)
            ?: findOwner(composer.consume(LocalContext))
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        val registry = owner.activityResultRegistry
        val registryChanged = composer.changed(registry)
        @Suppress("UNCHECKED_CAST")
        var launcher = composer.rememberedValue() as? ManagedActivityResultLauncher<I, O>
        if (launcher == null || registryChanged) {
            launcher = ManagedActivityResultLauncher(registry, contract) { result -> onResult.invoke(result) }
            composer.updateRememberedValue(launcher)
        }
        launcher.contract = contract
        launcher.onResult = { result -> onResult.invoke(result) }
        return launcher
    }

    /** a(...), as app.support.ActivityResultComposables' callers name it. */
    @JvmStatic
    fun <I, O> rememberActivityResultLauncher(
        contract: ActivityResultContract<I, O>, onResult: Function1<O, Any?>, composer: Composer, changed: Int,
    ): ManagedActivityResultLauncher<I, O> = a(contract, onResult, composer, changed)
}
