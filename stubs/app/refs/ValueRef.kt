/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef as app.pipeline2.LambdaContinuation creates it
 * (without a type argument): a shared, changeable reference captured by a library lambda.
 */
package app.refs

class ValueRef {
    @JvmField
    var value: Any? = null
}
