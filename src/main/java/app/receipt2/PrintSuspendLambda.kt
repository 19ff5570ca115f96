package app.receipt2

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.coroutine.MutationCancelledException
import app.data.db.CashShiftEntity
import androidx.compose.foundation.gestures.DetectTapGesturesLoop
import y0.x0_2
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.input.ResumeCallback
import app.background.BackgroundTask
import androidx.lifecycle.SuspendLambdaTask
import app.listeners.TaskListener
import androidx.compose.material3.internal.InternalMutatorMutex;
import androidx.compose.foundation.MutatorMutex.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatePriority
import app.mutation.ScrollController
import app.receipt3.ActivationScreens
import app.receipt3.PosScreens
import androidx.compose.foundation.gestures.ForEachGesture
import app.support.RoomTransactions
import androidx.lifecycle.SuspendBlockRunner
import app.ui3.MessageQueue
import app.window.AnimationScales
import app.window.DurationScale
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.selvoto.kasir.SelvotoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Adapts ten different suspend jobs to a single suspend (CoroutineScope) -> Any? value: each
 * public constructor packs its arguments into the five untyped slots plus a case index, and invoke
 * casts the slots back according to that index. Slot positions differ per case, so a constructor
 * and the matching branch in invoke must be changed together.
 */
class PrintSuspendLambda private constructor(
    private val caseIndex: Int,
    private val context: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Stores the context in its own slot and the target and both states in third, fourth and
     * fifth, leaving first and second null; the caller chooses the case, which in invoke fits
     * branches 1 and 2.
     */
    constructor(context: Context, target: Any?, first: MutableState<*>, second: MutableState<*>, caseIndex: Int) :
        this(caseIndex, context, null, null, target, first, second)

    /** The same, as the Java screens build it (with their unused completion). */
    constructor(context: Context, target: Any?, first: MutableState<*>, second: MutableState<*>, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, context, null, null, target, first, second)

    /**
     * Always case 3, with an unusual slot layout: app in first, reason in second, messages in
     * third, the dialog flag in fourth and transactionId in fifth. The completion is ignored.
     */
    constructor(
        app: SelvotoApp,
        transactionId: String,
        reason: MutableState<*>,
        messages: MessageQueue,
        dialogVisible: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(3, null, app, reason, messages, dialogVisible, transactionId)

    /**
     * Always case 0: printer, payload and address go to third, fourth and fifth, matching the
     * casts in that branch.
     */
    constructor(printer: PosService, data: ByteArray, address: String) :
        this(0, null, null, null, printer, data, address)

    /**
     * Generic form used by cases 4, 5, 6 and the tap detector; the five values keep their order
     * and the completion is dropped.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth, fifth)

    /**
     * Always case 7; first is left null, so the channel sits in second and the scroll controller
     * in third.
     */
    constructor(requests: ReceiveChannel<*>, scroll: ScrollController, first: MutableState<*>, second: MutableState<*>) :
        this(7, null, null, requests, scroll, first, second)

    /**
     * Always case 8; only fourth and fifth are filled, with the guard and the block that
     * runSmutation runs under it.
     */
    constructor(guard: MutatorMutex, block: suspend () -> Any?) :
        this(8, null, null, null, null, guard, block)

    /**
     * Always case 9, with the same slot layout as case 8 but using the material3 internal mutex.
     */
    constructor(lock: InternalMutatorMutex, block: suspend () -> Any?) :
        this(9, null, null, null, null, lock, block)

    /**
     * Any index outside 0 to 9 falls through to detectTaps. A slot holding a different type than
     * its branch expects fails here with a ClassCastException before any work starts.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> printDevice(printer = third as PosService, data = fourth as ByteArray, address = fifth as String)

        1 -> loadShiftSummary(
            app = context as SelvotoApp,
            source = third as State<CashShiftEntity?>,
            dest = fourth as MutableState<ShiftSummary?>,
            openCount = fifth as MutableState<Long?>,
        )

        2 -> scanBarcode(context = context as Context, uri = third as Uri, first = fourth as MutableState<*>, second = fifth as MutableState<*>)

        3 -> voidTransaction(
            app = first as SelvotoApp,
            transactionId = fifth as String,
            reason = second as State<String>,
            messages = third as MessageQueue,
            dialogVisible = fourth as MutableState<Boolean>,
        )

        // Case 4 expects the busy flag in first and the app in second, the reverse of case 5.
        4 -> restoreData(
            app = second as SelvotoApp,
            source = third as Uri,
            busy = first as MutableState<Boolean>,
            messages = fourth as MessageQueue,
            error = fifth as MutableState<String?>,
        )

        5 -> loadPreview(
            app = first as SelvotoApp,
            source = second as Uri,
            dest = third as MutableState<Preview?>,
            marker = fourth as MutableState<Uri?>,
            callback = fifth as MutableState<String?>,
        )

        6 -> runRecomposer(
            scope = scope,
            durationScaleRef = first as Ref.ObjectRef<DurationScale?>,
            recomposer = second as Recomposer,
            lifecycleOwner = third as LifecycleOwner,
            observer = fourth as LifecycleObserver,
            view = fifth as View,
        )

        7 -> collectRequests(
            scope = scope,
            requests = second as ReceiveChannel<Any?>,
            scroll = third as ScrollController,
            first = fourth as MutableState<*>,
            second = fifth as MutableState<*>,
        )

        8 -> runMutation(scope = scope, guard = fourth as MutatorMutex, block = fifth as suspend () -> Any?)

        9 -> runLocked(scope = scope, lock = fourth as InternalMutatorMutex, block = fifth as suspend () -> Any?)

        else -> detectTaps(
            scope = scope,
            pointerInput = first as PointerInputScope,
            onPress = second as Function3<*, *, *, *>,
            primary = third as Function1<*, *>?,
            secondary = fourth as Function1<*, *>?,
            tertiary = fifth as Function1<*, *>?,
        )
    }

    private suspend fun printDevice(
        printer: PosService,
        data: ByteArray,
        address: String,
    ) {
        // The checks run in order: permission, then adapter presence, then adapter enabled, then a
        // usable address. The first failure ends the print with a ReceiptException.
        if (!printer.hasPermission()) throw ReceiptException("Izin Bluetooth belum diberikan")
        val adapter = printer.bluetoothAdapter ?: throw ReceiptException("HP ini tidak punya Bluetooth")
        if (!adapter.isEnabled) throw ReceiptException("Bluetooth mati. Nyalakan dulu")
        // getRemoteDevice throws for a malformed address; runCatching turns that into the same
        // "not found" ReceiptException as any other failure.
        val device: BluetoothDevice = runCatching { adapter.getRemoteDevice(address) }.getOrNull()
            ?: throw ReceiptException("Printer tidak ditemukan")
        // Discovery is cancelled before connecting because an ongoing Bluetooth discovery slows
        // down connections.
        adapter.cancelDiscovery()
        // LE-only devices get LE, dual-mode devices try classic first, and every other type,
        // including unknown, goes straight to classic.
        when (device.type) {
            BluetoothDevice.DEVICE_TYPE_LE -> printer.sendLe(device, data)
            BluetoothDevice.DEVICE_TYPE_DUAL -> try {
                printer.sendClassic(device, data)
            } catch (e: ReceiptException) {
                // Dual-mode printers fall back to LE; if that fails too, the classic error is reported
                runCatching { printer.sendLe(device, data) }.onFailure { throw e }
            }
            else -> printer.sendClassic(device, data)
        }
    }

    private suspend fun loadShiftSummary(
        app: SelvotoApp,
        source: State<CashShiftEntity?>,
        dest: MutableState<ShiftSummary?>,
        openCount: MutableState<Long?>,
    ) {
        val shift = source.value
        // A null shift clears the summary. Otherwise the balances are recomputed for the current
        // time in milliseconds.
        dest.value = if (shift == null) null else app.transactionRepository.recomputeBalances(shift, System.currentTimeMillis())
        // source is read again after the suspending recompute. The open count is fetched only when
        // no shift is present at that moment.
        if (source.value != null) return
        openCount.value = app.transactionRepository.getBalance()
    }

    private suspend fun scanBarcode(context: Context, uri: Uri, first: MutableState<*>, second: MutableState<*>) {
        // The callback-based ML Kit scan is turned into a suspend call that resumes with the
        // scanned text, or with null when the image cannot be loaded.
        val scanned = suspendCancellableCoroutine<String?> { continuation ->
            val scanner = BarcodeScanning.getClient(
                BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
            )
            // Loading the image from the Uri can throw, for example for an unreadable file. In
            // that case the scanner is closed right away and the coroutine resumes with null, so
            // no scan task is started.
            val image = runCatching { InputImage.fromFilePath(context, uri) }
            if (image.exceptionOrNull() != null) {
                scanner.close()
                continuation.resume(null)
            }
            image.onSuccess {
                val task = scanner.process(it)
                // Both listeners run on the main thread and finish the same continuation. The
                // success and failure paths are handled by TaskListener wrappers.
                task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, TaskListener(29, ResumeCallback(1, continuation)))
                task.addOnFailureListener(TaskExecutors.MAIN_THREAD, TaskListener(28, continuation))
                // The scanner is closed once the scan ends, with a result or without.
                task.addOnCompleteListener { scanner.close() }
            }
        }
        // The scanned value, possibly null, is passed to PosScreens.parseQrResult together with
        // both states, after they are cast.
        PosScreens.parseQrResult(first as c2.f1_2<*>, second as c2.f1_2<*>, scanned)
    }

    private suspend fun voidTransaction(
        app: SelvotoApp,
        transactionId: String,
        reason: State<String>,
        messages: MessageQueue,
        dialogVisible: MutableState<Boolean>,
    ) {
        // Any exception inside this block, including the blank-reason check and errors from the
        // void itself, becomes a message with its error flag set to true. The dialog stays open on
        // failure.
        runCatching {
            val repository = app.salesRepository
            val reasonText = reason.value
            val now = System.currentTimeMillis()
            // Validation runs inside runCatching so its message reaches the user through the same
            // failure path.
            if (reasonText.isBlank()) throw IllegalArgumentException("Isi alasan")
            // The void is handed to RoomTransactions.run with the repository's database, using the
            // timestamp taken just before and the reason that was read.
            RoomTransactions.run(repository.db, TransactionVoider(repository, transactionId, now, reasonText)::void)
        }
            .onSuccess {
                // The dialog is hidden only after a successful void, and it is hidden before the
                // confirmation message is queued.
                dialogVisible.value = false
                messages.push("Transaksi dibatalkan", false)
            }
            .onFailure { messages.push(it.message ?: "Gagal", true) }
    }

    private suspend fun restoreData(
        app: SelvotoApp,
        source: Uri,
        busy: MutableState<Boolean>,
        messages: MessageQueue,
        error: MutableState<String?>,
    ) {
        // The busy flag is raised before the restore and lowered afterwards. Because runCatching
        // does not rethrow, it is lowered after both success and failure.
        ActivationScreens.setFlag(busy as app.sales.MutableValue<*>, true)
        runCatching {
            val manager = app.exports
            // The restore task runs on the IO dispatcher, so the caller's thread is not blocked
            // during the file work.
            withContext(Dispatchers.IO, SuspendLambdaTask(manager, source, 2))
        }
            .onSuccess { messages.push("Data dipulihkan", false) }
            .onFailure { error.value = it.message }
        ActivationScreens.setFlag(busy as app.sales.MutableValue<*>, false)
    }

    private suspend fun loadPreview(
        app: SelvotoApp,
        source: Uri,
        dest: MutableState<Preview?>,
        marker: MutableState<Uri?>,
        callback: MutableState<String?>,
    ) {
        // The preview is built on the IO dispatcher. On success the preview and its source Uri are
        // stored and any earlier error is cleared; on failure only the error message is set and
        // the previous preview stays.
        runCatching {
            val manager = app.exports
            withContext(Dispatchers.IO, SuspendBlockRunner(manager, source, 2)) as Preview
        }
            .onSuccess { dest.value = it; marker.value = source; callback.value = null }
            .onFailure { callback.value = it.message }
    }

    private suspend fun runRecomposer(
        scope: CoroutineScope,
        durationScaleRef: Ref.ObjectRef<DurationScale?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View,
    ) {
        // The job is declared outside the try so the finally block can cancel it even when setup
        // or recomposition throws.
        var durationScaleJob: Job? = null
        try {
            val durationScale = durationScaleRef.element
            // The animation scale is followed only when the reference holds a DurationScale. The
            // current flow value is written first so the scale is right before the background
            // collector starts.
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
                durationScale.scale.floatValue = scaleFlow.value
                scope.launch(block = BackgroundTask(scaleFlow, durationScale, 11))
            } else {
                null
            }
            // runRecomposeAndApplyChanges suspends until the recomposer is closed or the coroutine
            // is cancelled. The finally block therefore runs at shutdown in both cases, stopping
            // the scale job and detaching the lifecycle observer.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    private suspend fun collectRequests(
        scope: CoroutineScope,
        requests: ReceiveChannel<Any?>,
        scroll: ScrollController,
        first: MutableState<*>,
        second: MutableState<*>,
    ) {
        // The loop suspends on the channel and ends only when the channel is closed.
        for (request in requests) {
            // Skip ahead to the newest queued request when several arrived at once
            val latest = requests.tryReceive().getOrNull() ?: request
            // Each request is launched as its own child of scope and is not awaited, so several
            // scroll tasks can be running at the same time.
            scope.launch(block = SuspendLambdaTask(latest, scroll, first, second, 11))
        }
    }

    private suspend fun runMutation(scope: CoroutineScope, guard: MutatorMutex, block: suspend () -> Any?): Any? {
        // The mutation is tied to the caller's Job. The !! throws if the scope's context has no
        // Job.
        val mutation = Mutator(scope.coroutineContext[Job]!!)
        val current = guard.current
        // Installs this mutation in the guard's slot with compare-and-set. The inner loop retries
        // while the slot still holds the value read, and the outer loop reads it again if another
        // mutation got in first.
        outer@ while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = MutatePriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (current.compareAndSet(previous, mutation)) {
                    // The replaced mutation's job is cancelled with a MutationCancelledException
                    // once this one owns the slot.
                    previous?.job?.cancel(MutationCancelledException("Mutation interrupted", 1))
                    break@outer
                }
            } while (current.get() === previous)
        }
        val mutex = guard.mutex
        // The mutex is taken only after the slot is claimed, so a newer mutation first cancels the
        // older one and then waits here until the older one's finally releases the lock.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the slot only if no newer mutation has replaced this one
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            // Unlocking sits in the outer finally, so the lock is released even if block throws or
            // the slot clean-up loop is interrupted.
            mutex.unlock()
        }
    }

    private suspend fun runLocked(scope: CoroutineScope, lock: InternalMutatorMutex, block: suspend () -> Any?): Any? {
        // The holder uses Default priority and the caller's Job. The !! needs a Job in the scope's
        // context.
        val holder = androidx.compose.material3.internal.InternalMutatorMutex.Mutator(MutatePriority.Default, scope.coroutineContext[Job]!!)
        // The holder is registered through InternalMutatorMutex.claim before the mutex is taken,
        // following the same order as runMutation.
        InternalMutatorMutex.claim(lock, holder)
        val mutex = lock.mutex
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                val current = lock.current
                // The slot is cleared only while it still holds this holder, so a newer holder
                // that has already replaced it is left in place.
                while (!current.compareAndSet(holder, null) && current.get() === holder) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Only onPress is required; the three single-argument callbacks may be null and are passed
     * through unchanged.
     */
    private suspend fun detectTaps(
        scope: CoroutineScope,
        pointerInput: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        primary: Function1<*, *>?,
        secondary: Function1<*, *>?,
        tertiary: Function1<*, *>?,
    ) {
        // A press scope is built from the pointer input scope before gestures are awaited, so one
        // instance is shared by every pass of the loop.
        val pressScope = x0_2(pointerInput)
        // ForEachGesture.awaitEach receives the pointer input scope and a DetectTapGesturesLoop
        // that carries the coroutine scope, all four callbacks and the shared press scope.
        ForEachGesture.awaitEach(pointerInput, DetectTapGesturesLoop(scope, onPress, primary, secondary, tertiary, pressScope))
    }
}
