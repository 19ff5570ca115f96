/*
 * Holds the bodies of many three-argument callbacks in one class. caseIndex, fixed at
 * construction, picks a branch in e, and captured holds the one object that branch works on, cast
 * to the type that branch expects. Branches 0, 2, 3 and 4 emit UI through the object passed as
 * second: a status banner, a capitalized section label, a row of unit choice chips, and a
 * restore-from-backup panel. Branch 1 measures and places a single child, branch 6 updates a text
 * selection and reports whether it changed, and the rest forward to a method of the captured
 * object. Every branch except 1 and 6 returns the same shared n9.o_2.a value.
 */
package app.ui3

import app.data.db.ProductUnitEntity as Choice
import c2.c2_2
import app.receipt3.ProductLine as ChoiceState
import app.theme.AppColors
import app.theme.AppFontWeights
import app.theme.AppTextStyles
import c1.k1_2
import java.util.Locale

import app.text.b2_2
import app.text.c1_2

import u0.e1_2

import app.support.Ranges
import app.support.ff

import w7.b8_2
import w7.h7_2
import w7.x6_2

import androidx.compose.material3.TextKt
// Shared three-argument lambda body; caseIndex selects which composable or callback runs.
class `ComposeLambda`(
    val caseIndex: Int,
    val captured: Any?,
) : ba.f_2 {

    /**
     * Always selects branch 7, with the given object as captured; owner is not stored.
     */
    constructor(captured: ua.c_2, owner: ua.b_2) : this(7, captured)

    /**
     * The meaning and type of first, second and third differ per branch, and each branch casts
     * them directly, so a caller passing the wrong types gets a ClassCastException.
     */
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        // In branches 3 and 4, this marker is compared with the value K returns to decide whether
        // a cached callback must be created.
        val empty = c2.n_2.a
        val fillModifier = o2.o_2.a
        // Stays false unless branch 6 applies a new selection, and it is that branch's result.
        var selectionChanged = false
        val `return` = n9.o_2.a
        val captured = captured
        when (caseIndex) {
            0 -> {
                // positive on the captured banner drives both the icon and its tint further down.
                val update = captured as StatusBanner
                val tint = update.positive
                val composer = first as androidx.compose.animation.AnimatedVisibilityScope
                val composer2 = second as c2.t_2
                (third as Int)
                val composer3 = composer2
                // The modifier for the row is built from fillModifier, bannerAccent and
                // bannerBackground, then passed with 16 and 10 through layout.a_2.h before it is
                // used for the node.
                var layout2 = androidx.compose.foundation.a_2.a(
                    ff.a(fillModifier, AppColors.bannerAccent),
                    AppColors.bannerBackground,
                    v2.d0_2.a
                )

                layout2 = androidx.compose.foundation.layout.a_2.h(
                    layout2,
                    16f,
                    10f
                )
                val `$dstr$modifier` = layout2
                val measurePolicy =
                    k1_2.a(
                        androidx.compose.foundation.layout.Arrangement.g(10f),
                        androidx.compose.ui.Alignment.T,
                        composer2,
                        54
                    )
                // Long.hashCode folds the 64-bit T into an Int by XOR of its two halves; this
                // value is written again through a0.f_2.u only when S is true or K differs from
                // it.
                val rcv =
                    java.lang.Long.hashCode(composer2.T)
                val rawView2 = composer3.l()
                val rawView3 = o2.a_2.c(
                    composer2,
                    `$dstr$modifier`
                )
                val nodeFactory = n3.j_2.b
                composer2.Y()
                // Exactly one of k(nodeFactory) or i0 runs, chosen by S, before the y calls with
                // measurePolicy, rawView2 and rawView3.
                if (composer3.S) {
                    composer3.k(nodeFactory)
                } else {
                    composer2.i0()
                }
                c2.b_2.y(
                    n3.j_2.f,
                    composer2,
                    measurePolicy
                )
                c2.b_2.y(
                    n3.j_2.e,
                    composer2,
                    rawView2
                )
                val setHash = n3.j_2.g
                if (composer3.S ||
                    composer3.K() != rcv
                ) {
                    a0.f_2.u(
                        rcv,
                        composer2,
                        rcv,
                        setHash
                    )
                }
                c2.b_2.y(
                    n3.j_2.d,
                    composer2,
                    rawView3
                )
                // Example: positive true gives the h7_2 icon tinted successColor; false gives x6_2
                // tinted warningColor.
                val icon = if (tint) h7_2.a() else x6_2.a()
                val tint2 = if (tint) AppColors.successColor else AppColors.warningColor
                androidx.compose.material3.IconKt.b(
                    icon, null,
                    androidx.compose.foundation.layout.c_2.g(fillModifier, 20f),
                    tint2,
                    composer2,
                    432,
                    0
                )
                TextKt.b(
                    update.message, null,
                    androidx.compose.ui.graphics.Color.c, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.a(
                        AppTextStyles.body,
                        0L, 0L, AppFontWeights.medium,
                        null, 0L, 0L, null, 16777211
                    ), composer2, 384, 0, 65530
                )
                composer3.p(true)

                return `return`
            }

            1 -> {
                val b2 = captured as b2_2
                val measure = first as l3.o0_2
                val measurable = second as l3.l0_2
                val it = third as androidx.compose.ui.unit.Constraints
                val constraints = it
                // The child is measured with constraints built from b2.f. Its high 32 bits give
                // the width value and its low 32 bits the height value, and each is passed to
                // Ranges.c with the incoming width bounds (j, h) or height bounds (i, g). Example:
                // f = (120 shl 32) or 48 yields 120 for width and 48 for height before Ranges.c.
                val placeable = measurable.b(
                    androidx.compose.ui.unit.Constraints.a(
                        it.a,
                        Ranges.c(
                            (b2.f shr 32).toInt(),
                            androidx.compose.ui.unit.Constraints.j(constraints.a),
                            androidx.compose.ui.unit.Constraints.h(constraints.a)
                        ), 0,
                        Ranges.c(
                            (b2.f and 0xFFFFFFFFL).toInt(),
                            androidx.compose.ui.unit.Constraints.i(constraints.a),
                            androidx.compose.ui.unit.Constraints.g(constraints.a)
                        ), 0, 10
                    )
                )
                val width = placeable.J
                val height = placeable.K
                // The layout takes the measured child's J and K as its own width and height and
                // hands the placeable to the c1.j_2 callback.
                return measure.H(
                    width,
                    height,
                    o9.t_2.J,
                    c1.j_2(
                        placeable,
                        6
                    )
                )
            }

            2 -> {
                val lbl = captured as String
                val scope = first as e1.c_2
                val it = second as c2.t_2
                val changed = third as Int
                // The body runs only when N returns true. The second argument is false exactly
                // when changed and 0x11 equals 16: for example, changed 16 gives false and changed
                // 17 gives true. When N returns false, Q is called instead.
                if (it.N(changed and 1, (changed and 0x11) != 16)) {
                    var lbl2 = lbl
                    // An empty label is left unchanged because indexing [0] would throw. Example:
                    // "total" becomes "Total", and Locale.ROOT keeps the result the same in every
                    // device language.
                    if (lbl2.isNotEmpty()) {
                        // Capitalize the first letter only.
                        lbl2 = lbl2[0].toString().uppercase(Locale.ROOT) + lbl2.substring(1)
                    }
                    UiComponentsKt.SectionLabel(lbl2, it, 0)
                } else {
                    it.Q()
                }
                return `return`
            }

            3 -> {
                val old = captured as ChoiceState
                val row = first as c1.s0_2
                val c3 = second as c2.t_2
                val changed = third as Int
                if (c3.N(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is emitted per unit of the captured line's product. A chip is
                    // marked selected when its id equals the current unit's id, so units sharing
                    // an id are all marked.
                    for (composer in (old.product.units as List<Choice>)) {
                        val name = composer.name
                        val inner =
                            old.unit.id == composer.id
                        // The click callback, c2_2 with 15 capturing the line and this unit, is
                        // rebuilt and stored with f0 only when h returns true for either value or
                        // K yields the empty marker; otherwise the callback K returned is reused.
                        val lock = c3.h(old) or c3.h(composer)
                        var next = c3.K()
                        if (lock || next === empty) {
                            next = c2_2(15, old, composer)
                            c3.f0(next)
                        }
                        UiComponentsKt.ChoiceChip(
                            name,
                            inner,
                            next as ba.a_2,
                            null,
                            null,
                            0L,
                            c3,
                            0,
                            56
                        )
                    }
                } else {
                    c3.Q()
                }
                return `return`
            }

            4 -> {
                val it = captured as androidx.activity.compose.ManagedActivityResultLauncher<*, *>
                val column = first as androidx.compose.foundation.layout.ColumnScope
                val composer = second as c2.t_2
                val changed = third as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.b(
                        "Pulihkan dari backup", null,
                        0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, androidx.compose.ui.text.TextStyle.a(
                            AppTextStyles.title,
                            0L, 0L, AppFontWeights.bold, null,
                            0L, 0L, null, 16777211
                        ), composer, 6, 0,
                        65534
                    )
                    TextKt.b(
                        "Data di HP ini akan diganti isi file backup.",
                        androidx.compose.foundation.layout.a_2.i(
                            fillModifier, 0.0f, 8f, 1
                        ), AppColors.mutedTextColor, 0L,
                        null, null, 0L, null, 0L,
                        0, false, 0, 0, AppTextStyles.body, composer, 54, 0, 65528
                    )

                    // The same caching rule as the chip callbacks applies: LaunchRequestLambda(it,
                    // 4) is created and stored with f0 only when h returns true for the launcher
                    // or K yields the empty marker.
                    val lock2 = composer.h(it)
                    var next = composer.K()
                    if (lock2 || next === empty) {
                        next = LaunchRequestLambda(it, 4)
                        composer.f0(next)
                    }
                    val buttonModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f)
                    // Build the restore icon once and cache it.
                    var icon = b8_2.a
                    // b8_2.a is a static field, so the path is built only on the first run in the
                    // process, and every later run in any instance reuses the cached ImageVector.
                    if (icon == null) {
                        val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                            "Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96
                        )
                        val fillType = androidx.compose.ui.graphics.PathFillType.a
                        val fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b)
                        val path = androidx.compose.ui.graphics.vector.PathBuilder()
                        path.j(13.0f, 3.0f)
                        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.h(1.0f, 12.0f)
                        path.i(4.0f, 3.99f)
                        path.h(9.0f, 12.0f)
                        path.h(6.0f, 12.0f)
                        path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
                        path.l(7.0f, 3.13f, 7.0f, 7.0f)
                        path.l(-3.13f, 7.0f, -7.0f, 7.0f)
                        path.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
                        path.i(-1.42f, 1.42f)
                        path.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
                        path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                        path.l(-4.03f, -9.0f, -9.0f, -9.0f)
                        path.a()
                        path.j(12.0f, 8.0f)
                        path.o(5.0f)
                        path.i(4.25f, 2.52f)
                        path.i(0.77f, -1.28f)
                        path.i(-3.52f, -2.09f)
                        path.h(13.5f, 8.0f)
                        path.a()
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill)
                        icon = builder.b()
                        b8_2.a = icon
                    }
                    // The Secondary button gets the cached restore icon and the callback taken
                    // from K or newly created above.
                    UiComponentsKt.SwButton(
                        "Pilih file backup",
                        next as ba.a_2,
                        buttonModifier, ButtonVariant.Secondary, null,
                        icon, false, false,
                        composer, 3462, 208
                    )
                } else {
                    composer.Q()
                }
                return `return`
            }

            5 -> {
                val b = captured as e1_2
                val error = first as Throwable
                // Passes the Throwable from first to i on the captured e1_2; second and third are
                // not read.
                b.i(error)
                return `return`
            }

            6 -> {
                val view = captured as t1.e_2
                var start = first as Int
                var end = second as Int
                val alreadyMapped = third as Boolean
                // Positions go through view.d0.a only when alreadyMapped is false; positions that
                // are already mapped are used as given.
                if (!alreadyMapped) {
                    start = view.d0.a(start)
                }
                if (!alreadyMapped) {
                    end = view.d0.a(end)
                }
                // Nothing changes unless c0 is true and the new pair differs from the current
                // selection, whose high 32 bits hold the start and whose low 32 bits hold the end.
                if (view.c0) {
                    val b2 = view.a0.selection.packedValue
                    if (start != (b2 shr 32).toInt() || end != (b2 and 0xFFFFFFFFL).toInt()) {
                        val min = Math.min(start, end)
                        val none = k1.n0_2.None
                        // Both ends must lie within 0 and the text length. Example with text
                        // length 5: (2, 7) fails because 7 > 5, so s(false) and p(None) run and
                        // the result stays false, while (1, 4) passes.
                        if (min >= 0 && Math.max(start, end) <= view.a0.annotatedString.text.length) {
                            // A non-empty range given unmapped calls h(true). A collapsed or
                            // already mapped range instead calls s(false) and p(None), like the
                            // out-of-range case.
                            if (!alreadyMapped && start != end) {
                                view.e0.h(true)
                            } else {
                                view.e0.s(false)
                                view.e0.p(none)
                            }
                            // The new TextFieldValue keeps the current annotated text and replaces
                            // only the selection before it is passed to view.b0.v.i. This is the
                            // only path that returns true.
                            view.b0.v.i(androidx.compose.ui.text.input.TextFieldValue(view.a0.annotatedString, androidx.compose.ui.text.TextRange(start, end), null))
                            selectionChanged = true
                        } else {
                            view.e0.s(false)
                            view.e0.p(none)
                        }
                    }
                }

                return selectionChanged
            }

            7 -> {
                val view2 = captured as ua.c_2
                // Q is set to null for view2 before c(null) is called on it.
                ua.c_2.Q.set(view2, null)
                view2.c(null)
                return `return`
            }

            8 -> {
                val view3 = captured as ua.g_2
                // Calls b on the captured ua.g_2; none of the three arguments is read.
                view3.b()
                return `return`
            }

            else -> {
                val view4 = captured as c1_2
                // Only second is read: its c value is passed to K.c of the captured c1_2.
                view4.K.c((second as h3.u_2).c)
                return `return`
            }
        }
    }
}
