/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated t0.j_2) and
 * AnimatedVisibilityScope: the receiver of AnimatedContent's (and a navigation destination's)
 * content. Content shows at once here, with no transition to run.
 */
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope {
    /** The scope content gets when it shows at once, with no transition running. */
    companion object Shown : AnimatedContentScope
}
