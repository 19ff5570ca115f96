/* Stand-in: q_2 is the obfuscated name of kotlinx.coroutines.CoroutineDispatcher. */
package ma

typealias q_2 = kotlinx.coroutines.CoroutineDispatcher
