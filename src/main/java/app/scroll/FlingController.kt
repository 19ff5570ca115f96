/*
 * Turns scroll deltas into a fling, and in a second setup loads an asset and reports results on an
 * executor. The two constructors put different kinds of object in the same untyped fields, and
 * each method casts them to the kind it expects. So a method can only run on an instance built by
 * the matching constructor. In the fling path, runFling drains queued deltas from velocityChannel
 * and feeds each one to velocityTracker. It then scrolls through awaitScroll, where runSettle
 * pulls later deltas until they become negligible or a timeout ends. Finally it hands the
 * resulting velocity to the stop callback's node.
 */
package app.scroll





import y0.u0_2
import y0.p1_2
import y0.r1_2
import y0.o0_2
import android.content.res.AssetManager
import android.os.Build
import kotlin.jvm.internal.FunctionReferenceImpl
import app.data.EditResult
import app.iteration.DrainTask
import androidx.compose.ui.unit.Density
import app.motion.MotionSpecs
import app.profile.ProfileDiagnostics
import app.profile.ProfileVersions
import app.runner.ResultTask
import app.timing.NextDeltaTask
import app.tracking.AxisTracker
import app.util.Vectors
import app.velocity.VelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

public class FlingController {
    @JvmField
    public var pendingFling: Any? = null

    /**
     * True only while awaitScroll is inside scroller.scroll; awaitScroll sets it and clears it.
     */
    @JvmField
    public var isAnimating: Boolean = false

    /**
     * Holds an r1_2 when built for flinging and an Executor when built for assets; the casts in
     * computeDelta and postResult depend on this.
     */
    @JvmField
    public val scroller: Any

    @JvmField
    public val pageData: Any?

    @JvmField
    public val velocityChannel: Any

    /**
     * Holds the Density in the fling setup and the target File in the asset setup.
     */
    @JvmField
    public var target: Any?

    @JvmField
    public val stopCallback: Serializable?

    @JvmField
    public var velocityTracker: Any? = null

    public constructor(
            scroller: r1_2,
            pageData: EditResult?,
            stopCallback: FunctionReferenceImpl,
            scale: Density
    ) {
        this.scroller = scroller
        this.pageData = pageData
        this.stopCallback = stopCallback
        this.target = scale
        // The channel has unlimited capacity, so sending a delta never suspends, and mergePending
        // can read everything queued without waiting.
        velocityChannel = Channel<o0_2>(Channel.UNLIMITED)
        velocityTracker = VelocityTracker(26)
    }

    public constructor(
            manager: AssetManager,
            executor: Executor,
            diagnostics: ProfileDiagnostics,
            assetName: String,
            file: File
    ) {
        isAnimating = false
        scroller = executor
        pageData = diagnostics
        velocityChannel = assetName
        target = file
        // Picks the version bytes by SDK level: 31 and above share one table, 26 and 27 each get
        // their own, 28 to 30 share one, and any lower level gives null.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.forApi31
        } else {
            version = when (sdk) {
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
        stopCallback = version
    }

    /**
     * Needs the fling constructor, because velocityTracker is only created there; otherwise the
     * cast fails.
     */
    public fun updateVelocity(offset: o0_2) {
        val tracker = velocityTracker as VelocityTracker
        val time = offset.time
        val packed = offset.value
        // the packed value holds x in the high 32 bits and y in the low 32 bits
        (tracker.xTracker as AxisTracker).addPoint(Float.fromBits((packed shr 32).toInt()), time)
        (tracker.yTracker as AxisTracker).addPoint(Float.fromBits((packed and 0xffffffffL).toInt()), time)
    }

    public fun computeDelta(context: p1_2, scaleVal: Float): Float {
        val own = scroller as r1_2
        val posScaled = own.toOffset(own.directed(scaleVal))
        val other = context.scroller
        // Turns the scalar into an offset, sends it through the other controller's scroller, then
        // reads back the part along this scroller's axis.
        return own.axisValue(own.directedOffset(other.dispatchScroll(other.scrollScope, posScaled, 1)))
    }

    @Throws(IOException::class)
    public fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        try {
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A missing-file error whose message mentions compression is reported to the
            // diagnostics; any such not-found error returns null, while other IOExceptions
            // propagate.
            if (message != null && message.contains("compressed")) {
                (pageData as ProfileDiagnostics).onCompressedAsset()
            }
            return null
        }
    }

    public fun postResult(code: Int, data: Serializable?) {
        (scroller as Executor).execute(ResultTask(code, 6, this, data))
    }

