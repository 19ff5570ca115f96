/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity,
 * LocalLayoutDirection and LocalFontFamilyResolver, which the ComposeView stand-in provides to its
 * content (obfuscated o3.k1_2, whose h, n and k are these; Java-side names
 * app.ui.platform.PlatformLocals.localDensity, DensityLocals.LocalDensity).
 */
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> =
    staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf { error("CompositionLocal LocalLayoutDirection not present") }

@JvmField
val LocalFontFamilyResolver: ProvidableCompositionLocal<FontFamily.Resolver> =
    staticCompositionLocalOf { error("CompositionLocal LocalFontFamilyResolver not present") }

/** LocalDensity, as the Java code reads it (o3.k1_2.h). */
@JvmField
val h: ProvidableCompositionLocal<Density> = LocalDensity

/** LocalLayoutDirection, as the Java code reads it (o3.k1_2.n). */
@JvmField
val n: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection

/** LocalFontFamilyResolver, as the Java code reads it (o3.k1_2.k). */
@JvmField
val k: ProvidableCompositionLocal<FontFamily.Resolver> = LocalFontFamilyResolver

/** LocalDensity (app.ui.platform.PlatformLocals.localDensity) */
@JvmField
val localDensity: ProvidableCompositionLocal<Density> = LocalDensity

/** The density of [context]'s display and its font scale, as a ComposeView reads them. */
internal fun densityOf(context: Context): Density =
    Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

/** The layout direction of [context]'s configuration. */
internal fun layoutDirectionOf(context: Context): LayoutDirection =
    if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr

/** The font family resolver the ComposeView provides; nothing is drawn, so it resolves nothing. */
internal object PlatformFontFamilyResolver : FontFamily.Resolver

/** LocalViewConfiguration (app.platform.PlatformLocals.controller): no View host provides one. */
@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf { error("CompositionLocal LocalViewConfiguration not present") }

/** LocalViewConfiguration, under the name app.platform.PlatformLocals' callers use. */
@JvmField
val controller: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
