/*
 * Stand-in: d_2 is the obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolderImpl,
 * whose stand-in is app.saved.MapRegistry (made from the map of saved states).
 */
package l2

typealias d_2 = app.saved.MapRegistry
