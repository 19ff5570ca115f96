/*
 * Runs one of several actions, selected by tag, each time the task is invoked. Each branch reads
 * its inputs by casting the three untyped arguments to the types it needs. The caller must
 * therefore supply them in that branch's exact order and types, or invoke fails with a
 * ClassCastException. Most branches act as UI event handlers: they update held values, share text
 * through WhatsApp, edit cart lines or paste from the clipboard. The others swap a composer's
 * group context, build a group trace path, create a text renderer, compute a bring-into-view
 * rectangle, or drain pending scroll requests. The trace path, renderer and rectangle are
 * returned; the remaining branches return Unit.
 */
package app.sales





import androidx.compose.runtime.State
import c2.c3_2
import c2.f1_2
import c2.t_2
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.j0_2
import app.changes.ChangeBuffer
import app.changes.SourceTracker
import ca.k_2
import app.coords.RectProvider
import app.data.db.CategoryEntity
import app.data.db.CustomerEntity
import app.data.db.MethodSum
import app.data.db.ProductSum
import app.data.db.ProductWithUnits
import app.data.db.SupplierEntity
import app.data.db.ProductUnitEntity
import app.func.Measurer
import app.geom.Bounds
import app.layout.MeasureCache
import app.node.LayoutHandle
import app.receipt.CartLine
import app.receipt.Money
import app.receipt.AppInfo
import app.receipt2.ReportData
import app.receipt2.ShareHelper
import app.receipt2.StoreProfile
import app.receipt3.ActivationScreens
import app.receipt3.PosScreens
import app.receipt3.ProductDraft
import app.scroll.AnimationTarget
import app.scroll.ScrollAnimator
import app.scroll.ScrollResponder
import app.scroll.ViewRequest
import app.sorting.Orderings
import app.coroutine.TaggedHolder
import app.support.GroupPath
import k1.n1_2
import app.textfield.TextController
import app.textfield.TextRenderer
import app.textfield.TextSnapshot
import app.textfield.TextStyleSpec
import app.trace.TraceEntry
import app.ui3.MessageQueue
import app.unit.SizeMath
import app.viewport.ViewRequesterNode
import com.selvoto.kasir.SelvotoApp
import java.util.NoSuchElementException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument task that runs one of several actions selected by [tag] on its three arguments.
 */
class ReportTask(private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, private val tag: Int) : ba.a_2 {

