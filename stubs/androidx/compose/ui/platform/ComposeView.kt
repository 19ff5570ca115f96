/*
 * Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated o3.j1_2), the renderer that is
 * not rebuilt: setContent runs a real Recomposer and Composition over the plain node tree of
 * LayoutNode, with frames and recomposition on the main looper. Nothing is measured or drawn;
 * screenText() reads the tree as text, click/type act on its numbered nodes, keys sends hardware
 * key events and dismiss closes the top dialog, sheet or menu.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeApplier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode()
    private var composition: Composition? = null
    private var recomposerJob: Job? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
    }

    /** The content is a composable lambda as the Java code holds it: (composer, changed). */
    fun setContent(content: (Composer, Int) -> Any?) {
        val composition = composition ?: Composition(NodeApplier(root), startRecomposer()).also { composition = it }
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalDensity provides densityOf(context),
                LocalLayoutDirection provides layoutDirectionOf(context),
                LocalFontFamilyResolver provides PlatformFontFamilyResolver,
                *ownerLocals(),
            ) {
                content(currentComposer, 0)
            }
        }
    }

    /**
     * The owners the activity (the view's context) is, for the composables that read them:
     * LocalLifecycleOwner, LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner,
     * LocalActivityResultRegistryOwner.
     */
    private fun ownerLocals(): Array<ProvidedValue<*>> {
        val owner = context
        val provided = ArrayList<ProvidedValue<*>>()
        if (owner is LifecycleOwner) provided.add(LocalLifecycleOwner provides owner)
        if (owner is ViewModelStoreOwner) provided.add(LocalViewModelStoreOwner provides owner)
        if (owner is OnBackPressedDispatcherOwner) provided.add(LocalOnBackPressedDispatcherOwner provides owner)
        if (owner is ActivityResultRegistryOwner) provided.add(LocalActivityResultRegistryOwner provides owner)
        return provided.toTypedArray()
    }

    /** A Recomposer on the main looper, with a frame clock that posts frames to the main Handler. */
    private fun startRecomposer(): Recomposer {
        GlobalSnapshotManager.ensureStarted()
        val handler = Handler(Looper.getMainLooper())
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
                suspendCancellableCoroutine { continuation ->
                    handler.post { continuation.resume(onFrame(System.nanoTime())) }
                }
        }
        val job = Job()
        recomposerJob = job
        val recomposer = Recomposer(Dispatchers.Main + clock + job)
        CoroutineScope(Dispatchers.Main + clock + job).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        return recomposer
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        recomposerJob?.cancel()
        recomposerJob = null
    }

    /** The screen as text: one line a node, with a number on each node a person can use. */
    fun screenText(): String = ScreenText.read(root).text

    /** The screen as read now, whose numbers later commands refer to. */
    fun screen(): ScreenText = ScreenText.read(root)

    /** Calls the click (or toggle) of node [number] as numbered by screenText(). */
    fun click(number: Int) = ScreenText.read(root).click(number)

    /** Hands [text] to the onValueChange of text field [number]. */
    fun type(number: Int, text: String) = ScreenText.read(root).type(number, text)

    /** Sends [text] and Enter as hardware key events (see ScreenText.keys). */
    fun keys(text: String) = ScreenText.read(root).keys(text)

    /** Dismisses the top dialog, sheet or menu; false when none shows. */
    fun dismiss(): Boolean = ScreenText.read(root).dismiss()
}

/** Sends global snapshot writes on to the recomposers, on the main looper, as on Android. */
object GlobalSnapshotManager {
    private var started = false

    fun ensureStarted() {
        if (started) return
        started = true
        Snapshot.registerGlobalWriteObserver {
            Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
        }
    }
}
