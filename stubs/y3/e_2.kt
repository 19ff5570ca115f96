/*
 * Stand-in: e_2 is the obfuscated name of androidx.compose.ui.text.AnnotatedString.Range, as
 * app/text/LambdaSwitch.kt uses it.
 */
package y3

typealias e_2 = androidx.compose.ui.text.AnnotatedString.Range<Any?>
