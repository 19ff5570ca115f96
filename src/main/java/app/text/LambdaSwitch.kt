/*
 * Holds many small, unrelated functions behind one (Any?) -> Any? object, and the kind fixed at
 * construction picks the branch. The first six branches turn a text selection and its cursor into
 * a pair of counts, one before and one after the cursor, or into null when there is nothing to
 * take. Later branches build labels, copy printer settings, filter text-processing activities,
 * split styled spans or notify observers. Every branch except the last casts its argument without
 * checking, so a wrong type throws ClassCastException.
 */
package app.text

import android.content.Context
import android.content.Intent
import app.data.db.ProductWithUnits
import app.data.db.SaleEntity
import app.receipt.Money
import app.receipt2.PaymentMethod
import app.receipt2.PrinterSetting
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LambdaSwitch(val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val selection = value as v1.h0_2
                val text = selection.g.K
                // The lower 32 bits of the packed Long f are read as the cursor offset, and the
                // same expression recurs in every selection case.
                val end = (selection.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, preferring the emoji-aware break when available.
                val precedingIndex: Int
                if (end > 0) {
                    val emojiCompat = k1.u0_2.u()
                    if (emojiCompat == null) {
                        // Stepping back one code point keeps a surrogate pair together: with a
                        // supplementary character at indices 1 and 2 and end 3, this yields 1.
                        precedingIndex = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // A negative result from b means no break was found there, so the
                        // code-point fallback is used.
                        val emojiStart = emojiCompat.b(text, end - 1)
                        precedingIndex = if (emojiStart < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else emojiStart
                    }
                } else {
                    precedingIndex = -1
                }
                return if (precedingIndex != -1) {
                    // The first argument is the number of chars before the cursor and the second
                    // is zero: end 3 and precedingIndex 1 give 2.
                    d4.e_2((selection.f and 0xffffffffL).toInt() - precedingIndex, 0)
                } else null
            }
            1 -> {
                val selection = value as v1.h0_2
                val text = selection.g.K
                // A -1 means there is no following position and the case returns null; otherwise
                // the forward distance becomes the second argument, so cursor 4 and nextIndex 6
                // give 2.
                val nextIndex = k1.u0_2.q(text, (selection.f and 0xffffffffL).toInt())
                return if (nextIndex != -1) {
                    d4.e_2(0, nextIndex - (selection.f and 0xffffffffL).toInt())
                } else null
            }
            2 -> {
                val selection = value as v1.h0_2
                // Cases 2 to 5 share one shape. A null offset yields null, the even cases measure
                // back from the cursor into the first argument, and the odd cases measure forward
                // into the second.
                val number = selection.e()
                return if (number != null) {
                    val offset = number.toInt()
                    d4.e_2((selection.f and 0xffffffffL).toInt() - offset, 0)
                } else null
            }
            3 -> {
                val selection = value as v1.h0_2
                val number = selection.d()
                return if (number != null) {
                    val offset = number.toInt()
                    d4.e_2(0, offset - (selection.f and 0xffffffffL).toInt())
                } else null
            }
            4 -> {
                val selection = value as v1.h0_2
                val number = selection.c()
                return if (number != null) {
                    val offset = number.toInt()
                    d4.e_2((selection.f and 0xffffffffL).toInt() - offset, 0)
                } else null
            }
            5 -> {
                val selection = value as v1.h0_2
                val number = selection.b()
                return if (number != null) {
                    val offset = number.toInt()
                    d4.e_2(0, offset - (selection.f and 0xffffffffL).toInt())
                } else null
            }
            6 -> {
                val list = value as List<*>
                // The list must hold the Float at index 0 and the Boolean at index 1, and a
                // shorter list throws IndexOutOfBoundsException.
                val isVertical = list.get(1) as Boolean
                val orientation = if (isVertical) y0.u0_2.Vertical else y0.u0_2.Horizontal
                return k1.a2_2(orientation, list.get(0) as Float)
            }
            7 -> {
                val range = value as y3.e_2
                val item = range.a
                if (item is y3.n_2) {
                    val styles = item.a()
                    // A second span is added only when at least one of the item's four style
                    // fields is set.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // The new span reuses the range's bounds b and c, and it falls back to a
                        // default y3.e0_2 when a() or its a is null.
                        val style = (range.a as y3.n_2).a()?.a ?: y3.e0_2()
                        return listOf(range, y3.e_2(range.b, range.c, style))
                    }
                }
                return listOf(range)
            }
            8 -> {
                val receiver = value as v3.j_2
                receiver.f(v3.r_2.z, Unit)
                return Unit
            }
            9 -> {
                val sale = value as SaleEntity
                // A new formatter is built on each call, giving the day and abbreviated month in
                // the Indonesian locale.
                val format = SimpleDateFormat("d MMM", Locale.forLanguageTag("id-ID"))
                val date = format.format(Date(sale.createdAt))
                return "\u2022 " + date + "  " + Money.formatRupiah(sale.total)
            }
            10 -> {
                // Several cases pass a fixed label to v3.t_2.b with the cast receiver and return
                // Unit.
                v3.t_2.b(value as v3.j_2, "Cari barang")
                return Unit
            }
            11 -> {
                val method = value as PaymentMethod
                return method.label
            }
            12 -> {
                v3.t_2.b(value as v3.j_2, "Buka keranjang")
                return Unit
            }
            13 -> {
                val item = value as ProductWithUnits
                return item.product.name
            }
            14 -> {
                v3.t_2.b(value as v3.j_2, "Nama barang (opsional)")
                return Unit
            }
            15 -> {
                // The cast only checks the type: a non-String throws, and any String is otherwise
                // ignored.
                value as String
                return Unit
            }
            16 -> {
                v3.t_2.b(value as v3.j_2, "Cari barang")
                return Unit
            }
            17 -> {
                v3.t_2.b(value as v3.j_2, "Hapus foto")
                return Unit
            }
            18 -> {
                val item = value as ProductWithUnits
                return item.product.name
            }
            19 -> {
                val sale = value as SaleEntity
                return sale.id
            }
            20 -> {
                val setting = value as PrinterSetting
                // copy leaves every other field as it is, and case 21 does the same with 80.
                return setting.copy(paperWidth = 58)
            }
            21 -> {
                val setting = value as PrinterSetting
                return setting.copy(paperWidth = 80)
            }
            22 -> {
                v3.t_2.b(value as v3.j_2, "Kode lisensi")
                return Unit
            }
            23 -> {
                v3.t_2.b(value as v3.j_2, "Ketebalan logo")
                return Unit
            }
            24 -> {
                val context = value as Context
                // Asks for activities that accept PROCESS_TEXT with plain text, passing no query
                // flags.
                val queryIntentActivities = context.getPackageManager().queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // Own activities always qualify; others must be exported and their permission granted.
                return queryIntentActivities.filter { item ->
                    context.getPackageName() == item.activityInfo.packageName ||
                        (item.activityInfo.exported &&
                            (item.activityInfo.permission == null || context.checkSelfPermission(item.activityInfo.permission) == 0))
                }
            }
            25 -> {
                return l2.d_2(value as Map<*, *>)
            }
            26 -> {
                return value
            }
            27 -> {
                // The lock is held for the whole loop, so every observer runs inside it, and the
                // size is read once before iterating.
                synchronized(m2.m_2.c) {
                    val observers = m2.m_2.i as List<*>
                    val size = observers.size
                    for (index in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(value)
                    }
                }
                return Unit
            }
            28 -> {
                value as m2.k_2
                return Unit
            }
            else -> {
                // Any kind not listed above lands here. It returns the value if it is a ma.q_2 and
                // null otherwise, without throwing.
                return value as? ma.q_2
            }
        }
    }
}
