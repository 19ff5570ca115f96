/*
 * Runs one of many small suspend actions from a single function type. The integer N, fixed at
 * construction, chooses the branch, and the branch reads its captured values back from P and Q.
 * Each constructor stores its arguments into P and Q in a different order, so a branch number must
 * be paired with the constructor whose slot layout that branch casts back; a mismatch surfaces
 * only as a ClassCastException inside invoke. The completion continuation handed to every
 * constructor is not kept. Most branches return Unit, while branches 1, 2, 3, 5, 20 and 23 return
 * a computed value.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.room.withTransaction
import app.data.db.SettingEntity
import app.receipt.BitGrid
import app.receipt2.DemoDataSeeder
import app.receipt2.PosService
import app.receipt2.PrinterSetting
import app.ui3.MessageQueue
import c2.e2_2
import androidx.compose.runtime.Recomposer
import c2.o1_2
import com.selvoto.kasir.R
import com.selvoto.kasir.SelvotoApp
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import o3.s1_2
import o3.s2_2
import o3.u2_2
import o3.w1
import y0.c2_2
import y0.r1_2
/**
 * Several small suspend blocks sharing one class; [N] selects which block runs,
 * [P] and [Q] hold the values the block captured.
 */
class j0_2 : suspend (Any?) -> Any? {
    /**
     * Branch selector read by invoke. The TextClassifier constructor fixes it at 20 and the
     * request constructor fixes it at 3, while the others take it from the caller.
     */
    @JvmField
    val N: Int

    /**
     * Meaning depends on N: for example, the wrapped suspend block for branches 0, 1, 2 and 20,
     * but the argument passed to Q's block for branch 3.
     */
    @JvmField
    val P: Any?

    @JvmField
    val Q: Any?

    constructor(i1: Int, block: Function2<*, *, *>, value: Any?, completion: Continuation<*>?) {
        // Block goes into P and value into Q, the layout branches 1 and 2 expect when they call P
        // with Q or with the element of Q.
        N = i1
        P = block
        Q = value
    }

