/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated k4.m_2; Java-side names
 * app.metrics.LayoutDirection, app.units.LayoutDirection).
 */
package androidx.compose.ui.unit

enum class LayoutDirection {
    Ltr,
    Rtl,
}
