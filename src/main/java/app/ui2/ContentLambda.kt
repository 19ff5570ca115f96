/*
 * Bundles seven composable content bodies and one input handler into a single three-argument
 * function object, and caseIndex picks which body runs on each invoke. Each body casts capture1,
 * capture2 and the parameters to its own types. Cases 1–3, 5 and 6 read a composer from p2 and a
 * changed mask from p3, run their content only when composer.N returns true, and otherwise call
 * composer.Q(). Case 0 sets a typeface span, case 4 renders the customer list on every call, and
 * any other index updates a node, a velocity tracker and the node's d0. Every path returns Unit.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import app.theme.AppColors
import app.theme.AppFontWeights
import app.theme.AppTextStyles
import app.receipt.Money
import app.receipt2.ShiftSummary
import app.receipt2.StoreProfile
import app.receipt3.CartContent
import app.receipt3.ForwardingCallback
import app.receipt3.LongFieldSetter
import app.receipt3.MoreItem
import app.receipt3.ProductLine
import app.receipt3.CashierScreens
import app.receipt3.PosScreens
import app.receipt3.SelectLabelAction
import app.receipt3.SelectableOption
import c2.c2_2
import app.ui3.ComposeLambda
import app.ui3.UiComponentsKt
import app.support.ff
import com.selvoto.kasir.SelvotoApp

/**
 * Several three-argument lambdas sharing one class; [caseIndex] selects the body,
 * [capture1] and [capture2] hold the captured values.
 */
class ContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // empty is the sentinel that cases 1 through 6 compare by identity with composer.K()
        // results; case 0 and the else branch read it but never use it.
        val empty = c2.n_2.a
        // Indices 0 to 6 have their own bodies; any other value, including negatives, falls to the
        // else branch, which casts the captures as a node and a velocity tracker, so a mismatched
        // index fails with ClassCastException on the first cast.
        when (caseIndex) {

            0 -> {
                // p1 is a SpanStyle and p2 and p3 are the Int range passed to setSpan, so start
                // must not exceed end and both must lie within the spannable's length.
                val spannable = capture1 as Spannable
                val resolver = capture2 as g4.c_2
                val spanStyle = p1 as androidx.compose.ui.text.SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing attributes fall back to fixed defaults, FontWeight.N for weight, 0 for
                // style and 65535 for synthesis, so a SpanStyle that sets only a font family still
                // resolves.
                val fontWeight = spanStyle.c ?: androidx.compose.ui.text.font.FontWeight.N
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = resolver.K as g4.d_2
                val result = (intrinsics.N as c4.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A c4.f0_2 result carries the typeface directly in J; any other result is wrapped
                // together with the current intrinsics.S, the wrapper replaces S, and its M field
                // supplies the typeface.
                val typeface = if (result !is c4.f0_2) {
                    // Non-final results are tracked so they can be re-resolved later.
                    val head = ab.d_2(result, intrinsics.S)
                    intrinsics.S = head
                    head.M as Typeface
                } else {
                    result.J as Typeface
                }
                spannable.setSpan(b4.b_2(1, typeface), start, end, 33)
            }

            1 -> {
                val items = capture1 as List<MoreItem>
                val onSelect = capture2 as (MoreItem) -> Unit
                val composer = p2 as c2.t_2
                val changed = p3 as Int
                // The second argument is false only when changed masked with 0x11 equals 16; for
                // example, 0x10 and 0x12 both give false, while 0 and 0x11 give true. The same
                // test appears in cases 2, 3, 5 and 6.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    items.forEachIndexed { index, item ->
                        if (index > 0) {
                            composer.V(408759326)
                            UiComponentsKt.divider(0, composer)
                        } else {
                            composer.V(-227492208)
                        }
                        composer.p(false)
                        val icon = item.icon
                        val label = item.label
                        // The non-short-circuit or makes sure both composer.f calls run on every
                        // item; the click lambda is rebuilt when either reports true or when
                        // composer.K() returns the sentinel, and otherwise the value read back is
                        // reused.
                        val itemChanged = composer.f(onSelect) or composer.f(item)
                        var onClick: Any? = composer.K()
                        if (itemChanged || onClick === empty) {
                            onClick = c2_2(8, onSelect, item)
                            composer.f0(onClick)
                        }
                        CartContent.menuRow(icon, label, 0L, 0L, false, onClick as () -> Unit, composer, 0, 60)
                    }
                } else {
                    composer.Q()
                }
            }

            2 -> {
                val summary = capture1 as ShiftSummary
                val app = capture2 as SelvotoApp
                val composer = p2 as c2.t_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val shift = summary.shift
                    // A null difference counts as zero, which selects "Uang pas" and
                    // AppColors.balanced; for example, -2500 formats 2500 with the prefix "Uang
                    // kurang " and AppColors.shortage, while +2500 uses "Uang lebih " and
                    // AppColors.surplus.
                    val difference = shift.difference ?: 0L
                    val status = if (difference == 0L) {
                        "Uang pas"
                    } else {
                        val amount: String
                        val prefix: String
                        if (difference < 0L) {
                            amount = Money.formatRupiah(-difference)
                            prefix = "Uang kurang "
                        } else {
                            amount = Money.formatRupiah(difference)
                            prefix = "Uang lebih "
                        }
                        q.v.c(prefix, amount)
                    }
                    val statusStyle = AppTextStyles.statusText
                    androidx.compose.material3.TextKt.b(
                        status, null,
                        if (difference == 0L) AppColors.balanced else if (difference < 0L) AppColors.shortage else AppColors.surplus,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530,
                    )
                    // Expected cash comes from summary.expectedCash(); null counted or
                    // kept-in-drawer amounts are shown as 0.
                    CashierScreens.summaryRow("Seharusnya", summary.expectedCash(), false, null, composer, 6, 12)
                    CashierScreens.summaryRow("Dihitung", shift.countedCash ?: 0L, false, null, composer, 6, 12)
                    CashierScreens.summaryRow("Ditinggal di laci", shift.keptInDrawer ?: 0L, false, null, composer, 6, 12)
                    // observeSettings() is called only while the value read back is the empty
                    // sentinel, and no input is compared, so the flow stored on the first pass is
                    // reused afterwards.
                    var shopFlow: Any? = composer.K()
                    if (shopFlow === empty) {
                        shopFlow = app.settingsRepository.observeSettings()
                        composer.f0(shopFlow)
                    }
                    val shopState = v7.me.b(shopFlow as kotlinx.coroutines.flow.Flow<*>, null, composer, 48)
                    androidx.compose.material3.TextKt.b(
                        "Rekap hari ini", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        androidx.compose.ui.text.TextStyle.a(AppTextStyles.sectionTitle, 0L, 0L, AppFontWeights.emphasis, null, 0L, 0L, null, 16777211),
                        composer, 6, 0, 65534,
                    )
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.a(
                            ff.a(androidx.compose.foundation.layout.c_2.b(o2.o_2.a, 1.0f), AppColors.receiptFrame),
                            AppColors.receiptBackground,
                            v2.d0_2.a,
                        ),
                        8f,
                    )
                    // Column node holding the receipt preview.
                    val measurePolicy = c1.w_2.a(androidx.compose.foundation.layout.Arrangement.b, androidx.compose.ui.Alignment.V, composer, 0)
                    // The node block from composer.Y() to composer.p(true) encloses the receipt
                    // preview. composer.k(factory) runs when composer.S is true and composer.i0()
                    // runs otherwise, and then the measure policy, locals, key hash and modifier
                    // are applied in that order.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = o2.a_2.c(composer, modifier)
                    val factory = n3.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    c2.b_2.y(n3.j_2.f, composer, measurePolicy)
                    c2.b_2.y(n3.j_2.e, composer, locals)
                    val setKeyHash = n3.j_2.g
                    // The key-hash setter runs only when composer.S is true or the stored value
                    // differs from keyHash, so an unchanged hash skips it.
                    if (composer.S || composer.K() != keyHash) {
                        a0.f_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    c2.b_2.y(n3.j_2.d, composer, materialized)
                    val shop = shopState.value as StoreProfile?
                    val shopName = shop?.name ?: ""
                    // buildShiftReport and receiptPreview are both given the same width of 32.
                    PosScreens.receiptPreview(CashierScreens.buildShiftReport(summary, 32, shopName), 32, null, composer, 48, 4)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            3 -> {
                val labels = capture1 as List<String>
                val selected = capture2 as c2.f1_2<Any?>
                val composer = p2 as c2.t_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    for (label in labels) {
                        // Selection is string equality on selected.value, so a null value marks no
                        // chip and duplicate labels are all marked together.
                        val isSelected = (selected.value as String?) == label
                        // Only composer.f(label) decides whether the action is rebuilt; selected
                        // is captured by SelectLabelAction but is not compared here.
                        val labelChanged = composer.f(label)
                        var onClick: Any? = composer.K()
                        if (labelChanged || onClick === empty) {
                            onClick = SelectLabelAction(label, selected, 0)
                            composer.f0(onClick)
                        }
                        UiComponentsKt.choiceChip(label, isSelected, onClick as () -> Unit, null, null, 0L, composer, 0, 56)
                    }
                } else {
                    composer.Q()
                }
            }

            4 -> {
                val onBack = capture1 as ba.a_2
                val onPick = capture2 as ba.c_2
                val composer = p2 as c2.t_2
                // This case has no changed-mask test, so customerList is called on every invoke.
                // Only onPick is checked for change before ForwardingCallback is rebuilt, onBack
                // is passed straight through, and p1 and p3 are ignored.
                val pickChanged = composer.f(onPick)
                var callback: Any? = composer.K()
                if (pickChanged || callback === empty) {
                    callback = ForwardingCallback(onPick, 0)
                    composer.f0(callback)
                }
                CashierScreens.customerList(onBack, callback as ba.c_2, composer, 0)
            }

            5 -> {
                val options = capture1 as androidx.compose.runtime.snapshots.SnapshotStateList<*>
                val selectedId = capture2 as c2.f1_2<Any?>
                val composer = p2 as c2.t_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val iterator = options.listIterator()
                    while (iterator.hasNext()) {
                        val option = iterator.next() as SelectableOption
                        var label = option.displayName()
                        // A blank display name is replaced by a fixed placeholder, so a chip never
                        // shows an empty label.
                        if (label.isBlank()) {
                            label = "\u2026"
                        }
                        // selectedId.value must be a non-null Number, because a null fails the
                        // cast; it is compared as a Long, so an Int value of 5 matches an id of
                        // 5L.
                        val isSelected = option.id == (selectedId.value as Number).toLong()
                        val optionChanged = composer.f(option)
                        var onClick: Any? = composer.K()
                        if (optionChanged || onClick === empty) {
                            // Mode 1 passes the whole option to SelectLabelAction, whereas case 3
                            // passes a label with mode 0.
                            onClick = SelectLabelAction(option, selectedId, 1)
                            composer.f0(onClick)
                        }
                        UiComponentsKt.choiceChip(label, isSelected, onClick as () -> Unit, null, null, 0L, composer, 0, 56)
                    }
                } else {
                    composer.Q()
                }
            }

            6 -> {
                val line = capture1 as ProductLine
                val lines = capture2 as androidx.compose.runtime.snapshots.SnapshotStateList<*>
                val composer = p2 as c2.t_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Header row: product name and delete action.
                    val verticalAlignment = androidx.compose.ui.Alignment.T
                    // The header row uses the same node sequence as case 2 but with a row policy;
                    // the factory and the setters fetched here are reused for the fields row
                    // further down.
                    val headerPolicy = c1.k1_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.l()
                    val baseModifier = o2.o_2.a
                    val headerModifier = o2.a_2.c(composer, baseModifier)
                    val factory = n3.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = n3.j_2.f
                    c2.b_2.y(setMeasurePolicy, composer, headerPolicy)
                    val setLocals = n3.j_2.e
                    c2.b_2.y(setLocals, composer, headerLocals)
                    val setKeyHash = n3.j_2.g
                    if (composer.S || composer.K() != headerKeyHash) {
                        a0.f_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    val setModifier = n3.j_2.d
                    c2.b_2.y(setModifier, composer, headerModifier)
                    val item = line.product
                    val product = item.product
                    val productName = product.name
                    val titleStyle = androidx.compose.ui.text.TextStyle.a(AppTextStyles.itemTitle, 0L, 0L, AppFontWeights.emphasis, null, 0L, 0L, null, 16777211)
                    val rowScope = androidx.compose.foundation.layout.RowScopeInstance.a
                    androidx.compose.material3.TextKt.b(productName, rowScope.a(1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532)
                    val deleteIcon = w7.c7_2.a()
                    val deleteLabel = q.v.c("Hapus ", product.name)
                    // composer.h(line) is the only check before c2_2(16, lines, line) is rebuilt;
                    // lines is captured but not compared.
                    val lineChanged = composer.h(line)
                    var onDelete: Any? = composer.K()
                    if (lineChanged || onDelete === empty) {
                        onDelete = c2_2(16, lines, line)
                        composer.f0(onDelete)
                    }
                    UiComponentsKt.iconAction(deleteIcon, deleteLabel, onDelete as () -> Unit, null, 0L, 0L, composer, 0, 56)
                    composer.p(true)
                    // Products with more than one unit get an extra block built from
                    // ComposeLambda(3, line). Both branches call composer.V with distinct keys and
                    // share the composer.p(false) that follows.
                    if (item.units.size > 1) {
                        composer.V(-147542290)
                        c1.c_2.b(null, androidx.compose.foundation.layout.Arrangement.g(8f), null, null, 0, 0, k2.j_2.d(1038193395, ComposeLambda(3, line), composer), composer, 1572912, 61)
                    } else {
                        composer.V(-168308849)
                    }
                    composer.p(false)

                    // Input row: quantity and purchase price.
                    val fieldsModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                    val fieldsPolicy = c1.k1_2.a(androidx.compose.foundation.layout.Arrangement.g(12f), androidx.compose.ui.Alignment.S, composer, 6)
                    val fieldsKeyHash = composer.T.hashCode()
                    val fieldsLocals = composer.l()
                    val fieldsMaterialized = o2.a_2.c(composer, fieldsModifier)
                    composer.Y()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    c2.b_2.y(setMeasurePolicy, composer, fieldsPolicy)
                    c2.b_2.y(setLocals, composer, fieldsLocals)
                    if (composer.S || composer.K() != fieldsKeyHash) {
                        a0.f_2.u(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash)
                    }
                    c2.b_2.y(setModifier, composer, fieldsMaterialized)
                    // The quantity may be null and is passed to the field as is; LongFieldSetter
                    // gets mode 0 here and mode 1 for the price below, and each is keyed on line
                    // alone.
                    val quantity = line.quantityState.value as Long?
                    val quantityChanged = composer.h(line)
                    var onQuantity: Any? = composer.K()
                    if (quantityChanged || onQuantity === empty) {
                        onQuantity = LongFieldSetter(line, 0)
                        composer.f0(onQuantity)
                    }
                    UiComponentsKt.amountField(
                        "Jumlah", quantity, onQuantity as (Long?) -> Unit, rowScope.a(1.0f), null, line.unit.name,
                        null, null, false, false, composer, 6, 976,
                    )
                    val priceLabel = q.v.c("Harga beli / ", line.unit.name)
                    val price = line.overridePrice
                    val priceChanged = composer.h(line)
                    var onPrice: Any? = composer.K()
                    if (priceChanged || onPrice === empty) {
                        onPrice = LongFieldSetter(line, 1)
                        composer.f0(onPrice)
                    }
                    val priceSetter = onPrice as (Long?) -> Unit
                    val priceModifier = rowScope.a(1.4f)
                    // Price per base unit, shown only for multi-unit packs with a price.
                    val perUnitHint: String? = if (line.unit.factor > 1L) {
                        val total = line.overridePrice
                        if ((total ?: 0L) > 0L) {
                            val current = line.overridePrice
                            "= " + Money.formatRupiah((current ?: 0L) / line.unit.factor) + " / " + product.baseUnit
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    UiComponentsKt.amountField(
                        priceLabel, price, priceSetter, priceModifier, "Rp", null, perUnitHint,
                        null, false, false, composer, 24576, 928,
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            else -> {
                val node = capture1 as y0.b0_2
                val velocityTracker = capture2 as app.velocity.VelocityTracker
                val down = p1 as h3.u_2
                val slopChange = p2 as h3.u_2
                val postSlopOffset = p3 as androidx.compose.ui.geometry.Offset
                // g0 is reset to 0 on every call, whether or not node.a0 accepts the event.
                node.g0 = 0L
                // Nothing else happens unless node.a0 returns true for down. While f0 is false,
                // the body creates d0 if it is missing, sets f0 and calls ma.w_2.s with
                // y0.a0_2(node, null); while f0 stays true, later events go straight to the
                // tracker.
                if (node.a0.i(down) as Boolean) {
                    if (!node.f0) {
                        if (node.d0 == null) {
                            node.d0 = oa.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.f0 = true
                        ma.w_2.s(node.y0(), null, y0.a0_2(node, null), 3)
                    }
                    v7.ec.a(velocityTracker, down, 0L)
                    val startOffset = androidx.compose.ui.geometry.Offset.g(slopChange.c, postSlopOffset.a)
                    val channel = node.d0
                    // If d0 is still null, no send happens, and the result of trySend is not
                    // checked.
                    channel?.trySend(y0.n_2(startOffset))
                }
            }
        }
        // Every case reaches this line, so callers always get Unit back.
        return Unit
    }
}