    /**
     * This constructor stores the block in P and the classifier in Q, which is what branch 20
     * casts back.
     */
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?) {
        N = 20
        Q = classifier
        P = block
    }

    /**
     * Roles are swapped here: the block lands in Q and the request in P, because branch 3 calls Q
     * with P.
     */
    constructor(block: Function2<*, *, *>, request: b6.o_2, completion: Continuation<*>?) {
        N = 3
        Q = block
        P = request
    }

    /**
     * The first argument goes into Q and the second into P, the layout used by most branches that
     * read both slots.
     */
    constructor(value: Any?, target: Any?, completion: Continuation<*>?, i1: Int) {
        N = i1
        Q = value
        P = target
    }

    /**
     * Only P is set and Q stays null, which suits branches that read P alone, such as 4, 9, 12 to
     * 15, 24, 27 and the default.
     */
    constructor(target: Any?, completion: Continuation<*>?, i1: Int) {
        N = i1
        P = target
        Q = null
    }

    /**
     * The branch is chosen by N. The argument p1 is used by some branches as a scope, collector or
     * pointer scope, and ignored by others.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (N) {
            // The captured block runs on the argument, but its result is discarded and Unit
            // returned.
            0 -> {
                (P as suspend (Any?) -> Any?).invoke(p1)
                return Unit
            }
            // The stored value is passed to the block and the block's result is returned
            // unchanged.
            1 -> return (P as suspend (Any?) -> Any?).invoke(Q)
            // The ObjectRef's element is read at call time, so the block sees whatever was last
            // assigned to the ref before invocation.
            2 -> return (P as suspend (Any?) -> Any?).invoke((Q as Ref.ObjectRef<*>).element)
            // Block and argument trade places relative to branch 1: Q is the callable and P its
            // input.
            3 -> return (Q as suspend (Any?) -> Any?).invoke(P)
            4 -> {
                val seeder = P as DemoDataSeeder
                val database = seeder.database
                // Keep the stored license across the transaction.
                val license = seeder.settings.getSetting("license")
                // The license is written back only after the transaction has finished, outside it,
                // and a null or blank license is not restored.
                database.withTransaction(v1.j0_2(seeder, null, 4))
                if (license != null && !license.isBlank()) {
                    database.getSettingsDao().saveSetting(SettingEntity("license", license))
                }
                return Unit
            }
            5 -> {
                val printer = P as PrinterSetting
                // Only the first emitted settings value is used; if the flow completes without
                // emitting, the result is a null grid.
                val profile = (Q as PosService).settings.observeSettings().firstOrNull()
                var grid: BitGrid? = null
                if (profile != null) {
                    val logoPath = profile.logoPath
                    if (logoPath != null) {
                        // A logo path that no longer exists on disk counts as no logo, and the
                        // branch returns null.
                        var file: File? = File(logoPath)
                        if (!file!!.exists()) {
                            file = null
                        }
                        if (file != null) {
                            // decodeFile gives null for an unreadable image, which also ends with
                            // a null grid.
                            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                            if (bitmap != null) {
                                // Half the head width is used, and /8*8 rounds down to a multiple
                                // of 8. Paper of 80 mm gives 576/2 = 288 dots, and any other width
                                // gives 384/2 = 192.
                                val targetWidth = (if (printer.paperMm == 80) 576 else 384) / 2 / 8 * 8
                                // Aspect ratio is kept: a 600x300 logo scaled to 288 wide gets
                                // 300*288/600 = 144 rows.
                                val targetHeight = (bitmap.height.toFloat() * targetWidth / bitmap.width).toInt()
                                // A very wide image whose height rounds to 0 is clamped to one
                                // row, and true asks for filtered scaling.
                                val scaled = Bitmap.createScaledBitmap(
                                    bitmap, targetWidth, if (targetHeight < 1) 1 else targetHeight, true
                                )
                                val scaledWidth = scaled.width
                                val pixels = IntArray(scaled.height * scaledWidth)
                                scaled.getPixels(pixels, 0, scaled.width, 0, 0, scaled.width, scaled.height)
                                val width = scaled.width
                                val height = scaled.height
                                val darkness = printer.logoDarkness
                                val count = width * height
                                // Luminance, with transparent pixels blended over white.
                                val gray = FloatArray(count)
                                for (i in 0 until count) {
                                    val pixel = pixels[i]
                                    val alpha = (pixel ushr 24 and 0xff).toFloat()
                                    // A fully transparent pixel (alpha 0) becomes 255, pure white,
                                    // while an opaque pixel keeps its weighted luminance. For
                                    // example, opaque pure red gives 0.299*255, about 76.
                                    gray[i] = (1 - alpha / 255.0f) * 255.0f + ((pixel and 0xff) * 0.114f +
                                        ((pixel shr 8 and 0xff) * 0.587f + (pixel shr 16 and 0xff) * 0.299f)) * alpha /
                                        255.0f
                                }
                                // logoDarkness moves the cutoff within 68..188, and a higher value
                                // turns more gray pixels black. Darkness 20 gives threshold 148,
                                // so a gray of 140 prints black.
                                val threshold = darkness.coerceIn(-60, 60) + 128.0f
                                // Floyd-Steinberg error diffusion down to one bit per pixel.
                                val bits = BooleanArray(count)
                                for (y in 0 until height) {
                                    var x = 0
                                    while (x < width) {
                                        val index = y * width + x
                                        val value = gray[index]
                                        val black = value < threshold
                                        bits[index] = black
                                        // The error is signed. A pixel of 100 printed black leaves
                                        // +100, which lightens its neighbours, while one of 200
                                        // printed white leaves -55, which darkens them.
                                        val error = value - (if (black) 0.0f else 255.0f)
                                        val next = x + 1
                                        if (next < width) {
                                            val right = index + 1
                                            // The shares 7, 3, 5 and 1 sixteenths add up to the
                                            // whole error. Each goes only to pixels not yet
                                            // visited in this row-major scan.
                                            gray[right] = 7 * error / 16 + gray[right]
                                        }
                                        if (y + 1 < height) {
                                            // The left edge has no below-left neighbour and the
                                            // right edge none to the right, so those shares are
                                            // dropped rather than wrapped into another row.
                                            if (x > 0) {
                                                val belowLeft = index + width - 1
                                                gray[belowLeft] = 3 * error / 16 + gray[belowLeft]
                                            }
                                            var below = index + width
                                            val belowValue = gray[below]
                                            val divisor = 16f
                                            gray[below] = 5 * error / divisor + belowValue
                                            if (next < width) {
                                                below++
                                                gray[below] = error * 1 / divisor + gray[below]
                                            }
                                        }
                                        x = next
                                    }
                                }
                                // Bits are row-major, width times height, and true means a black
                                // dot.
                                grid = BitGrid(width, height, bits)
                            }
                        }
                    }
                }
                return grid
            }
            6 -> {
                v7.hf.a(Q as h1.f_2, P as app.sales.ReportTask)
                return Unit
            }
            7 -> {
                c2_2.d(Q as androidx.compose.ui.input.pointer.PointerInputScope, null, k1.v(P as v1.q0_2, 1))
                return Unit
            }
            // The saved QRIS is cleared before the message is pushed, so the message follows the
            // change.
            8 -> {
                (Q as SelvotoApp).settingsRepository.saveQris(null)
                (P as MessageQueue).push("QRIS dihapus", false)
                return Unit
            }
            9 -> {
                val owner = p1
                val host = P as o3.p0_2
                // The continuation is never resumed, so this branch ends only through
                // cancellation, when the registered handler receives the owner and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = host.K
                    val current = holder.a
                    current.d()
                    // The holder's reference is replaced before the cancellation handler is
                    // registered.
                    holder.b.set(d4.c0_2(holder, current))
                    continuation.invokeOnCancellation(a2.w0_2(8, owner, host))
                }
            }
            10 -> {
                val recomposer = Q as Recomposer
                val view = P as View
                // Suspends until the recomposer's state flow emits a value matching the predicate.
                try {
                    recomposer.currentState.first(e2_2(2, null, 0) as suspend (Recomposer.State) -> Boolean)
                } finally {
                    // Runs even on cancellation, but the view's composition-context tag is cleared
                    // only while u2_2.b(view) still returns this recomposer, so a different one
                    // set later stays in place.
                    if (u2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            11 -> {
                (Q as Flow<Any?>).collect(s2_2(0, P as w1))
                return Unit
            }
            12 -> {
                val scope = p1 as CoroutineScope
                // Keeps polling until the scope is cancelled; owner.m() runs only when either
                // on-screen coordinate has changed since the previous pass.
                while (scope.isActive) {
                    if (coroutineContext[s1_2.J] != null) {
                        throw ClassCastException()
                    }
                    c2.b_2.s(coroutineContext).y(o4.d_2.M)
                    val owner = P as o4.x_2
                    val location = owner.m0
                    // getLocationOnScreen overwrites m0 in place, so the previous coordinates must
                    // be copied out before the call.
                    val oldX = location[0]
                    val oldY = location[1]
                    owner.U.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    owner.m()
                }
                return Unit
            }
            13 -> {
                (P as qa.e_2).d(p1 as ProducerScope<Any?>)
                return Unit
            }
            14 -> {
                (P as qa.f_2).h(p1 as FlowCollector<Any?>)
                return Unit
            }
            // The argument is re-emitted into the captured collector, acting as a per-value
            // forwarder.
            15 -> {
                (P as FlowCollector<Any?>).emit(p1)
                return Unit
            }
            16 -> {
                c2.b_2.s(coroutineContext).y(c2.c1_2(v5.o_2(5), 0))
                val flow = (Q as t1.b_2).i()
                // A null flow from i() means there is nothing to collect, and the branch returns
                // at once.
                if (flow != null) {
                    flow.collect(s2_2(2, P as t1.j_2))
                }
                return Unit
            }
            17 -> {
                val cursor = P as t1.f_2
                (Q as Job?)?.cancelAndJoin()
                try {
                    cursor.c.i(1.0f)
                    // When cursor.a is false the value stays at 1 and the coroutine simply waits
                    // to be cancelled; otherwise it blinks.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: hidden and visible for 500 ms each.
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0f)
                        delay(500L)
                        cursor.c.i(1.0f)
                    }
                } catch (e: Throwable) {
                    // Every exit, cancellation included, resets the value to 0 before the
                    // throwable is rethrown.
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            18 -> {
                o3.c2_2.a(Q as t1.k_2, P as k0_2)
                return Unit
            }
            19 -> {
                // The runnable in P runs last, after the offset has been reset and the boolean
                // state set to false.
                val sheet = Q as u3.d_2
                val offset = sheet.f
                offset.b(0.0f - offset.b)
                (sheet.c.K as o1_2<Boolean>).value = false
                (P as Runnable).run()
                return Unit
            }
            20 -> {
                // A null classifier short-circuits to null without invoking the block.
                val classifier = Q as TextClassifier?
                return if (classifier != null) {
                    (P as suspend (Any?) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            // Branches 21 and 22 pass the stored hover enter or exit to Q's interaction source
            // through its a method.
            21 -> {
                (Q as androidx.compose.foundation.interaction.MutableInteractionSource).a(P as androidx.compose.foundation.interaction.HoverInteraction.Enter)
                return Unit
            }
            22 -> {
                (Q as androidx.compose.foundation.interaction.MutableInteractionSource).a(P as androidx.compose.foundation.interaction.HoverInteraction.Exit)
                return Unit
            }
            23 -> {
                // A helper job runs in the scope only while one item is awaited. The finally
                // cancels it whether receive returns or throws, so it never outlives the wait.
                val job = (p1 as CoroutineScope).launch(block = c4.n_2(2, null))
                try {
                    return (P as ReceiveChannel<*>).receive() as y0.o0_2
                } finally {
                    job.cancel()
                }
            }
            24 -> {
                val node = P as y0.t0_2
                val scope = p1 as CoroutineScope
                try {
                    // Events are handled until the scope is cancelled, and both values derived
                    // from the node's Density are re-read for each event.
                    while (scope.coroutineContext.isActive) {
                        val event = (node.f as ReceiveChannel<*>).receive() as y0.o0_2
                        val first = (node.e as androidx.compose.ui.unit.Density).v(y0.m0_2.a)
                        val second = (node.e as androidx.compose.ui.unit.Density).v(y0.m0_2.b)
                        y0.t0_2.a(node, node.b as r1_2, event, first, second)
                    }
                } finally {
                    // node.g is cleared whether the loop stops through cancellation or through a
                    // failed receive.
                    node.g = null
                }
                return Unit
            }
            // P is run through Q's f at UserInput priority.
            25 -> {
                (Q as r1_2).f(androidx.compose.foundation.MutatePriority.UserInput, P as suspend (Any?) -> Unit)
                return Unit
            }
            // The job in Q must finish before d is called on P; if the join is cancelled, d never
            // runs.
            26 -> {
                (Q as Job).join()
                (P as y0.x0_2).d()
                return Unit
            }
            27 -> {
                val scope = p1 as CoroutineScope
                val owner = P as y1.b_2
                // Suspends for as long as the source runs, with a collector that also receives the
                // scope.
                owner.X.a.collect(k1.z0(5, owner, scope))
                return Unit
            }
            28 -> {
                ((Q as b5.g_2).c as u0.c_2).c(0.0f, P as u0.j_2)
                return Unit
            }
            else -> {
                // Any other N, including numbers with no branch of their own, lands here and
                // treats p1 as a pointer input scope.
                c2_2.d(p1 as androidx.compose.ui.input.pointer.PointerInputScope, null, z1.p0_2(1, P as Function0<*>))
                return Unit
            }
        }
    }
}
