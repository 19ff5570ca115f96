package app.coroutine

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import app.data.db.ProductUnitEntity
import app.data.db.ProductWithUnits
import app.receipt.CartLine
import app.sales.r2_2
import com.google.android.gms.common.api.Status
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l3.o1_2
import u0.w1
import app.support.qd
import app.support.xa_2
import app.support.xb
import app.support.za_2
import w7.j6_2
import w7.q8_2

/**
 * Multi-purpose holder: [kind] selects how [payload0] and [payload1] are interpreted by each member.
 */
class TaggedHolder : y0.g0_2, a4.e_2, d2.k0_2, l3.p1_2, c0.c_2, a8.d_2, j5.p_2, l2.j_2 {

    /** Discriminator for how [payload0]/[payload1] are interpreted. */
    val kind: Int
    // Plain fields for the Java callers (the cart: payload0 the lines, payload1 the discount).
    @JvmField var payload0: Any? = null
    @JvmField var payload1: Any? = null

    /** Full constructor: explicitly sets all three fields. */
    constructor(kind: Int, payload0: Any?, payload1: Any?) {
        this.kind = kind
        this.payload0 = payload0
        this.payload1 = payload1
    }

    /** Variant constructor with payloads supplied in swapped positions. */
    constructor(kind: Int, payload1: Any?, payload0: Any?, marker: Boolean) {
        this.kind = kind
        this.payload1 = payload1
        this.payload0 = payload0
    }

    /** Creates a holder with both payloads null. */
    constructor(kind: Int, reinit: Boolean) {
        this.kind = kind
        this.payload0 = null
        this.payload1 = null
    }

    /**
     * Creates a kind=23 holder whose [payload0] is a fresh list of "name=value" entries; the
     * [sourceObject] in [payload1] supplies the class name used by [toString].
     */
    constructor(sourceObject: Any?) {
        this.kind = 23
        this.payload1 = sourceObject
        this.payload0 = ArrayList<Any>()
    }

    /** Creates a kind=15 holder wrapping a string ([payload1]) and a value ([payload0]). */
    constructor(tag: String, value: k7.b_2, unused: f7.g_2) {
        this.kind = 15
        this.payload1 = tag
        this.payload0 = value
    }

    /**
     * Creates a kind=22 holder: [payload0] receives the tag, limited to 23 characters; [payload1]
     * receives [logger] only if it is non-empty, otherwise null. An over-length tag throws
     * [IllegalArgumentException].
     */
    constructor(tag: String, logger: String?) {
        this.kind = 22
        // A tag over 23 characters is rejected before any field is assigned.
        require(tag.length <= 23) {
            String.format("tag \"%s\" is longer than the %d character maximum", tag, 23)
        }
        this.payload0 = tag
        // An empty string is treated like null, so withPrefix returns messages unchanged.
        this.payload1 = if (logger != null && logger.isNotEmpty()) logger else null
    }

