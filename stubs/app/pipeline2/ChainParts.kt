/*
 * Stand-ins for the Compose text font-loading types that app.pipeline2.StepChain (the first
 * commit's copy of androidx.compose.ui.text.font.AsyncFontListLoader) names: ChainConfig =
 * TypefaceRequest, ChainExtra = PlatformFontLoader, ChainResult = TypefaceResult.Immutable (the
 * loaded value and whether it may be cached). Only the members StepChain uses.
 */
package app.pipeline2

class ChainConfig

interface ChainExtra

class ChainResult(val value: Any?, val cacheable: Boolean)
