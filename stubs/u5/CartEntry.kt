/*
 * Stand-in: CartEntry is the name LicenseValidation.pruneUnits gives androidx.navigation's
 * NavBackStackEntry (obfuscated u5.d_2).
 */
package u5

typealias CartEntry = androidx.navigation.NavBackStackEntry