    /**
     * Selects action 0, with composer, change buffer and table as the three arguments.
     */
    constructor(composer: t_2, changes: ChangeBuffer, table: GroupTable, context: RecordContext) :
        this(composer, changes, table, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val composer = arg1 as t_2
                val changes = arg2 as ChangeBuffer
                val table = arg3 as GroupTable
                val recorder = composer.recorder
                // The recorder's buffer is replaced by the supplied ChangeBuffer and restored in
                // the outermost finally, so later recording always goes back to the caller's
                // buffer.
                val savedBuffer = recorder.buffer
                try {
                    recorder.buffer = changes
                    val savedTable = composer.groupTable
                    val savedIndices = composer.groupIndices
                    val savedMap = composer.pendingMap
                    // Indices and the pending map are cleared while the other table is installed;
                    // the inner finally puts all three saved values back.
                    composer.groupIndices = null
                    composer.pendingMap = null
                    try {
                        composer.groupTable = table
                        val savedEnabled = recorder.enabled
                        try {
                            // Recording is disabled for the nested work, and the saved flag is
                            // restored in finally so the caller's setting survives.
                            recorder.enabled = false
                            throw NullPointerException()
                        } finally {
                            recorder.enabled = savedEnabled
                        }
                    } finally {
                        composer.groupTable = savedTable
                        composer.groupIndices = savedIndices
                        composer.pendingMap = savedMap
                    }
                } finally {
                    recorder.buffer = savedBuffer
                }
            }
            1 -> {
                val anchor = arg1 as GroupAnchor?
                val writer = arg2 as TableWriter
                val tracker = arg3 as SourceTracker
                if (anchor != null) {
                    // Moves the writer by the distance from its current group to the anchor's
                    // index; for example, an anchor at index 12 with current group 5 advances by
                    // 7. A null anchor leaves the writer in place.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup)
                }
                val path = GroupPath.collect(writer, null, writer.currentGroup, null)
                val key = path.lastOrNull()?.key
                var rest = tracker.groupsAfter(key)
                // When the path ends in a keyed group and the tracker has later groups, the first
                // tracked entry is swapped for a TraceEntry holding only that key. For example,
                // path [a, b with key K] and rest [r1, r2] give [a, b, TraceEntry(null, K), r2].
                if (key != null && rest.isNotEmpty()) {
                    rest = listOf(TraceEntry(null, key)) + rest.drop(1)
                }
                path + rest
            }
            2 -> {
                val derived = arg1 as State<*>
                val controller = arg2 as TextController
                val style = arg3 as TextStyleSpec
                val snapshot = derived.value as TextSnapshot
                // The cache pairs the owner's measurer, read at invoke time, with the snapshot
                // just read, so the renderer measures with both values as they stood at this call.
                val cache = MeasureCache(controller.owner.measurerState.value as Measurer, snapshot)
                TextRenderer(controller, snapshot, style, cache)
            }
            3 -> {
                val node = arg1 as ViewRequesterNode
                val bounds = ViewRequesterNode.localBoundsOf(node, arg2 as LayoutHandle, arg3 as RectProvider)
                // When localBoundsOf gives null, this action returns null instead of a translated
                // rectangle.
                if (bounds != null) {
                    val responder = node.responder
                    // A viewport size equal to packed zero is taken to mean the parents are not
                    // yet placed, and that case is routed to the illegal-state call before any
                    // offset is computed.
                    if (SizeMath.sameSize(responder.viewportSize, 0L)) {
                        k_2.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flip the sign of both packed offset components
                    bounds.translate(responder.scrollOffset(bounds, responder.viewportSize) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            4 -> {
                val app = arg1 as SelvotoApp
                val update = arg2 as AppInfo
                // The same version code is both persisted in the session store and written to the
                // third argument's value.
                app.sessionStore.lastShownVersion = update.versionCode
                (arg3 as f1_2<Any?>).value = update.versionCode
                Unit
            }
            5 -> {
                val context = arg1 as Context
                val app = arg2 as SelvotoApp
                val text = arg3 as f1_2<Any?>
                // The report text is built from the current value of the third argument, and
                // markReported runs only after the share call returns normally.
                ShareHelper.shareViaWhatsApp(context, app.crashReporter.buildReport(text.value as String), null)
                app.crashReporter.markReported()
                Unit
            }
            6 -> {
                val reportCell = arg1 as f1_2<Any?>
                val context = arg2 as Context
                val profileCell = arg3 as c3_2<Any?>
                // With no report loaded, nothing is shared and the action just returns Unit.
                val report = reportCell.value as ReportData?
                if (report != null) {
                    val cost = report.cost
                    val revenue = report.revenue
                    val profile = profileCell.value as StoreProfile?
                    val storeName = profile?.name ?: "Toko"
                    val builder = StringBuilder()
                    builder.append("*" + storeName + "* \u2014 " + report.period.label)
                    builder.append('\n')
                    builder.append("Omzet: " + Money.format(revenue) + " (" + report.count + " transaksi)")
                    builder.append('\n')
                    // Gross profit is revenue minus cost, and net profit further subtracts
                    // expenses and stock loss. For example, revenue 1,000, cost 600, expenses 100
                    // and stock loss 50 give gross 400 and net 250.
                    builder.append("Untung kotor: " + Money.format(revenue - cost))
                    builder.append('\n')
                    builder.append("Untung bersih: " + Money.format(revenue - cost - report.expenses - report.stockLoss))
                    builder.append('\n')
                    for (method in report.byMethod as List<MethodSum>) {
                        // Each payment method code is resolved to its label, giving one line per
                        // entry in byMethod.
                        val label = ShareHelper.findPaymentMethodByCode(method.method).label
                        builder.append(label + ": " + Money.format(method.total))
                        builder.append('\n')
                    }
                    // Sorting happens before truncation, so the comparator decides which 30
                    // products are itemised.
                    val sold = (report.products as List<ProductSum>).sortedWith(Orderings(9) as Comparator<ProductSum>)
                    if (sold.isNotEmpty()) {
                        builder.append("\n*Barang terjual*\n")
                        for (item in sold.take(30)) {
                            builder.append(
                                "\u2022 " + item.name + ": " + Money.formatQty(item.baseQty) + " " + item.unit +
                                    " (" + Money.format(item.revenue) + ")"
                            )
                            builder.append('\n')
                        }
                        // Only the first 30 products are listed; with 42 sold, the trailing line
                        // reports the other 12.
                        if (sold.size > 30) {
                            builder.append("\u2026 dan " + (sold.size - 30) + " barang lain")
                            builder.append('\n')
                        }
                        builder.append('\n')
                    }
                    // The sign-off line is appended last, and the share passes no phone number, so
                    // no recipient is preset.
                    ShareHelper.shareViaWhatsApp(context, builder.append("Dikirim dari TokoPintar").toString(), null)
                }
                Unit
            }
            7 -> {
                val context = arg1 as Context
                val customer = arg2 as CustomerEntity
                val lines = (arg3 as c3_2<Any?>).value as List<Any?>
                // Each entry is turned into text by the given transform, and the results are
                // joined with newlines.
                val details = lines.joinToString("\n", transform = n1_2(9) as (Any?) -> CharSequence)
                // Unlike the report share, this message passes the customer's phone number along
                // with the balance and details.
                ShareHelper.shareViaWhatsApp(
                    context,
                    "Halo " + customer.name + ", kasbon di toko kami saat ini " + Money.format(customer.balance) + ".\n" +
                        details + "\nTerima kasih \ud83d\ude4f",
                    customer.phone
                )
                Unit
            }
            8 -> {
                val licenseError = arg1 as String?
                val messages = arg2 as MessageQueue
                val unlocked = arg3 as f1_2<Any?>
                // A null license error unlocks transactions; any error leaves the flag untouched
                // and queues a message instead.
                if (licenseError == null) {
                    unlocked.value = true
                } else {
                    messages.push("Transaksi terkunci: cek lisensi", true)
                }
                Unit
            }
            9 -> {
                val holder = arg1 as TaggedHolder
                val line = arg2 as CartLine
                val unit = arg3 as ProductUnitEntity
                val lineId = line.key
                val items = holder.payload0 as MutableList<CartLine>
                // Lines are matched by key; if no line matches, the list is left unchanged.
                val target = items.indexOfFirst { it.key == lineId }
                if (target >= 0) {
                    val current = items[target]
                    // another line of the same product already using this unit absorbs the quantity
                    val duplicate = items.indexOfFirst {
                        it.productId == current.productId && it.unitId == unit.id && it.key != lineId
                    }
                    // A duplicate line absorbs the quantity and the edited line is removed, so the
                    // product appears once per unit. For example, quantities 2 and 3 leave one
                    // line with 5.
                    if (duplicate >= 0) {
                        items[duplicate] = CartLine.copy(items[duplicate], null, null, 0L, items[duplicate].qty + current.qty, 0L, null, 0x1b4)
                        items.removeAt(target)
                        return Unit
                    }
                    // With no duplicate, the line switches to the chosen unit and takes that
                    // unit's id, name, factor, price and tiers.
                    items[target] = CartLine.copy(
                        current,
                        unit.id,
                        unit.name,
                        unit.factor,
                        0L,
                        unit.price,
                        unit.tiers,
                        0x40
                    )
                    return Unit
                }
                Unit
            }
            10 -> {
                val product = arg1 as ProductWithUnits
                val editing = arg2 as f1_2<Any?>
                val selected = arg3 as f1_2<Any?>
                // Editing is cleared before the product's id becomes the selection.
                editing.value = null
                selected.value = product.product.id
                Unit
            }
            11 -> {
                val draft = arg1 as ProductDraft
                val text = arg2 as String
                val showing = arg3 as f1_2<Any?>
                draft.setName(text)
                showing.value = false
                Unit
            }
            12 -> {
                val category = arg1 as CategoryEntity
                val selected = arg2 as f1_2<Any?>
                val other = arg3 as f1_2<Any?>
                val value = selected.value as String?
                val id = category.id
                // Picking the category that is already selected clears the selection; for example,
                // with "a" selected, picking "a" gives null and picking "b" gives "b". The other
                // value is reset in both cases.
                selected.value = if (value == id) null else id
                other.value = null
                Unit
            }
            13 -> {
                val supplier = arg1 as SupplierEntity
                val selected = arg2 as f1_2<Any?>
                val other = arg3 as f1_2<Any?>
                // Unlike categories, a supplier pick always sets the id and never toggles it off.
                selected.value = supplier.id
                other.value = null
                Unit
            }
            14 -> {
                val codeCell = arg1 as f1_2<Any?>
                val value = codeCell.value as String
                // Blank or whitespace-only text is passed to the parser as null.
                PosScreens.parseQrResult(
                    arg2 as f1_2<Any?>,
                    arg3 as f1_2<Any?>,
                    if (!value.isBlank()) value else null
                )
                Unit
            }
            15 -> {
                val scope = arg1 as CoroutineScope
                val app = arg2 as SelvotoApp
                val messages = arg3 as MessageQueue
                // The coroutine is launched in the given scope, so its lifetime follows that
                // scope.
                scope.launch(block = j0_2(app, messages, null, 8) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            16 -> {
                // The loading itself is done entirely by ActivationScreens, which receives the
                // three arguments in order.
                ActivationScreens.loadItems(arg1 as app.sales.MutableValue<Any?>, arg2 as SelvotoApp, arg3 as app.sales.MutableValue<Any?>)
                Unit
            }
            17 -> {
                val context = arg1 as Context
                val text = arg2 as f1_2<Any?>
                val error = arg3 as f1_2<Any?>
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // Without a primary clip, both values stay unchanged; otherwise the first item,
                // coerced to text, replaces the text and clears the error.
                val pasted = clipboard.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()
                if (pasted != null) {
                    text.value = pasted
                    error.value = null
                }
                Unit
            }
            else -> {
                val responder = arg1 as ScrollResponder
                val target = arg2 as AnimationTarget
                val animator = arg3 as ScrollAnimator
                val requests = responder.requests
                // resume requests from the newest down while their bounds are absent or already visible
                while (true) {
                    // Each pass looks only at the newest request. A request whose rectangle is not
                    // visible stops the loop, leaving it and every older request pending.
                    val pending = requests.vector
                    var last = pending.size
                    if (last == 0) {
                        break
                    }
                    if (last == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    last--
                    val bounds = (pending.content[last] as ViewRequest).bounds() as Bounds?
                    if (bounds != null && !responder.isVisible(bounds, responder.viewportSize)) {
                        break
                    }
                    val vector = requests.vector
                    (vector.removeAt(vector.size - 1) as ViewRequest).continuation.resume(Unit)
                }
                // Focus tracking is switched off once the focused rectangle counts as visible in
                // the current viewport.
                if (responder.trackFocused) {
                    val focused = responder.focusedBounds()
                    if (focused != null && responder.isVisible(focused, responder.viewportSize)) {
                        responder.trackFocused = false
                    }
                }
                // The destination is computed after the queue is drained, so it reflects only the
                // requests still pending.
                target.destination = ScrollResponder.computeDestination(responder, animator)
                Unit
            }
        }
    }
}
