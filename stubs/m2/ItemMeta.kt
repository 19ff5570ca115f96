/*
 * Stand-in: ItemMeta is the name LicenseValidation.pruneUnits gives the Compose runtime's
 * SnapshotStateList (obfuscated m2.q_2): the dialog entries still to be disposed.
 */
package m2

typealias ItemMeta = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
