/*
 * Part of the Material3 stand-ins (androidx.compose.material3): how a stand-in composable called
 * from Java runs the content slots it was given (composable lambdas: Function2(composer, changed)
 * or, for slots with a receiver scope, Function3(scope, composer, changed)) with the caller's
 * composer. A Kotlin composable lambda (ComposableLambda) is called through its own interface:
 * under Robolectric the FunctionN interfaces it implements may come from another class loader
 * than the ones this code names.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?, composer: Composer) {
    when (content) {
        null -> {}
        is ComposableLambda -> content.invoke(composer, 0)
        else -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun scopedSlot(content: Any?, scope: Any?, composer: Composer) {
    when (content) {
        null -> {}
        is ComposableLambda -> content.invoke(scope, composer, 0)
        // A Java content (k2.e_2 is a Function2, 3 and 4 at once, which Kotlin's arity-checked
        // cast to Function3 refuses): through its own three-argument member.
        is ba.f_2 -> content.e(scope, composer, 0)
        else -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
}
