/*
 * Bundles many unrelated zero-argument actions into one Function0. The integer J picks a branch of
 * invoke, and K is the single object that branch casts and acts on. Each branch reads or changes
 * state owned by that object and returns either a computed value or Unit. That state can be a
 * recomposer's continuation, a database configuration, a snapshot apply queue or a navigation
 * entry's state. Nothing is kept between calls beyond what K itself holds, so one instance can be
 * invoked repeatedly, and a K whose type does not match its branch fails with a
 * ClassCastException.
 */
package androidx.lifecycle

import activity.ActivityOptionsHelper
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationContexts
import animation.TransitionController
import background.BackgroundTask
import bundles.BundleFactory
import coroutines.AwaiterImpl
import coroutines.Scope
import database.DatabaseFactory
import drawing.DrawHelper
import frames.FrameCallback
import frames.FrameDispatcher
import geometry.PackedSize
import geometry.SizeHolder
import graphics.Brush
import graphics.ShaderBrush
import layout.LayoutHost
import modifier.LayoutBase
import navhost.NavEntry
import navigation.SavedStateBox
import nodecache.NodeCache
import nodecache.NodeHolder
import nodes.LayoutUtils
import options.Options
import placeholder.NoOp
import purchases.Bounds
import purchases.Lookup
import purchases.PurchaseItem
import purchases.Snapshot
import resources.ResourceHandle
import resources.Session
import runtime.Recomposer
import runtime.RecomposerState
import saveable.BundleSaver
import saveable.ValueHolder
import app.scroll.Orientation
import session.InputSession
import shading.ShaderProvider
import snapshots.ApplyScope
import snapshots.Observation
import sqlite.DatabaseConfig
import sqlite.DatabaseHelper
import text.ParsedColor
import text.TextLayoutFactory
import textinput.InputConnectionHost
import textinput.InputHost
import toggle.ToggleState
import units.Clock
import units.Instant
import viewmodels.ModelProviderFactory
import java.util.concurrent.CancellationException

// Runs one of several small actions, chosen by J, on the object held in K.
class u0_2(val J: Int, val K: Any?) : Function0<Any?> {
    /**
     * Builds the action for branch 5, which returns the brush's shader; the size argument is not
     * stored.
     */
    constructor(brush: Brush, size: Long) : this(5, brush)

