/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated l3.m0_2; Java-side names
 * app.ui.lambda.MeasurePolicy, app.layout.LayoutPolicy, l3.LayoutPolicy, app.layout.Measurer).
 * The renderer stand-in measures nothing: a measure policy is a plain value that a node keeps
 * (ComposeUiNode.SetMeasurePolicy), so this type only names it.
 */
package androidx.compose.ui.layout

interface MeasurePolicy {
    /**
     * MeasureScope.measure(measurables, constraints) as the Java callers call it (app.ui.lambda.ComposeLambda
     * kind 0). Nothing is laid out here, so there is no measure result: null.
     */
    fun measure(scope: Any?, measurables: List<*>?, constraints: Long): Any? = null
}