    public suspend fun awaitScroll(scroller: r1_2, block: SettleBlock) {
        // coroutineScope waits for every child launched by the scroll block before isAnimating is
        // cleared.
        isAnimating = true
        coroutineScope {
            scroller.scroll(block)
        }
        isAnimating = false
    }

    public companion object {
        @JvmStatic
        public suspend fun runFling(
                controller: FlingController,
                scroller: r1_2,
                initialVelocity: o0_2,
                decay: Float,
                maxVelocity: Float
        ) {
            val delta = Ref.ObjectRef<o0_2>()
            delta.element = initialVelocity
            // The first delta goes into the tracker before any pending ones, so samples stay in
            // arrival order.
            controller.updateVelocity(initialVelocity)
            @Suppress("UNCHECKED_CAST")
            val pending = mergePending(controller.velocityChannel as Channel<o0_2>)
            if (pending != null) {
                controller.updateVelocity(pending)
                delta.element = delta.element.merge(pending)
            }
            val remaining = Ref.FloatRef()
            remaining.element = scroller.axisValue(scroller.directedOffset(delta.element.value))
            // With a negligible remaining distance nothing scrolls and the stop callback is never
            // launched.
            if (ScrollMath.isNegligible(remaining.element)) return

            val spec = Ref.ObjectRef<Any?>()
            spec.element = MotionSpecs.of(30, 0f)
            controller.awaitScroll(
                    scroller,
                    SettleBlock(remaining, spec, delta, decay, controller, maxVelocity, scroller, null)
            )

            val tracker = controller.velocityTracker as VelocityTracker
            var velocity = Vectors.pack(
                    (tracker.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                    (tracker.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            // Fallback for when the tracked velocity packs to 0L. For example, remaining 250 and
            // maxVelocity 2 give limited = min(2.5, 2) = 2. If directed(1f) returns 1f, fling is
            // then 2000, placed on the x slot for horizontal and on the y slot otherwise.
            if (velocity == 0L) {
                // no tracked velocity: derive one from the last remaining delta
                val limited = Math.min(Math.abs(remaining.element) / 100, maxVelocity)
                val fling = scroller.directed(Math.signum(remaining.element)) * limited * 1000
                if (fling == 0f) {
                    velocity = 0L
                } else {
                    velocity = if (scroller.orientation == u0_2.Horizontal) {
                        Vectors.pack(fling, 0f)
                    } else {
                        Vectors.pack(0f, fling)
                    }
                }
            }

            // The stop callback must be a function reference bound to a ScrollNode. launch returns
            // at once, so runFling does not wait for StopTask.
            val node = (controller.stopCallback as FunctionReferenceImpl).boundReceiver as ScrollNode
            node.delegate.scope().launch(block = StopTask(node, velocity, null, 2))
        }

        @JvmStatic
        public suspend fun runSettle(
                controller: FlingController,
                delta: Ref.ObjectRef<o0_2>,
                remaining: Ref.FloatRef,
                scroller: r1_2,
                spec: Ref.ObjectRef<Any?>,
                timeoutMillis: Long
        ): Boolean {
            // A negative timeout ends settling at once without reading the channel.
            if (timeoutMillis < 0L) return false
            // Null means the timeout elapsed before a new delta arrived, which also ends settling.
            val next = withTimeoutOrNull(timeoutMillis, NextDeltaTask(controller, null, 14)) as o0_2?
            val more: Boolean
            if (next != null) {
                val immediate = delta.element.immediate
                val value = next.value
                val time = next.time
                // The new delta keeps the previous delta's immediate flag and takes the value and
                // time of the one just read.
                delta.element = o0_2(value, time, immediate)
                remaining.element = scroller.axisValue(scroller.directedOffset(value))
                spec.element = MotionSpecs.of(30, 0f)
                controller.updateVelocity(next)
                // Settling continues only while the latest delta still moves a non-negligible
                // distance along the axis.
                more = !ScrollMath.isNegligible(remaining.element)
            } else {
                more = false
            }
            return more
        }

        // merges every delta already waiting in the channel into one
        @JvmStatic
        public fun mergePending(channel: Channel<o0_2>): o0_2? {
            val reader = ChannelReader(0, channel)
            var merged: o0_2? = null
            // Builds a lazy iterator from DrainTask, so only deltas already readable through the
            // reader are folded in.
            val pending = iterator(DrainTask(reader, null, 2))
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            // Null when nothing was pending; otherwise it is a left fold of merge over the queued
            // deltas in order.
            return merged
        }
    }
}
