/*
 * The Kotlin forms of androidx.compose.foundation.layout's modifier functions (SizeKt, PaddingKt,
 * OffsetKt, WindowInsetsPadding), for Kotlin callers that import them by their real names. Each
 * hands on to the Java-side stand-in that the decompiled code calls (c_2 = SizeKt, a_2 =
 * PaddingKt + OffsetKt, c1.c_2 = the insets paddings), which does no layout.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.fillMaxSize(this, fraction)

fun Modifier.width(width: Dp): Modifier = c_2.k(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.g(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.h(this, width.value, height.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.l(this, min.value, max.value, 0)

fun Modifier.padding(all: Dp): Modifier = a_2.g(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.h(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.j(this, start.value, top.value, end.value, bottom.value)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.e(this, x.value, y.value)

fun Modifier.navigationBarsPadding(): Modifier = c1.c_2.m(this)

fun Modifier.statusBarsPadding(): Modifier = c1.c_2.n(this)