    /** Wraps a saved state registry in [payload0]; kind=11 also gets a kind=10 holder of it in [payload1]. */
    constructor(registry: g6.b_2, kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                this.payload0 = registry
                // The nested kind-10 holder wraps the same registry object, not a copy.
                this.payload1 = TaggedHolder(registry, 10)
            }
            else -> {
                this.payload0 = registry
            }
        }
    }

    /** kind=12 keeps [tag] in [payload0]; any other kind stores the lock file path "[tag].lck" in [payload0]. */
    constructor(tag: String, kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                this.payload1 = null
                this.payload0 = tag
            }
            else -> {
                // payload1 stays null for these kinds, and lockFile relies on that to open the
                // channel on first use.
                this.payload0 = "$tag.lck"
            }
        }
    }

    /**
     * Creates a counter-lock holder: [payload0] becomes an [AtomicInteger] initialized to 0
     * (the block counter), [payload1] becomes an [AtomicBoolean] initialized to false.
     * Used by [tryBlock] and [unblock].
     */
    constructor(sync: b.g0_2) {
        this.kind = 2
        // The flag starts false, so tryBlock succeeds until something sets it.
        this.payload0 = AtomicInteger(0)
        this.payload1 = AtomicBoolean(false)
    }

    /** Creates a kind=13 holder: [payload0] maps elements to keys, [payload1] counts occurrences per key. */
    constructor(keySelector: g1.t_2) {
        this.kind = 13
        this.payload0 = keySelector
        this.payload1 = r0.c0_2<Any?>()
    }

    /** Copies the lower and upper bound of a [WindowInsetsAnimation.Bounds]. */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 4
        this.payload0 = u4.b_2.c(bounds.lowerBound)
        this.payload1 = u4.b_2.c(bounds.upperBound)
    }

    /** Creates a kind=0 holder around [state] ([payload1]) with a helper built from it in [payload0]. */
    constructor(state: a2.w_2) {
        this.kind = 0
        this.payload1 = state
        this.payload0 = a2.u_2(0, state)
    }

    /** Creates a kind-only holder: each [kind] variant pre-populates its payloads below. */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                this.payload0 = p8.a_2(4)
                this.payload1 = r0.s_2(16)
            }
            9 -> {
                val digits = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102)
                this.payload0 = digits
                // Every code not in digits keeps -1, which hexToBytes treats as invalid input.
                val table = ByteArray(128) { -1 }
                this.payload1 = table
                for (i in digits.indices) {
                    // Each byte of digits maps to its own index, so the table is the inverse of
                    // digits.
                    table[digits[i].toInt()] = i.toByte()
                }
                // upper-case hex digits decode like their lower-case forms
                table[65] = table[97]
                table[66] = table[98]
                table[67] = table[99]
                table[68] = table[100]
                table[69] = table[101]
                table[70] = table[102]
            }
            14 -> {
                val converter: w1 = u0.d_2.j
                val initial = 0.0f
                this.payload1 = u0.k_2(converter, initial, converter.a.i(initial) as u0.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            19 -> {
                // Keys are held weakly. notifyResults and i() use these two maps, and
                // notifyResults locks them while copying.
                this.payload0 = Collections.synchronizedMap(WeakHashMap<Any, Any?>())
                this.payload1 = Collections.synchronizedMap(WeakHashMap<Any, Any?>())
            }
            24 -> {
                val defaults = f7.d_2.d
                this.payload0 = SparseIntArray()
                this.payload1 = defaults
            }
            28 -> {
                this.payload0 = androidx.compose.runtime.snapshots.SnapshotStateList<CartLine>()
                this.payload1 = c2.b_2.u(0L)
            }
            else -> {
                this.payload0 = r0.h0_2<Any?, Any?>()
                this.payload1 = r0.h0_2<Any?, Any?>()
            }
        }
    }

    /**
     * Adds or increments a cart line for [product] and one of its [units] (defaults to the
     * product's default unit). If a line already exists for the same `productId`+`unitId`
     * pair, its `qty` is incremented by one; otherwise a new [CartLine] is appended with a
     * fresh random UUID `id`.
     */
    @JvmOverloads
    fun upsertPurchase(product: ProductWithUnits, units: ProductUnitEntity = product.defaultUnit!!) {
        @Suppress("UNCHECKED_CAST")
        val cart = payload0 as androidx.compose.runtime.snapshots.SnapshotStateList<CartLine>
        val p = product.product
        // Lines are keyed by product and unit together, so the same product in two units gets two
        // lines. The qty step is always 1, whatever the unit factor.
        val idx = cart.indexOfFirst { it.productId == p.id && it.unitId == units.id }
        if (idx >= 0) {
            // Only the quantity changes (mask: every other field kept).
            cart[idx] = CartLine.copy(cart[idx], null, null, 0L, cart[idx].qty + 1, 0L, null, 0x1b4)
        } else {
            // key, product, unit, name, unit name, factor, qty, price, tiers, cost per base unit, stock
            cart.add(
                CartLine(
                    UUID.randomUUID().toString(), p.id, units.id, p.name, units.name, units.factor, 1L, units.price,
                    units.tiers, p.cost, p.trackStock,
                )
            )
        }
    }

    /**
     * Returns the total quantity of the held cart lines belonging to [productId] (all
     * units included), or 0 if none match.
     */
    fun sumQuantity(productId: String): Long {
        @Suppress("UNCHECKED_CAST")
        val cart = payload0 as androidx.compose.runtime.snapshots.SnapshotStateList<CartLine>
        // Quantities are added without applying unitFactor. For example, 2 of a unit with factor
        // 12 plus 1 of factor 1 gives 3.
        return cart.filter { it.productId == productId }.sumOf { it.qty }
    }

    /** Registers [provider] under [key] in the held registry; throws if [key] is already taken. */
    fun registerProvider(key: String, provider: e6.d_2) {
        val registry = payload0 as g6.b_2
        // This is the same lock used by findSavedStateHandles and saveState, so registration
        // cannot interleave with a save.
        synchronized(registry.c) {
            require(!registry.d.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            registry.d[key] = provider
        }
    }

    /** Decrements the qty of the last cart line whose productId is [productId]; a line reaching zero is removed. */
    fun decrementLastMatch(productId: String) {
        @Suppress("UNCHECKED_CAST")
        val lines = payload0 as androidx.compose.runtime.snapshots.SnapshotStateList<CartLine>
        // The last match is the most recently appended line for this product. A line at qty 1 is
        // removed through setQuantity.
        val cursor = lines.indexOfLast { it.productId == productId }
        if (cursor >= 0) {
            setQuantity(lines[cursor].key, lines[cursor].qty - 1)
        }
    }

    /**
     * Requires the registry in [payload0] to still allow saving state, lazily creates the
     * recreator in [payload1] and registers the recreated class with it, throwing if that class
     * cannot be default-constructed.
     */
    fun ensureRecreatable() {
        val registry = payload0 as g6.b_2
        check(registry.h) { "Can not perform this action after onSaveInstanceState" }
        val recreator = payload1 as e6.a_2?
        payload1 = recreator ?: e6.a_2(this)
        val restoredClass: Class<*> = androidx.lifecycle.l_2::class.java
        try {
            // Only the presence of a no-argument constructor is checked. No instance is created.
            restoredClass.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class " + restoredClass.simpleName + " must have default constructor in order to be automatically recreated", e)
        }
        val current = payload1 as e6.a_2?
        if (current != null) {
            current.a.add(restoredClass.name)
        }
    }

    /** Sets the quantity of the cart line identified by [key]; qty ≤ 0 removes the line, otherwise replaces it with a copy carrying [qty]. */
    fun setQuantity(key: String, qty: Long) {
        @Suppress("UNCHECKED_CAST")
        val cart = payload0 as androidx.compose.runtime.snapshots.SnapshotStateList<CartLine>
        val idx = cart.indexOfFirst { it.key == key }
        // An unknown id is ignored without error.
        if (idx < 0) return
        // Zero and negative quantities both remove the line rather than storing a non-positive
        // qty.
        if (qty <= 0) cart.removeAt(idx)
        else cart[idx] = CartLine.copy(cart[idx], null, null, 0L, qty, 0L, null, 0x1b4)
    }

    /**
     * Decrements the outstanding block count under this holder's monitor; throws
     * [IllegalStateException] if the count goes negative, guarding against unbalanced
     * unblock calls.
     */
    fun unblock() {
        synchronized(this) {
            // The decrement happens before the check, so an unbalanced call leaves the counter at
            // -1 when the exception is thrown.
            val recursionSafeLock0 = payload0 as AtomicInteger
            recursionSafeLock0.decrementAndGet()
            val msg = "Unbalanced call to unblock() detected."
            check(recursionSafeLock0.get() >= 0) { msg }
        }
    }

    /**
     * Once [delta] exceeds the density-scaled threshold, cancels the running job in [payload0],
     * shifts the animation state in [payload1] by -[delta] (or starts a new one at -[delta]) and
     * launches a new job in [scope]; state reads are not observed.
     */
    fun updateAnimatedValue(delta: Float, density: androidx.compose.ui.unit.Density, scope: kotlinx.coroutines.CoroutineScope) {
        if (delta <= density.v(g1.k0_2.a)) {
            return
        }
        val snapshot = o8.b_2.h()
        val readObserver = snapshot?.e()
        val previous = o8.b_2.l(snapshot)
        try {
            // The current value is read before the previous job is cancelled and the state is
            // replaced.
            val currentValue = ((payload1 as u0.k_2).K.value as Number).toFloat()
            val prevJob = payload0 as kotlinx.coroutines.Job?
            prevJob?.cancel(null)
            val animation = payload1 as u0.k_2
            // When O is set, the new state is based on the current value. For example, 30 with a
            // delta of 12 gives 18. Otherwise a fresh state starts at -12.
            payload1 = if (animation.O) {
                u0.d_2.i(animation, currentValue - delta)
            } else {
                u0.k_2(u0.d_2.j, -delta, null, 60)
            }
            payload0 = ma.w_2.s(scope, null, c4.n_2(this, null, 3) as Function2<Any?, Any?, Any?>, 3)
        } finally {
            // The prior snapshot and read observer are restored even if the body throws.
            o8.b_2.n(snapshot, previous, readObserver)
        }
    }

    /** Looks up the values stored for [key] in the map held in [payload1]; a non-empty entry fails with [ClassCastException]. */
    fun checkMultiValue(key: c2.e1_2) {
        @Suppress("UNCHECKED_CAST")
        val value = (payload1 as r0.h0_2<Any?, Any?>).g(key)
        if (value != null) {
            if (value !is r0.d0_2<*>) {
                throw ClassCastException()
            }
            val content = value.a
            if (value.b > 0) {
                content[0] as Any
                throw ClassCastException()
            }
        }
    }

    /**
     * Takes snapshots of the two maps in [payload0] and [payload1] and, for every entry that is
     * flagged (or for all entries when [isSuccess] is true), reports [status] to the registered
     * listener; entries of the first map fail with [ClassCastException].
     */
    fun notifyResults(isSuccess: Boolean, status: Status) {
        val first = payload0 as Map<*, *>
        // Collections.synchronizedMap locks on the map itself, so this copy is a consistent
        // snapshot. Listeners may then change the maps during the loops below without a
        // ConcurrentModificationException.
        val firstCopy = synchronized(first) {
            HashMap(first)
        }
        val second = payload1 as Map<*, *>
        val secondCopy = synchronized(second) {
            HashMap(second)
        }
        for ((key, pendingValue) in firstCopy) {
            // When isSuccess is true, the flag is never read or cast.
            if (isSuccess || pendingValue as Boolean) {
                key!!
                throw ClassCastException()
            }
        }
        for ((key, pendingValue) in secondCopy) {
            if (!isSuccess && !(pendingValue as Boolean)) {
                continue
            }
            (key as a8.h).a(g7.d_2(status))
        }
    }

    /** Prepends the prefix in [payload1] to [message] when it is non-null; returns [message] unchanged otherwise. */
    fun withPrefix(message: String): String {
        val prefix = payload1 as String?
        return prefix?.plus(message) ?: message
    }

    /** Returns the spannable built up by [b], if any. */
    override fun a(): Any? = payload0 as j5.a0_2?

    /** Sets an emoji span over [start, end) of [charSequence], creating the spannable in [payload0] on first use; always returns true. */
    override fun b(charSequence: CharSequence, start: Int, end: Int, rasterizer: j5.x_2): Boolean {
        // When bit 4 of c is set, no span is added and the spannable is not created.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if ((payload0 as j5.a0_2?) == null) {
            // An existing Spannable is wrapped as is, so spans are added to the caller's object.
            // Any other sequence is copied first.
            payload0 = j5.a0_2(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        payload1 as u7.u_2
        val span = j5.y_2(rasterizer)
        (payload0 as j5.a0_2).setSpan(span, start, end, 33)
        return true
    }

    /** Invokes the wrapped two-argument function in [payload0] with ([first], [second]) and returns its result. */
    override fun c(first: l2.a_2, second: Any?): Any? {
        val transformer = payload0 as ba.e_2
        return transformer.g(first, second)
    }

    /**
     * Runs [block] on the state in [payload1] with user-input priority. Returns
     * [COROUTINE_SUSPENDED] if the call suspended, otherwise [Unit].
     */
    override fun d(block: a2.k_2, continuation: y0.a0_2): Any? {
        val state = payload1 as a2.w_2
        val action = a2.t_2(this, block, null)
        val result = state.b(androidx.compose.foundation.MutatePriority.UserInput, action, continuation)
        // The suspension marker must be returned unchanged so the caller suspends. Any other
        // result collapses to Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /** Returns the list from [payload0], extended with the entries derived from the source in [payload1] when its position is valid. */
    override fun e(value: Int?): List<*> {
        val list = (payload0 as d2.k0_2).e(null)
        val source = payload1 as r2_2
        val position = source.v_2
        // A negative position returns the list from payload0 without extension.
        if (position < 0) {
            return list
        }
        return o9.m_2.E(qd.a(source, value, position, source.D(source.b, position)), list)
    }

    /** Forwards a successful result to the owner held in [payload1]. */
    override fun f(item: Any?) {
        when (kind) {
            16 -> {
                val output = item as h0.p_2
                ((payload1 as ab.d_2).K as h0.f_2).b(output)
            }
            else -> {
                val output = item as h0.p_2
                ((payload1 as ab.a_2).J as h0.q_2).b(output)
            }
        }
    }

    /** Moves backward from [currentPosition] with the iterator in [payload1], skipping positions at whitespace; returns the position or -1. */
    override fun g(currentPosition: Int): Int {
        var position = currentPosition
        do {
            position = (payload1 as a4.f_2).m(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((payload0 as CharSequence)[position]))
        return position
    }

    /** Moves forward from [currentPosition] with the iterator in [payload1], skipping positions after whitespace; returns the position or -1. */
    override fun h(currentPosition: Int): Int {
        var position = currentPosition
        do {
            position = (payload1 as a4.f_2).j(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((payload0 as CharSequence)[position - 1]))
        return position
    }

    /** Removes the listener in [payload0] from the second map of the holder in [payload1]. */
    override fun i(task: a8.o_2) {
        @Suppress("UNCHECKED_CAST")
        ((payload1 as TaggedHolder).payload1 as MutableMap<Any?, Any?>).remove(payload0 as a8.h)
    }

    /** Applies the wrapped function in [payload1] to [t] and returns the result. */
    override fun j(t: Any?): Any? {
        val mapToValue = payload1 as ba.c_2
        return mapToValue.i(t)
    }

    /**
     * Counts the elements of [subscription]'s set per key; an element whose key has already
     * been seen 7 times is removed from the set.
     */
    override fun k(subscription: o1_2) {
        @Suppress("UNCHECKED_CAST")
        val counts = payload1 as r0.c0_2<Any?>
        counts.a()
        @Suppress("UNCHECKED_CAST")
        val backing = subscription.K as r0.e0_2<Any?>
        val elements = backing.b
        val metadata = backing.c
        var index = backing.e
        while (index != Int.MAX_VALUE) {
            // The next index is read from bits 31 to 61 of the metadata before any removal, so
            // removing the current element does not lose the traversal. Int.MAX_VALUE ends the
            // chain.
            val next = ((metadata[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (payload0 as g1.t_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            // The first 7 elements per key are kept and counted. The 8th and later ones are
            // removed without being counted.
            if (count == 7) {
                subscription.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    /** Returns whether [first] and [second] map to equal keys under the selector in [payload0]. */
    override fun l(first: Any?, second: Any?): Boolean {
        val selector = payload0 as g1.t_2
        return selector.b(first) == selector.b(second)
    }

    /** Moves forward from [i] with the iterator in [payload1], skipping positions at whitespace; returns the position, or -1 at the end of the text. */
    override fun m(i: Int): Int {
        var position = i
        val text = payload0 as CharSequence
        do {
            position = (payload1 as a4.f_2).j(position)
            // The text.length check keeps the whitespace test from indexing one past the end.
            if (position == -1 || position == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[position]))
        return position
    }

    /** Moves backward from [i] with the iterator in [payload1], skipping positions after whitespace; returns the position, or -1 at the start of the text. */
    override fun n(i: Int): Int {
        var position = i
        do {
            position = (payload1 as a4.f_2).m(position)
            // Position 0 is rejected before the loop reads the character at position - 1.
            if (position == -1 || position == 0) {
                return -1
            }
        } while (Character.isWhitespace((payload0 as CharSequence)[position - 1]))
        return position
    }

    /** Appends a "name=value" entry built from [sentinel] and [value] to the list in [payload0]. */
    fun addEntry(value: Any?, sentinel: String) {
        val entry = "$sentinel=${value.toString()}"
        @Suppress("UNCHECKED_CAST")
        val entries = payload0 as ArrayList<String>
        entries.add(entry)
    }

    /**
     * Applies a batch of edit commands to the buffer in [payload1] and stores the resulting
     * value in [payload0]. A failing batch is rethrown with the buffer state and the commands.
     */
    fun applyEditBatch(input: List<Any?>): androidx.compose.ui.text.input.TextFieldValue {
        var selectionRange: androidx.compose.ui.text.TextRange? = null
        var command: d4.g_2? = null
        try {
            val size = input.size
            // command lives outside the try so the error message can report which command failed.
            for (i in 0 until size) {
                command = input[i] as d4.g_2
                command.a(payload1 as d4.h)
            }
        } catch (exception: Exception) {
            val builder = StringBuilder()
            val length = (payload1 as d4.h).a.length
            val composition = (payload1 as d4.h).c().toString()
            val buffer = payload1 as d4.h
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + androidx.compose.ui.text.TextRange.h(y3.d0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            o9.m_2.y(input, builder, c1.j0_2(5, command, this), 60)
            throw RuntimeException(builder.toString(), exception)
        }
        val buffer = payload1 as d4.h
        val text = androidx.compose.ui.text.AnnotatedString(buffer.a.toString())
        val current = payload1 as d4.h
        val range = y3.d0_2.b(current.b, current.c)
        val newSelection = androidx.compose.ui.text.TextRange(range)
        if (!androidx.compose.ui.text.TextRange.g((payload0 as androidx.compose.ui.text.input.TextFieldValue).b)) {
            selectionRange = newSelection
        }
        val selection = if (selectionRange != null) selectionRange.a else y3.d0_2.b(androidx.compose.ui.text.TextRange.e(range), androidx.compose.ui.text.TextRange.f(range))
        val value = androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange(selection), (payload1 as d4.h).c())
        // The computed value also becomes the held state for the next batch.
        payload0 = value
        return value
    }

    /**
     * Increments the block counter in [payload0] under this holder's monitor unless the flag in
     * [payload1] is set. Returns false (without incrementing) if the flag is set.
     */
    fun tryBlock(): Boolean {
        // This uses the same monitor as unblock, so reading the flag and incrementing cannot
        // interleave with a decrement.
        synchronized(this) {
            val recursionSafeLock0 = payload0 as AtomicInteger
            val blocked = payload1 as AtomicBoolean
            return if (!blocked.get()) {
                recursionSafeLock0.incrementAndGet()
                true
            } else {
                false
            }
        }
    }

    /**
     * Returns and removes the restored state stored under [key] in the registry held in
     * [payload0], or null if there is none; the restored bundle is dropped once it is empty.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val holder = payload0 as g6.b_2
        check(holder.g) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
        val restoredState = holder.f
        if (restoredState == null) {
            return null
        }
        val result = if (restoredState.containsKey(key)) {
            xa_2.a(key, restoredState)
        } else {
            null
        }
        // The key is removed even when it was absent. An emptied bundle is dropped, so later calls
        // return null at once.
        restoredState.remove(key)
        if (restoredState.isEmpty) {
            holder.f = null
        }
        return result
    }

    /** Logs a failure of the downstream node to provide a surface. */
    override fun t(throwable: Throwable) {
        when (kind) {
            16 -> {
                val target = (payload0 as h0.o_2).f
                // A cancellation for target 2 is logged without the throwable. Every other failure
                // passes it to the logger.
                if (target == 2 && throwable is CancellationException) {
                    j6_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    j6_2.f("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + xb.a(target), throwable)
                }
            }
            else -> {
                val target = (payload0 as h0.o_2).f
                if (target == 2 && throwable is CancellationException) {
                    j6_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    j6_2.f("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + xb.a(target), throwable)
                }
            }
        }
    }

    /** kind=4 prints the bounds, kind=23 prints the class name of [payload1] with the collected entries. */
    override fun toString(): String {
        when (kind) {
            4 -> return "Bounds{lower=${payload0 as u4.b_2} upper=${payload1 as u4.b_2}}"
            23 -> {
                val result = StringBuilder(100)
                // A null payload1 throws NullPointerException here.
                result.append(payload1!!::class.java.simpleName).append('{')
                @Suppress("UNCHECKED_CAST")
                val body = payload0 as ArrayList<String>
                val size = body.size
                for (i in 0 until size) {
                    result.append(body[i])
                    // The separator goes only between entries. For example, ["a=1", "b=2"] prints
                    // as Name{a=1, b=2}.
                    if (i < size - 1) {
                        result.append(", ")
                    }
                }
                result.append('}')
                return result.toString()
            }
        }
        return super.toString()
    }

    /** Decodes the first [length] hex characters of [string] using the lookup table in [payload1], throwing on invalid input. */
    fun hexToBytes(string: String, length: Int): ByteArray {
        val charToValue = payload1 as ByteArray
        var offset = 0
        // Because offset is 0 here, this accepts any length from 0 up to string.length. A length
        // of 0 returns an empty array.
        if (length < 0 || string.length - length < offset) {
            throw IndexOutOfBoundsException("invalid offset and/or length specified")
        } else if ((length and 1) != 0) {
            throw IOException("a hexadecimal encoding must have an even number of characters")
        } else {
            // For the even, non-negative length that reaches this point, this is half the length.
            // For example, 6 characters give 3 bytes.
            val outLen = length ushr 1  // unsigned
            val ret = ByteArray(outLen)
            var outOffset = 0
            while (outOffset < outLen) {
                // Only character codes below 128 can be looked up. A higher code indexes past the
                // 128-entry table and throws ArrayIndexOutOfBoundsException rather than
                // IOException.
                val msnValue = charToValue[string[offset].code]
                val lsnValue = charToValue[string[offset + 1].code]
                offset += 2
                // Each unmapped table entry is -1, so one invalid nibble makes the result
                // negative: -1 or anything stays -1, and -1 shl 4 is -16, which no lower nibble in
                // 0..15 can make non-negative. With valid nibbles 10 and 3, the value is 3 or 160
                // = 163, stored as the byte -93.
                val value = lsnValue.toInt() or (msnValue.toInt() shl 4)  // lsn | msn<<4
                if (value < 0) {
                    throw IOException("invalid characters encountered in Hex string")
                } else {
                    ret[outOffset] = value.toByte()
                    outOffset += 1
                }
            }
            return ret
        }
    }

    /** Logs an error under [tag] with the prefixed [message] when the tag in [payload0] is loggable at error level. */
    fun logError(tag: String, message: String, throwable: Exception) {
        val tagHolder = payload0 as String
        // Loggability is checked against the tag in payload0, but the entry is written under the
        // tag argument.
        if (Log.isLoggable(tagHolder, Log.ERROR)) {
            Log.e(tag, withPrefix(message), throwable)
        }
    }

    /** Returns the provider registered for saved state handles in the registry held in [payload0], or null. */
    fun findSavedStateHandles(): e6.d_2? {
        val registry = payload0 as g6.b_2
        var value: e6.d_2? = null
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String
                val provider = entry.value as e6.d_2
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    value = provider
                    break
                }
            }
        }
        return value
    }

    /** Ensures a locked [FileChannel] on the path in [payload0] is held in [payload1] (creating parent dirs); throws [IllegalStateException] and closes the channel on failure. */
    @Throws(IOException::class)
    fun lockFile() {
        val lockFile = payload0 as String
        // A channel that is already held makes this a no-op, so repeated calls do not lock twice.
        if ((payload1 as FileChannel?) == null) {
            try {
                val file = File(lockFile)
                val parent = file.parentFile
                // The mkdirs result is ignored. If the directory cannot be created,
                // FileOutputStream fails and the catch block reports it.
                parent?.mkdirs()
                val channel: FileChannel? = FileOutputStream(file).channel
                // The channel is stored before lock() so the catch block can close it if locking
                // fails.
                payload1 = channel
                channel?.lock()
            } catch (t: Throwable) {
                val channel = payload1 as FileChannel?
                channel?.close()
                payload1 = null
                throw IllegalStateException("Unable to lock file: '$lockFile'.", t)
            }
        }
    }

    /**
     * Restores the registry held in [payload0] from [savedState]: attaches it if needed, refuses
     * once the owner is started or the registry was already restored, and keeps the nested
     * saved state bundle (if any) for later consumption.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = payload0 as g6.b_2
        val owner = registry.a
        if (!registry.e) {
            registry.a()
        }
        // Restoring is refused once the owner has reached STARTED or any later state.
        if (owner.lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
        }
        check(!registry.g) { "SavedStateRegistry was already restored." }
        registry.f = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            xa_2.a("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        } else {
            null
        }
        // This flag is what consumeRestoredState checks before it allows any reads.
        registry.g = true
    }

    /** Saves all registered providers (merged with any unconsumed restored state) into [outBundle] under the registry key. */
    fun saveState(outBundle: Bundle) {
        val currentStates = payload0 as g6.b_2
        val state = q8_2.a()
        val alternateSources = currentStates.f
        if (alternateSources != null) {
            // Unconsumed restored entries go in first, so a provider saving under the same key
            // overwrites them.
            state.putAll(alternateSources)
        }
        synchronized(currentStates.c) {
            for (entry in currentStates.d.entries) {
                za_2.a(state, entry.key as String, (entry.value as e6.d_2).a())
            }
        }
        // When there is nothing to save, outBundle gets no registry key at all.
        if (!state.isEmpty) {
            za_2.a(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

}
