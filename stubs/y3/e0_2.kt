/* Stand-in: e0_2 is the obfuscated name of androidx.compose.ui.text.SpanStyle. */
package y3

typealias e0_2 = androidx.compose.ui.text.SpanStyle