    /**
     * Dispatches on J: values 0 to 28 have their own branches, and any other value falls through
     * to the last branch, so an out-of-range J still casts K to PurchaseItem.
     */
    override fun invoke(): Any? {
        return when (J) {
            0 -> t0_2.f(K as f1_2)
            1 -> (K as DatabaseFactory).open(":memory:")
            2 -> {
                val task = K as BackgroundTask
                task.loader.load(task.key)
            }
            3 -> {
                val recomposer = K as Recomposer
                // Takes the pending continuation and checks the state while holding stateLock, so
                // both see one consistent view of the recomposer.
                val continuation = synchronized(recomposer.stateLock) {
                    val taken = recomposer.takeContinuation()
                    // A state that compares at or before ShuttingDown throws a
                    // CancellationException whose cause is the recomposer's shutdownCause, and the
                    // continuation already taken is dropped without being resumed.
                    if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        val cause = recomposer.shutdownCause
                        val exception: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    taken
                }
                // Resuming happens after the lock is released, so the awaiter's code does not run
                // while stateLock is held; when no continuation was waiting, nothing is resumed.
                if (continuation != null) {
                    (continuation as AwaiterImpl).resume(Unit)
                }
                Unit
            }
            4 -> {
                val dispatcher = K as FrameDispatcher
                // Posts a FrameCallback for this dispatcher to its handler instead of running it
                // inline, so the work runs on a later pass of that handler's queue.
                dispatcher.handler().post(FrameCallback(dispatcher, 0))
                Unit
            }
            5 -> (K as ShaderBrush).shader
            6 -> K as SizeHolder
            7 -> {
                val toggle = K as ToggleState
                // Writes the opposite of the current checked value, so each call flips the toggle
                // once.
                toggle.stateHolder.set(!toggle.checked)
                Unit
            }
            8 -> {
                val provider = K as ShaderProvider
                val sizeState = provider.sizeState
                // The result is null while the stored packed size equals the fixed constant
                // compared below or is unspecified; otherwise the brush's shader is returned.
                val shader: Shader?
                if ((sizeState.value as PackedSize).packed == 9205357640488583168L ||
                    PackedSize.isUnspecified((sizeState.value as PackedSize).packed)
                ) {
                    shader = null
                } else {
                    val brush = provider.brush
                    val size = (sizeState.value as PackedSize).packed
                    shader = brush.shader
                }
                shader
            }
            9 -> {
                val config = K as DatabaseConfig
                val context = config.context
                val name = config.name
                // The options are built with fixed arguments and their value reset to null before
                // they go to the helper together with the config's context, name and listener.
                val options = Options(27, false)
                options.value = null
                val listener = config.listener
                val helper: SQLiteOpenHelper = DatabaseHelper(context, name, options, listener)
                // Write-ahead logging follows the config flag and is set before the helper is
                // returned, so callers receive a helper already configured for it.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                helper
            }
            10 -> K
            11 -> K as InputSession
            12 -> ParsedColor(K as Orientation, 0f)
            13 -> (K as TextLayoutFactory).create()
            14 -> {
                val now = (K as Clock).now()
                Instant(now)
            }
            15 -> {
                val holder = K as ValueHolder
                val converter = holder.converter
                // An uninitialized holder is rejected with IllegalArgumentException instead of
                // passing null to the converter.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                converter.convert(holder, value)
            }
            16 -> {
                val saver = K as BundleSaver
                val bundle = BundleFactory.create()
                saver.source.writeTo(bundle)
                // An empty bundle is mapped to null, so callers see null when the source wrote
                // nothing.
                if (bundle.isEmpty()) null else bundle
            }
            17 -> {
                val applyScope = K as ApplyScope
                // Repeats until hasPending reports nothing left, so observations added while one
                // pass runs are handled by a further pass.
                do {
                    synchronized(applyScope.lock) {
                        // The applying flag keeps a nested or concurrent call from walking the
                        // same pending list; such a call skips the work and only rechecks
                        // hasPending.
                        if (!applyScope.applying) {
                            applyScope.applying = true
                            try {
                                val pending = applyScope.pending
                                val content = pending.content
                                val size = pending.size
                                // Each pending observation pairs a change set with a transform:
                                // every element of the set is passed to the transform, and then
                                // the set is cleared so its elements are not delivered again.
                                for (index in 0 until size) {
                                    val observation = content[index] as Observation
                                    val changes = observation.scope
                                    val transform = observation.transform
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // Walk the set's metadata in groups of 8 slots and hand every occupied element to the transform.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A group whose word gives the fixed result of this
                                            // mask test is skipped without looking at its slots.
                                            if (((word.inv() shl 7) and word and -0x7F7F7F7F7F7F7F80L) != -9187201950435737472L) {
                                                // The last group is scanned for 7 slots and every
                                                // earlier one for 8. With 3 metadata words,
                                                // lastGroup is 1: group 0 gives 8 - 0 = 8 and group
                                                // 1 gives 8 - 1 = 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte below 128 marks an occupied slot, whose
                                                    // element sits at group * 8 + slot; for example,
                                                    // group 1, slot 2 is index 10.
                                                    if ((word and 0xffL) < 128L) {
                                                        transform(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the last group is short, so the walk ends
                                                // here.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    changes.clear()
                                }
                            } finally {
                                // Reset in finally so a throwing transform does not leave applying
                                // at true, which would make every later call skip the work.
                                applyScope.applying = false
                            }
                        }
                    }
                } while (applyScope.hasPending())
                Unit
            }
            18 -> (K as Session).acquire()
            19 -> {
                (K as ResourceHandle).close()
                Unit
            }
            20 -> {
                val actionIntent = (K as RemoteAction).actionIntent
                // From API 34 the intent is sent with options built by ActivityOptionsHelper, and
                // a cancelled intent is only logged. Below 34 it is sent without options, and a
                // cancelled intent is likewise only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                }
                Unit
            }
            21 -> {
                val host: LayoutBase = K as LayoutHost
                // When the host is not attached, the shared NoOp instance is returned instead of
                // measuring.
                if (host.isAttached) DrawHelper.measure(host) else NoOp.instance
            }
            22 -> (K as InputHost).view.context.getSystemService("input_method") as InputMethodManager
            23 -> {
                val view = (K as InputConnectionHost).view
                BaseInputConnection(view, false)
            }
            24 -> AnimationContexts.from((K as Scope).context())
            25 -> {
                val controller = K as TransitionController
                val transition = controller.transition
                // With no transition, the total duration is reset to 0 rather than keeping an
                // earlier value.
                controller.totalDurationNanos =
                    if (transition != null) (transition.totalDurationState.value as Number).toLong() else 0L
                Unit
            }
            26 -> {
                val holder = K as NodeHolder
                // The cache is cleared before detach, reset and deactivate run in that order; the
                // branch always returns true.
                holder.cache = null
                LayoutUtils.detach(holder)
                LayoutUtils.reset(holder)
                LayoutUtils.deactivate(holder)
                true
            }
            27 -> {
                val nodeCache = K as NodeCache
                // Same steps and result as branch 26, applied to a NodeCache.
                nodeCache.cache = null
                LayoutUtils.detach(nodeCache)
                LayoutUtils.reset(nodeCache)
                LayoutUtils.deactivate(nodeCache)
                true
            }
            28 -> {
                val entryState = (K as NavEntry).entryState
                // The checks run in this order: the entry must already be added, and then its
                // lifecycle must not be DESTROYED. Either failure throws IllegalStateException
                // with the message shown.
                check(entryState.added) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                }
                check(entryState.lifecycle.state != p_2.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                (ModelProviderFactory.create(entryState.store, entryState.factory.value as b1_2, 4)
                    .get(SavedStateBox::class) as SavedStateBox).handle
            }
            else -> {
                val item = K as PurchaseItem
                // The snapshot found under Lookup.key is stored on the item even when null. Bounds
                // are rebuilt from its context, density, size and insets, or set to null, so both
                // fields reflect the latest lookup.
                val snapshot = LayoutUtils.lookup(item, Lookup.key) as Snapshot?
                item.snapshot = snapshot
                val bounds: Bounds?
                if (snapshot != null) {
                    val context = snapshot.context
                    val density = snapshot.density
                    val size = snapshot.size
                    val insets = snapshot.insets
                    bounds = Bounds(context, density, size, insets)
                } else {
                    bounds = null
                }
                item.bounds = bounds
                Unit
            }
        }
    }
}
